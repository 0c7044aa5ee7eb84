// Stand-in for the minifier's outline of the composite-key-hash update (no library ships it), under the name app.composition.MessageBuilder.
package app.composition;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** The composite-key-hash update (composition.KeyHashes.apply). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composition.KeyHashes.apply(hash, composer, value, setter);
    }
}
