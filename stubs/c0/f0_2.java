// Stand-in for a WindowInsets with no insets (as FixedIntInsets(0, 0, 0, 0)) under the minified name c0.f0_2.
package c0;

public final class f0_2 implements y1_2 {
    public f0_2() {
    }
}
