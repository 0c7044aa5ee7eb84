// Stand-in for the minifier's outline helpers of composables (no library ships them), under the name app.helpers.ComposeHelpers.
package app.helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite-key-hash update (composition.KeyHashes.apply). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.KeyHashes.apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.KeyHashes.apply(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } after an empty slot: makes the source and remembers it. */
    public static MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        return helpers.ComposeHelpers.newInteractionSource(composer);
    }

    /** String concatenation of the three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
