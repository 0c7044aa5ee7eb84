/*
 * Holds an immutable favorites-list record (id, name, emoji, sort index and creation time)
 * together with its kotlinx.serialization support. The nested $serializer reads elements in
 * whatever order the format gives them and records each one read as a bit in a mask. It then hands
 * the values and the mask to the mask-taking constructor, which rejects a record lacking name or
 * emoji and fills in defaults for the rest. Encoding mirrors this by skipping optional elements
 * that hold their default unless the encoder asks for defaults. The descriptor's element indexes 0
 * to 4, the mask bits and the switch cases must stay in step.
 */
package ch.norvalin.streamflow.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A user-defined favorites list.
 */
public final class FavoriteList {
    /**
     * Entry point for kotlinx.serialization lookups; serializer() returns the single shared
     * $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Falls back to 0 when absent from serialized input, and copy$default also resets it to 0
     * unless told to keep it.
     */
    public final long id;

    public final String name;

    public final String emoji;

    /**
     * Falls back to 0 when absent from serialized input.
     */
    public final int sortIndex;

    /**
     * When absent from serialized input it becomes System.currentTimeMillis() at decode time, so
     * in that case it is in epoch milliseconds.
     */
    public final long createdAt;

    /**
     * The parameter order differs from the field order (sortIndex first, then id, createdAt, name,
     * emoji), so callers must pass arguments positionally with care; a null name or emoji makes
     * checkNotNullParameter throw.
     */
    public FavoriteList(int sortIndex, long id, long createdAt, String name, String emoji) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.sortIndex = sortIndex;
        this.createdAt = createdAt;
    }

    /**
     * Used by the serializer; the bits of {@code seen} tell which elements were read. Unread
     * optional elements get their defaults.
     */
    public FavoriteList(int seen, long id, String name, String emoji, int sortIndex, long createdAt) {
        // Mask 6 covers bits 2 and 4, which are name and emoji, the only required elements; for
        // example, seen = 13 (id, emoji, sortIndex) gives 13 & 6 = 4, so name is reported missing.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached and
            // only ends the branch for the Java compiler.
            throw null;
        }
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = name;
        this.emoji = emoji;
        if ((seen & 8) == 0) {
            this.sortIndex = 0;
        } else {
            this.sortIndex = sortIndex;
        }
        // Because the fallback is the clock, decoding the same record twice without createdAt
        // gives two different values.
        if ((seen & 0x10) == 0) {
            this.createdAt = System.currentTimeMillis();
            return;
        }
        this.createdAt = createdAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FavoriteList.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final FavoriteList.$serializer INSTANCE = new FavoriteList.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the class's full name and the descriptor has 5 elements; the
            // boolean passed to addElement marks an element optional, which here means id,
            // sortIndex and createdAt.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.model.FavoriteList", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("emoji", false);
            pluginGeneratedSerialDescriptor.addElement("sortIndex", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops on decodeElementIndex until it returns -1, so elements may arrive in any order or
         * not at all; a repeated element overwrites the earlier value, an index outside 0 to 4
         * throws UnknownFieldException, and required-element checks are left to the constructor.
         */
        @Override
        public final FavoriteList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Bit i of seen is set once element i has been read; the locals keep placeholder
            // values for elements that never arrive.
            int seen = 0;
            int sortIndex = 0;
            long id = 0L;
            long createdAt = 0L;
            String name = null;
            String emoji = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        emoji = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sortIndex = compositeDecoder.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Closes the structure before construction, so a missing-field exception from the
            // constructor comes after the decoder has finished this object.
            compositeDecoder.endStructure(serialDesc);
            return new FavoriteList(seen, id, name, emoji, sortIndex, createdAt);
        }

        /**
         * The order must match the descriptor indexes: id, name, emoji, sortIndex, createdAt.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Name and emoji are always written; each optional element is written only when it differs
         * from its default or shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, FavoriteList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0L) {
                output.encodeLongElement(serialDesc, 0, value.id);
            }
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.emoji);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.sortIndex != 0) {
                output.encodeIntElement(serialDesc, 3, value.sortIndex);
            }
            // The default compared against is the clock at encode time, so createdAt is written
            // unless it equals System.currentTimeMillis() at that moment or defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.createdAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDesc, 4, value.createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the KSerializer interface; passing anything other than a FavoriteList
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteList) value);
        }
    }

    /**
     * Copies the list; a set bit in {@code mask} keeps the current id (else 0), name or emoji
     * instead of the given one.
     */
    public static FavoriteList copy$default(FavoriteList favoriteList, String name, String emoji, int mask) {
        long id = (mask & 1) != 0 ? favoriteList.id : 0L;
        String newName = (mask & 2) != 0 ? favoriteList.name : name;
        String newEmoji = (mask & 4) != 0 ? favoriteList.emoji : emoji;
        // Sort index and creation time are always carried over unchanged.
        int sortIndex = favoriteList.sortIndex;
        long createdAt = favoriteList.createdAt;
        // Reached with the caller's values when bit 2 or 4 is clear, so passing null there throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmoji, "emoji");
        return new FavoriteList(sortIndex, id, createdAt, newName, newEmoji);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String emoji = this.emoji;
        int i = this.sortIndex;
        return "FavoriteList(id=" + id + ", name=" + name + ", emoji=" + emoji + ", sortIndex=" + i + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the fields in declaration order with factor 31 and uses the same five fields as
        // equals, so equal lists hash alike.
        int result = Long.hashCode(j) * 31;

        return ((((((result + this.name.hashCode()) * 31) + this.emoji.hashCode()) * 31) + Integer.hashCode(this.sortIndex)) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteList)) {
            return false;
        }
        FavoriteList favoriteList = (FavoriteList) other;
        // Strings are compared with areEqual, the other fields with !=, so all five fields must
        // match.
        if (this.id != favoriteList.id || !Intrinsics.areEqual(this.name, favoriteList.name) || !Intrinsics.areEqual(this.emoji, favoriteList.emoji) || this.sortIndex != favoriteList.sortIndex || this.createdAt != favoriteList.createdAt) {
            return false;
        }
        return true;
    }
}
