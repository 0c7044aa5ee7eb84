package app.factories;

/**
 * Default-value factories of app composition locals (an R8-merged lambda group). Kind 29 is the
 * default of ScreenPlaceholder.placeholderLocal: false, so a screen takes the scaffold path unless
 * a caller provides true.
 */
public final class DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("DefaultFactories kind " + kind + " has no body yet");
    }
}
