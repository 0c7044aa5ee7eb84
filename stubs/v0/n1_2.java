// Stand-in for the when-mappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager over Handle (k0.f0_2) under its minified name v0.n1_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package v0;

public final class n1_2 {
    public static final int[] $SwitchMap$k0$f0_2;

    static {
        int[] map = new int[k0.f0_2.values().length];
        map[k0.f0_2.Cursor.ordinal()] = 1;
        map[k0.f0_2.SelectionStart.ordinal()] = 2;
        map[k0.f0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$k0$f0_2 = map;
    }

    private n1_2() {
    }
}
