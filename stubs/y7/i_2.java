// Stand-in for an unidentified library record under its minified name y7.i_2, compared by its field a (app.ui3.SortComparator).
package y7;

public final class i_2 {
    public final Comparable a;

    public i_2(Comparable a) {
        this.a = a;
    }
}
