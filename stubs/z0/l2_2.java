// Stand-in for material3's the default MotionScheme under the minified name z0.l2_2 (a = the instance).
package z0;

public final class l2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }
}
