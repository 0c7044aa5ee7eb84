// Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name y2.s_2: nothing of it is kept.
package y2;

public class s_2 {
    public s_2() {
    }
}
