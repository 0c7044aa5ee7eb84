// Inert stand-in for the compose library internal the text context-menu item keys (a cut, b copy, c paste, d select all) under its minified name n0.e_2.
package n0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
