// Stand-in for foundation.layout's onConsumedWindowInsetsChanged(block) element under the made-up name app.functions.SingletonLambda1: an inert element keeping the block.
package app.functions;

public final class SingletonLambda1 extends standin.ui.Element {
    public SingletonLambda1(Object block) {
        super("onConsumedWindowInsetsChanged", block);
    }
}
