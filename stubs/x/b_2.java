// Inert stand-in for the compose library internal (foundation contextmenu ComposableSingletons; a = the separator item) under its minified name x.b_2.
package x;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
