// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name d3.q_2 (a = the mask character).
package d3;

public class q_2 {
    public final char a;

    public q_2() {
        this('\u2022');
    }

    public q_2(char mask) {
        this.a = mask;
    }

    /** filter(text): every character shown as the mask. */
    public y2.g_2 filter(y2.g_2 text) {
        return new y2.g_2(String.valueOf(a).repeat(text.j.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
