/*
 * Maps one category entry (category_id, category_name, parent_id) between JSON and an immutable
 * object using a kotlinx.serialization $serializer. Decoding reads keys in any order, marks each
 * one seen in a bit mask, and builds the object with unseen properties left null. Encoding writes
 * the properties back in index order.
 */
package ch.norvalin.streamflow.data.remote;

import app.catalog.FlexibleStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All three properties are nullable. category_id and parent_id go through
 * FlexibleStringSerializer, and category_name uses StringSerializer.
 */
public final class XtreamCategoryDto {
    public final String category_id;
    public final String category_name;
    public final String parent_id;

    public static final Companion Companion = new Companion();

    /** The id under the name the sync code reads it by. */
    public final String getCategoryId() {
        return this.category_id;
    }

    /** The name under the name the sync code reads it by. */
    public final String getCategoryName() {
        return this.category_name;
    }

    @Override
    public final String toString() {
        return "XtreamCategoryDto(category_id=" + this.category_id + ", category_name=" + this.category_name + ", parent_id=" + this.parent_id + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, counting null as 0. An entry with every field
        // null hashes to 0.
        return ((((this.category_id == null ? 0 : this.category_id.hashCode()) * 31) + (this.category_name == null ? 0 : this.category_name.hashCode())) * 31) + (this.parent_id == null ? 0 : this.parent_id.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamCategoryDto)) {
            return false;
        }
        XtreamCategoryDto xtreamCategoryDto = (XtreamCategoryDto) o;
        if (!Intrinsics.areEqual(this.category_id, xtreamCategoryDto.category_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category_name, xtreamCategoryDto.category_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent_id, xtreamCategoryDto.parent_id)) {
            return false;
        }
        return true;
    }

    // Each bit of seenMask marks a property that was present when decoding; absent ones stay null.
    public XtreamCategoryDto(int seenMask, String category_id, String category_name, String parent_id) {
        // Example: {"category_id":"7"} yields mask 1, so category_name and parent_id are null.
        if ((seenMask & 1) == 0) {
            this.category_id = null;
        } else {
            this.category_id = category_id;
        }
        if ((seenMask & 2) == 0) {
            this.category_name = null;
        } else {
            this.category_name = category_name;
        }
        if ((seenMask & 4) == 0) {
            this.parent_id = null;
        } else {
            this.parent_id = parent_id;
        }
    }

    @mc.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. Their order here fixes the indices used by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.XtreamCategoryDto", INSTANCE, 3);
            serialDescriptor.addElement("category_id", true);
            serialDescriptor.addElement("category_name", true);
            serialDescriptor.addElement("parent_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexibleStringSerializer flexibleSerializer = FlexibleStringSerializer.INSTANCE;
            // Positions 0 and 2 share one FlexibleStringSerializer reference, and position 1 is
            // the plain string serializer, matching the switch below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexibleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleSerializer)};
        }

        @Override
        public final XtreamCategoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            String category_id = null;
            String category_name = null;
            String parent_id = null;
            boolean decoding = true;
            while (decoding) {
                // Loops until DECODE_DONE (-1). A repeated key overwrites the earlier value, and
                // any index outside 0..2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        category_id = (String) input.decodeNullableSerializableElement(serialDesc, 0, FlexibleStringSerializer.INSTANCE, category_id);
                        seenMask |= 1;
                        break;
                    case 1:
                        category_name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, category_name);
                        seenMask |= 2;
                        break;
                    case 2:
                        parent_id = (String) input.decodeNullableSerializableElement(serialDesc, 2, FlexibleStringSerializer.INSTANCE, parent_id);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before building the object. The mask decides which of
            // the three locals survive.
            input.endStructure(serialDesc);
            return new XtreamCategoryDto(seenMask, category_id, category_name, parent_id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XtreamCategoryDto self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes each property only if non-null or if the encoder requests defaults, so a
            // category with a null parent_id omits that key by default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.category_id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, FlexibleStringSerializer.INSTANCE, self.category_id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.category_name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.category_name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.parent_id != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, FlexibleStringSerializer.INSTANCE, self.parent_id);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if the value is not an XtreamCategoryDto.
            serialize(encoder, (XtreamCategoryDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton used for both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
