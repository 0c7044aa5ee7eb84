// Stand-in for an unidentified library record under its minified name y7.g_2, compared by its field a (app.ui3.SortComparator).
package y7;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
