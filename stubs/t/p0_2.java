// Stand-in for androidx.compose.animation.ExitTransition under its minified name t.p0_2 (kept as its name; nothing is animated).
package t;

public class p0_2 extends androidx.compose.animation.ExitTransition {
    public p0_2(String name) {
        super(name);
    }
}
