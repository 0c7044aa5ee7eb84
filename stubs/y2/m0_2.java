// Stand-in for androidx.compose.ui.text.TextStyle under its minified name y2.m0_2.
package y2;

public final class m0_2 {
    public m0_2() {
    }
}
