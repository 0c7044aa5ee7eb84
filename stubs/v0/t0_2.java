// Stand-in for the when-mappings of androidx.compose.foundation.text.selection.SelectionManager over Handle (k0.f0_2) under its minified name v0.t0_2: SelectionStart 1, SelectionEnd 2, Cursor 3.
package v0;

public final class t0_2 {
    public static final int[] $SwitchMap$k0$f0_2;

    static {
        int[] map = new int[k0.f0_2.values().length];
        map[k0.f0_2.SelectionStart.ordinal()] = 1;
        map[k0.f0_2.SelectionEnd.ordinal()] = 2;
        map[k0.f0_2.Cursor.ordinal()] = 3;
        $SwitchMap$k0$f0_2 = map;
    }

    private t0_2() {
    }
}
