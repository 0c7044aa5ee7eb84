// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the made-up name app.flow.InputOptions.
package app.flow;

public final class InputOptions extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(keyboardType) with every other value left out (mask) */
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
