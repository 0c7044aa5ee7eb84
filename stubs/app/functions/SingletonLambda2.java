// Stand-in for foundation.layout's consumeWindowInsets(insets) element under the made-up name app.functions.SingletonLambda2: an inert element.
package app.functions;

public final class SingletonLambda2 extends standin.ui.Element {
    public SingletonLambda2(RegionState insets) {
        super("consumeWindowInsets", insets);
    }
}
