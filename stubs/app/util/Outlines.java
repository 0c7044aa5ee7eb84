// Stand-in for the minifier's outline helpers (no library ships them) under the name app.util.Outlines: the data-class hash step and the composite-key-hash update, as in app.util.MessageBuilder.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return MessageBuilder.combineHash(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return MessageBuilder.combineHash(hash, multiplier, value);
    }

    /** The composite-key-hash update: remember the hash and apply it to the node with the setter. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        MessageBuilder.apply(hash, composer, value, setter);
    }
}
