/*
 * Key-event predicate that unwraps the KeyEvent from its wrapper and answers true for every key
 * code except 4.
 */
package app.ui2;

import android.view.KeyEvent;

public final class BackKeyFilter implements bd.c_2 {
    public static final BackKeyFilter INSTANCE = new BackKeyFilter();

    @Override
    public final Object b(Object obj) {
        KeyEvent v = ((f2.b_2) obj).a;
        cd.j_2.f(v, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        return Boolean.valueOf(v.getKeyCode() != 4);
    }
}
