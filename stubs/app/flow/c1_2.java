// Inert stand-in for the compose library internal (R8 WhenMappings of TextFieldKeyInput over k0.j0_2) under its minified name app.flow.c1_2.
package app.flow;

public final class c1_2 {
    /** KeyCommand ordinal to case number (ordinal + 1) */
    public static final int[] $SwitchMap$k0$j0_2;

    static {
        k0.j0_2[] values = k0.j0_2.values();
        $SwitchMap$k0$j0_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$k0$j0_2[i] = i + 1;
        }
    }

    private c1_2() {
    }
}
