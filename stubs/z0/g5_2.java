// Stand-in for androidx.compose.material3.SliderDefaults under its minified name z0.g5_2 (e = colors).
package z0;

public final class g5_2 {
    private g5_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static z4_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, c1.t_2 composer) {
        return new z4_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
