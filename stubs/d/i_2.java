// Stand-in for an androidx.activity R8 lambda group under its minified name d.i_2; kind 1 is FragmentActivity's OnContextAvailableListener.
package d;

import android.content.Context;

public final class i_2 {
    public final Object b;
    public final int c;

    public i_2(Object target, int kind) {
        this.b = target;
        this.c = kind;
    }

    /**
     * onContextAvailable. FragmentActivity attaches its fragment host here; the fragment stand-in
     * (s4.z) gets its host when it is made, so there is nothing left to attach.
     */
    public void a(Context context) {
    }
}
