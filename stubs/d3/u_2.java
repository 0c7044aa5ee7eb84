// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its minified name d3.u_2 (a = text, b = newCursorPosition).
package d3;

public final class u_2 implements g_2 {
    public final y2.g_2 a;
    public final int b;

    public u_2(y2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.j + "', newCursorPosition=" + b + ')';
    }
}
