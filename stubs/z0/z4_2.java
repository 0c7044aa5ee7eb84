// Stand-in for androidx.compose.material3.SliderColors under its minified name z0.z4_2.
package z0;

public final class z4_2 {
    /** thumbColor, activeTrackColor, inactiveTrackColor */
    public final long a, b, c;

    public z4_2(long a, long b, long c) {
        this.a = a; this.b = b; this.c = c;
    }
}
