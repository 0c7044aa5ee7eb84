// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its minified name d3.d_2.
package d3;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
