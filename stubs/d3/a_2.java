// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name d3.a_2 (a = text, b = newCursorPosition).
package d3;

/**
 * Unlike Compose's CommitTextCommand, this stub has no applyTo, so it never edits a buffer.
 */
public final class a_2 implements g_2 {
    public final y2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this(new y2.g_2(text), newCursorPosition);
    }

    public a_2(y2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.j.equals(a.j) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.j.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.j + "', newCursorPosition=" + b + ')';
    }
}
