/*
 * Holds an immutable per-item setting keyed by a string, with an optional custom name and hidden
 * and locked flags, together with its kotlinx.serialization support. Only key is required.
 * Decoding through the nested $serializer collects elements into a bit mask, and the mask-taking
 * constructor fills unread ones with null or false. Encoding always writes key and writes the
 * other three only when they differ from those defaults or the encoder asks for defaults, so an
 * override with no name and both flags false serializes to just its key.
 */
package ch.norvalin.streamflow.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A per-item customization: an optional custom name and hidden and locked flags.
 */
public final class ItemOverride {
    /**
     * Entry point for kotlinx.serialization lookups; serializer() returns the single shared
     * $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String key;

    /**
     * Null means no custom name is set; null is also the decoding fallback when the element is
     * absent.
     */
    public final String customName;

    public final boolean hidden;

    public final boolean locked;

    /**
     * Used by the serializer; the bits of {@code seen} tell which elements were read. Unread
     * optional elements get their defaults.
     */
    public ItemOverride(int seen, String key, String customName, boolean hidden, boolean locked) {
        // Bit 1 is key, the only required element; for example, seen = 14 gives 14 & 1 = 0, so key
        // is reported missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached and
            // only ends the branch for the Java compiler.
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.customName = null;
        } else {
            this.customName = customName;
        }
        if ((seen & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 8) == 0) {
            this.locked = false;
            return;
        }
        this.locked = locked;
    }

    public ItemOverride(String key, String customName, boolean hidden, boolean locked) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.customName = customName;
        this.hidden = hidden;
        this.locked = locked;
    }

    /** The override is locked unless bit 8 of {@code mask} is set. */
    public ItemOverride(String str, int mask) {
        // For example, mask 0 gives locked = true and mask 8 gives false; other mask bits are
        // ignored, and a null str throws in the delegated check.
        this(str, (String) null, false, (mask & 8) == 0);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ItemOverride.$serializer INSTANCE = new ItemOverride.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Key is marked required; customName, hidden and locked are marked optional, which is
            // what allows the encoder to omit them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.model.ItemOverride", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("customName", true);
            pluginGeneratedSerialDescriptor.addElement("hidden", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ItemOverride deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean hidden = false;
            boolean locked = false;
            String key = null;
            String customName = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 2 just as a missing element leaves it clear,
                        // and both cases end with customName null.
                        customName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, customName);
                        seen |= 2;
                        break;
                    case 2:
                        hidden = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        locked = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ItemOverride(seen, key, customName, hidden, locked);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes; index 1 is wrapped so that null is
            // accepted.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemOverride value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String key = value.key;
            boolean locked = value.locked;
            boolean hidden = value.hidden;
            String customName = value.customName;
            output.encodeStringElement(serialDesc, 0, key);
            // A null name is omitted unless defaults are requested, and decoding restores it as
            // null.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || customName != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, customName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || hidden) {
                output.encodeBooleanElement(serialDesc, 2, hidden);
            }
            // Locked is written only when true or when defaults are requested, so an omitted
            // element decodes as false, not as the true that ItemOverride(String, int) gives.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || locked) {
                output.encodeBooleanElement(serialDesc, 3, locked);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the KSerializer interface; passing anything other than an
         * ItemOverride throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemOverride) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ItemOverride.$serializer.INSTANCE;
        }
    }

    /**
     * Copies the override; a set bit in {@code mask} keeps the current custom name, hidden or
     * locked flag instead of the given one.
     */
    public static ItemOverride copy$default(ItemOverride itemOverride, String customName, boolean hidden, boolean locked, int mask) {
        // Key is always kept; for example, copy$default(o, null, true, 10) keeps the name and the
        // locked flag (bits 2 and 8) and sets hidden to true.
        String key = itemOverride.key;
        String newCustomName = (mask & 2) != 0 ? itemOverride.customName : customName;
        boolean newHidden = (mask & 4) != 0 ? itemOverride.hidden : hidden;
        boolean newLocked = (mask & 8) != 0 ? itemOverride.locked : locked;
        Intrinsics.checkNotNullParameter(key, "key");
        return new ItemOverride(key, newCustomName, newHidden, newLocked);
    }

    @Override
    public final String toString() {
        return "ItemOverride(key=" + this.key + ", customName=" + this.customName + ", hidden=" + this.hidden + ", locked=" + this.locked + ")";
    }

    @Override
    public final int hashCode() {
        // A null customName contributes 0; the fields are folded with factor 31 over the same four
        // fields that equals compares.
        int result = this.key.hashCode();
        result *= 31;

        result = (result + (this.customName == null ? 0 : this.customName.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hidden)) * 31;
        return result + Boolean.hashCode(this.locked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemOverride)) {
            return false;
        }
        ItemOverride itemOverride = (ItemOverride) other;
        // Both strings go through areEqual, so two null custom names match; the flags are compared
        // directly.
        if (!Intrinsics.areEqual(this.key, itemOverride.key) || !Intrinsics.areEqual(this.customName, itemOverride.customName) || this.hidden != itemOverride.hidden || this.locked != itemOverride.locked) {
            return false;
        }
        return true;
    }
}
