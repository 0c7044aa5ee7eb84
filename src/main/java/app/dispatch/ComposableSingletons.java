/*
 * Holds two shared ComposableLambda instances built once in the static initializer.
 * STATIC_LAMBDA_ONE wraps ContentWrapper.SECOND_INSTANCE and STATIC_LAMBDA_TWO wraps
 * FIRST_INSTANCE, each under its own fixed key.
 */
package app.dispatch;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda STATIC_LAMBDA_ONE;
    public static final ComposableLambda STATIC_LAMBDA_TWO;

    static {
        ContentWrapper contentWrapper = ContentWrapper.SECOND_INSTANCE;
        STATIC_LAMBDA_ONE = new ComposableLambda(636288403, contentWrapper, false);
        ContentWrapper firstInstance = ContentWrapper.FIRST_INSTANCE;
        STATIC_LAMBDA_TWO = new ComposableLambda(-1357803046, firstInstance, false);
    }
}
