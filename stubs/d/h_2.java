// Stand-in for an androidx.activity R8 lambda group under its minified name d.h_2; kind 2 is FragmentActivity's SavedStateProvider for "android:support:lifecycle".
package d;

import android.os.Bundle;

import java.util.function.Supplier;

public final class h_2 implements Supplier<Bundle> {
    public final int a;
    public final Object b;

    public h_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /**
     * saveState. FragmentActivity marks its fragments CREATED and sends ON_STOP to its fragment
     * registry here; the activity's own onStop has already done both (its fragment stand-in holds no
     * fragments), so what is saved is an empty bundle.
     */
    @Override
    public Bundle get() {
        return new Bundle();
    }
}
