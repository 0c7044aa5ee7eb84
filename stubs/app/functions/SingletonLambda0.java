// Stand-in for foundation.layout's consumeWindowInsets(paddingValues) element (the remembered result of the composed modifier) under the made-up name app.functions.SingletonLambda0: an inert element.
package app.functions;

public final class SingletonLambda0 extends standin.ui.Element {
    public SingletonLambda0(Object paddingValues) {
        super("consumeWindowInsets", paddingValues);
    }
}
