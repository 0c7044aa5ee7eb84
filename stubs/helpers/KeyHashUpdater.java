// Stand-in for the minifier's outline of the composite-key-hash update (no library ships it), under the name helpers.KeyHashUpdater.
package helpers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The composite-key-hash update (composition.KeyHashes.apply). */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.KeyHashes.apply(hash, composer, value, setter);
    }
}
