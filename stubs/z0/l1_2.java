// Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name z0.l1_2 (a = Height, a(colorScheme) = the default SelectableChipColors).
package z0;

public final class l1_2 {
    /** The chip's height in dp. */
    public static final float a = 32.0f;

    private l1_2() {
    }

    /** The default chip colours of a colour scheme; the renderer draws no colour, so every slot is unspecified (16L). */
    public static s4_2 a(p0_2 colorScheme) {
        return new s4_2(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
