// Stand-in for androidx.compose.animation.EnterTransition under its minified name t.o0_2 (kept as its name; nothing is animated).
package t;

public class o0_2 extends androidx.compose.animation.EnterTransition {
    public o0_2(String name) {
        super(name);
    }
}
