// Stand-in for the minifier's outline of the composite-key-hash update (no library ships it), under the name composition.KeyHashes.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The composite-key-hash update: remember the hash and apply it to the node with the setter. */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
