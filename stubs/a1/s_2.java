// Stand-in for the material3 semantics traversal key under its minified name a1.s_2 (a = the instance).
package a1;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
