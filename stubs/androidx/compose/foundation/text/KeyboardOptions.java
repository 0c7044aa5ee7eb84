// Stand-in for androidx.compose.foundation.text.KeyboardOptions (kept as its values; there is no keyboard).
package androidx.compose.foundation.text;

/** a = capitalization, b = autoCorrectEnabled (null unset), c = keyboardType, d = imeAction (0 = Unspecified each). */
public class KeyboardOptions {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }

    /** KeyboardOptions(keyboardType) with every other value left out (the synthetic defaults constructor, mask 123). */
    public KeyboardOptions(int keyboardType, int mask) {
        this(0, null, keyboardType, 0);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + c + ", imeAction=" + d + ")";
    }
}
