// Stand-in for FragmentActivity's configuration-change and new-intent listener lambda under its minified name s4.n_2.
package s4;

import java.util.function.Consumer;

@SuppressWarnings("rawtypes")
public final class n_2 implements Consumer {
    public final Object a;
    public final int b;

    public n_2(Object activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    /**
     * FragmentActivity calls noteStateNotSaved here; the fragment stand-in keeps no saved-state
     * flags beyond the ones each dispatch step clears, so there is nothing to do.
     */
    @Override
    public void accept(Object value) {
    }
}
