// Stand-in for an R8 lambda group of the lazy layouts under its minified name e0.y_2: kind 1 is the empty measure result of a lazy grid's default state (nothing is measured).
package e0;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
