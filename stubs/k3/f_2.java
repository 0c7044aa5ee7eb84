// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under its minified name k3.f_2 (i = value).
package k3;

public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return b(i);
    }
}
