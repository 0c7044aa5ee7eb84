// Stand-in for kotlin.Unit under its minified name mc.z (a is Unit.INSTANCE).
package mc;

public final class z {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z() {
    }
}
