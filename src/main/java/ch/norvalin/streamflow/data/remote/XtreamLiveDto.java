/*
 * Holds one live-channel entry read from and written to JSON through kotlinx.serialization, as
 * nine nullable strings keyed by snake_case names such as stream_id and epg_channel_id. The nested
 * $serializer reads elements in whatever order the decoder reports them and sets one bit per
 * element it sees in an int mask. It then passes the values and the mask to the ten-argument
 * constructor, which sets every field whose bit is clear to null. Writing walks the same element
 * indices 0 to 8 in order and skips null fields unless the format asks for defaults. The Companion
 * and the static serializer() both return the one shared $serializer instance.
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

import app.util.MessageBuilder;

import text.SparqlBuilder;

public final class XtreamLiveDto {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<XtreamLiveDto> serializer() { return Companion.serializer(); }

    /**
     * Element 0, JSON key num, read and written with FlexibleStringSerializer; presence bit 1.
     */
    public final String num;

    /**
     * Element 1, JSON key name, read and written with the builtin StringSerializer rather than
     * FlexibleStringSerializer; presence bit 2.
     */
    public final String name;

    /**
     * Element 2, JSON key stream_id, handled by FlexibleStringSerializer; presence bit 4.
     */
    public final String streamId;

    /**
     * Element 3, JSON key stream_icon, the only field besides name that uses StringSerializer;
     * presence bit 8.
     */
    public final String streamIcon;

    /**
     * Elements 4 to 8 (epg_channel_id, added, category_id, tv_archive, tv_archive_duration) all
     * use FlexibleStringSerializer, with presence bits 16, 32, 64, 128 and 256.
     */
    public final String epgChannelId;

    public final String added;

    public final String categoryId;

    public final String tvArchive;

    public final String tvArchiveDuration;

    /**
     * Bit n, with value 2 to the power n, belongs to element n. For example, seenFields = 5 (1 +
     * 4) keeps num and streamId and sets the other seven fields to null, even when non-null
     * arguments are passed for them. Only the mask decides presence, so a caller that builds an
     * instance directly must set the bits for every argument it wants kept.
     */
    public XtreamLiveDto(int seenFields, String num, String name, String streamId, String streamIcon, String epgChannelId, String added, String categoryId, String tvArchive, String tvArchiveDuration) {
        // Each bit of seenFields marks a field present in the input; missing fields stay null.
        if ((seenFields & 1) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seenFields & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seenFields & 16) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((seenFields & 32) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seenFields & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 128) == 0) {
            this.tvArchive = null;
        } else {
            this.tvArchive = tvArchive;
        }
        // Bit 256 is the highest one used, so a mask of 511 keeps all nine arguments and 0 gives
        // an instance with every field null.
        if ((seenFields & 256) == 0) {
            this.tvArchiveDuration = null;
        } else {
            this.tvArchiveDuration = tvArchiveDuration;
        }
    }

    /**
     * Compares all nine fields in declaration order with null-safe equality and returns false at
     * the first mismatch. Two instances decoded from inputs that lack the same keys compare equal,
     * because both hold null there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamLiveDto)) {
            return false;
        }
        XtreamLiveDto xtreamLiveDto = (XtreamLiveDto) obj;
        if (!Intrinsics.areEqual(this.num, xtreamLiveDto.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xtreamLiveDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, xtreamLiveDto.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, xtreamLiveDto.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, xtreamLiveDto.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, xtreamLiveDto.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, xtreamLiveDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchive, xtreamLiveDto.tvArchive)) {
            return false;
        }
        return Intrinsics.areEqual(this.tvArchiveDuration, xtreamLiveDto.tvArchiveDuration);
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with null counted as 0, so
     * instances that are equal under equals get equal hashes. Int overflow wraps silently. For
     * example, when every field is null the result is 0, and when only tvArchiveDuration is set
     * the result is that string's own hashCode.
     */
    @Override
    public final int hashCode() {
        String num = this.num;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String streamId = this.streamId;
        int hashCode3 = (hashCode2 + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String streamIcon = this.streamIcon;
        int hashCode4 = (hashCode3 + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int hashCode5 = (hashCode4 + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String added = this.added;
        int hashCode6 = (hashCode5 + (added == null ? 0 : added.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode7 = (hashCode6 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String tvArchive = this.tvArchive;
        int hashCode8 = (hashCode7 + (tvArchive == null ? 0 : tvArchive.hashCode())) * 31;
        String tvArchiveDuration = this.tvArchiveDuration;
        return hashCode8 + (tvArchiveDuration != null ? tvArchiveDuration.hashCode() : 0);
    }

    /**
     * Labels in the text are the JSON key names (stream_id, epg_channel_id and so on), not the
     * Java field names. Label and value pairs are handed to the helper builders in field order,
     * ending with tv_archive_duration and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SparqlBuilder.begin("XtreamLiveDto(num=", this.num, ", name=", this.name, ", stream_id=");
        MessageBuilder.appendPair(builder, this.streamId, ", stream_icon=", this.streamIcon, ", epg_channel_id=");
        MessageBuilder.appendPair(builder, this.epgChannelId, ", added=", this.added, ", category_id=");
        MessageBuilder.appendPair(builder, this.categoryId, ", tv_archive=", this.tvArchive, ", tv_archive_duration=");
        return SparqlBuilder.finish(builder, this.tvArchiveDuration, ")");
    }

    /**
     * Element indices 0 to 8 must agree across the descriptor, childSerializers, the switch in
     * deserialize, the constructor's mask bits and serialize; changing one of them means changing
     * all of them.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Static initializers run in textual order, so INSTANCE is already assigned when the
            // descriptor receives it here. The true flag on each addElement marks the element
            // optional, so a missing key is not an error and leaves its bit clear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.XtreamLiveDto", INSTANCE, 9);
            // The order of addElement calls fixes each index, from num at 0 to tv_archive_duration
            // at 8; moving a line shifts every index that follows it.
            pluginGeneratedSerialDescriptor.addElement("num", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("stream_id", true);
            pluginGeneratedSerialDescriptor.addElement("stream_icon", true);
            pluginGeneratedSerialDescriptor.addElement("epg_channel_id", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("tv_archive", true);
            pluginGeneratedSerialDescriptor.addElement("tv_archive_duration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the per-element serializers by index, each wrapped as nullable. Indices 1 and 3
         * use StringSerializer and the others use FlexibleStringSerializer, matching the choices
         * in deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer)};
        }

        /**
         * Decodes each reported element with the serializer for its index, passes the value held
         * so far as the previous value, and sets the element's mask bit. A key that appears twice
         * is decoded again and its bit stays set. A structure with no elements ends with mask 0
         * and an all-null instance.
         */
        @Override
        public final XtreamLiveDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String num = null;
            String name = null;
            String streamId = null;
            String streamIcon = null;
            String epgChannelId = null;
            String added = null;
            String categoryId = null;
            String tvArchive = null;
            String tvArchiveDuration = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's marker that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        num = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, num);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        streamId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, streamId);
                        seenFields |= 4;
                        break;
                    case 3:
                        streamIcon = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, streamIcon);
                        seenFields |= 8;
                        break;
                    case 4:
                        epgChannelId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, epgChannelId);
                        seenFields |= 16;
                        break;
                    case 5:
                        added = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, added);
                        seenFields |= 32;
                        break;
                    case 6:
                        categoryId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, categoryId);
                        seenFields |= 64;
                        break;
                    case 7:
                        tvArchive = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, tvArchive);
                        seenFields |= 128;
                        break;
                    case 8:
                        tvArchiveDuration = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, tvArchiveDuration);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop so the decoder can finish the object before
            // the instance is built.
            input.endStructure(serialDescriptor);
            return new XtreamLiveDto(seenFields, num, name, streamId, streamIcon, epgChannelId, added, categoryId, tvArchive, tvArchiveDuration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point required by the interface; an argument that is not an XtreamLiveDto
         * fails here with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XtreamLiveDto) obj);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order, using the same serializer per index as childSerializers.
         * For example, with only name set and a format that does not encode defaults, only the
         * name element is written.
         */
        public final void serialize(Encoder encoder, XtreamLiveDto value) {
            String num = value.num;
            String name = value.name;
            String streamId = value.streamId;
            String streamIcon = value.streamIcon;
            String epgChannelId = value.epgChannelId;
            String added = value.added;
            String categoryId = value.categoryId;
            String tvArchive = value.tvArchive;
            String tvArchiveDuration = value.tvArchiveDuration;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || num != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, num);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || streamId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, streamId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || streamIcon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, streamIcon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || epgChannelId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleStringSerializer.INSTANCE, epgChannelId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || added != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, added);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || categoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || tvArchive != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, tvArchive);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || tvArchiveDuration != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, tvArchiveDuration);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call, typed as a raw
     * KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
