// Stand-in for a singleton object under the minified name app.ui.d_2 whose static field a is only read (by an empty semantics lambda).
package app.ui;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
