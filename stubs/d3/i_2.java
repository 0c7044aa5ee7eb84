// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name d3.i_2.
package d3;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
