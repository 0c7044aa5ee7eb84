// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name k0.p0_2.
package k0;

public final class p0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(keyboardType) with every other value left out (mask) */
    public p0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
