// Stand-in for the minifier's outline helpers of composables (no library ships them), under the name helpers.ComposeHelpers.
package helpers;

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
        MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** String concatenation of the three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static app.vector.PathCommands pathStartingAt(float x, float y) {
        app.vector.PathCommands path = new app.vector.PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
