// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the readable name app.input.PasswordVisualTransformation (as d3.q_2).
package app.input;

public final class PasswordVisualTransformation extends d3.q_2 {
    public PasswordVisualTransformation() {
        super();
    }
}
