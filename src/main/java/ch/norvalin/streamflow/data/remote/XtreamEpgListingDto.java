/*
 * Holds one programme entry of an EPG listing as eight nullable strings and converts it to and
 * from a serialized form through kotlinx.serialization. The nested $serializer reads elements in
 * whatever order the decoder reports them into locals, records each index it meets as a bit in an
 * int mask, and passes the locals and mask to the constructor, which nulls every property whose
 * bit is clear. Encoding walks the same eight indices in order and may leave out null properties.
 * The Companion hands out the single serializer instance, and the descriptor element order, decode
 * cases, mask bits and constructor parameters must stay aligned.
 */
package ch.norvalin.streamflow.data.remote;

import app.catalog.FlexibleStringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DTO for listing TV programme.
 * @param id Programme identifier.
 * @param epgId EPG identifier.
 * @param title Programme title.
 * @param description Programme description.
 * @param startTimestamp Programme start timestamp.
 * @param stopTimestamp Programme end timestamp.
 * @param hasArchive Has the programme an associated archive.
 * @param nowPlaying Is the programme broadcast right now.
 */
public final class XtreamEpgListingDto {
    /**
     * Shared handle through which callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every property is a String, timestamps and flags included, and this class parses none of
     * them into numbers or booleans.
     */
    public final String id;
    public final String epgId;
    public final String title;
    public final String description;
    public final String startTimestamp;
    public final String stopTimestamp;
    public final String hasArchive;
    public final String nowPlaying;

    // Each bit of seen0 marks a property that was present; absent ones stay null.
    public XtreamEpgListingDto(int seen0, String id, String epgId, String title, String description, String startTimestamp, String stopTimestamp, String hasArchive, String nowPlaying) {
        // Example: input holding only title and now_playing gives seen0 = 4 | 128 = 132, so the
        // tests for bits 1, 2, 8, 16, 32 and 64 find them clear and those six properties become
        // null even if non-null arguments were passed.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.epgId = null;
        } else {
            this.epgId = epgId;
        }
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 16) == 0) {
            this.startTimestamp = null;
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((seen0 & 32) == 0) {
            this.stopTimestamp = null;
        } else {
            this.stopTimestamp = stopTimestamp;
        }
        if ((seen0 & 64) == 0) {
            this.hasArchive = null;
        } else {
            this.hasArchive = hasArchive;
        }
        if ((seen0 & 128) == 0) {
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlaying;
        }
    }

    /**
     * Labels use the serialized key names such as epg_id and start_timestamp rather than the Java
     * field names, and a null property prints as "null".
     */
    public String toString() {
        return "XtreamEpgListingDto(id=" + this.id + ", epg_id=" + this.epgId + ", title=" + this.title + ", description=" + this.description + ", start_timestamp=" + this.startTimestamp + ", stop_timestamp=" + this.stopTimestamp + ", has_archive=" + this.hasArchive + ", now_playing=" + this.nowPlaying + ")";
    }


    /**
     * Folds each property's hash into an accumulator that is multiplied by 31 after each step,
     * with null counting as 0, so instances equal under equals get the same hash. Example: only
     * nowPlaying = "1" gives 49, because every earlier step stays 0; int arithmetic wraps silently
     * on overflow.
     */
    public int hashCode() {
        String value = this.id;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.epgId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.title;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.description;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.startTimestamp;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.stopTimestamp;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.hasArchive;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.nowPlaying;
        return result + (value == null ? 0 : value.hashCode());
    }


    /**
     * Compares all eight properties in declaration order and returns false at the first
     * difference; Intrinsics.areEqual treats two nulls as equal, so a key missing from input and
     * one decoded as explicit null compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XtreamEpgListingDto)) {
            return false;
        } else {
            XtreamEpgListingDto that = (XtreamEpgListingDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.epgId, that.epgId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTimestamp, that.startTimestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stopTimestamp, that.stopTimestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasArchive, that.hasArchive)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nowPlaying, that.nowPlaying);
            }
        }
    }

    /**
     * Singleton that both decodes and encodes this DTO against the one descriptor built in the
     * static block below.
     */
    public static final class $serializer implements GeneratedSerializer<XtreamEpgListingDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Begins the structure, loops until the decoder reports no more elements, fills one local
         * per index, then ends the structure and builds the instance from the locals and the seen
         * mask.
         */
        public XtreamEpgListingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once index n has been decoded, matching the bit tests in the
            // constructor.
            int seen = 0;
            String id = null;
            String epgId = null;
            String title = null;
            String description = null;
            String startTimestamp = null;
            String stopTimestamp = null;
            String hasArchive = null;
            String nowPlaying = null;

            // The decoder picks the order, and a key missing from the input never yields its
            // index, so its bit stays clear.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the library's DECODE_DONE marker and the only way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value and replaced by the
                        // result, so a repeated key is decoded again. Indices 0, 1, 4, 5, 6 and 7
                        // use FlexibleStringSerializer while title and description use
                        // StringSerializer; childSerializers and serialize must use the same
                        // choice per index.
                        id = (String)composite.decodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing key both end as a null property.
                        seen |= 1;
                        break;
                    case 1:
                        epgId = (String)composite.decodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, epgId);
                        seen |= 2;
                        break;
                    case 2:
                        title = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        startTimestamp = (String)composite.decodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, startTimestamp);
                        seen |= 16;
                        break;
                    case 5:
                        stopTimestamp = (String)composite.decodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, stopTimestamp);
                        seen |= 32;
                        break;
                    case 6:
                        hasArchive = (String)composite.decodeNullableSerializableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, hasArchive);
                        seen |= 64;
                        break;
                    case 7:
                        nowPlaying = (String)composite.decodeNullableSerializableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, nowPlaying);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 stops decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure before the instance is returned.
            composite.endStructure(descriptor);
            return new XtreamEpgListingDto(seen, id, epgId, title, description, startTimestamp, stopTimestamp, hasArchive, nowPlaying);
        }

        /**
         * Writes the properties in index order 0 to 7 with the same serializer per index that
         * deserialize reads them with.
         */
        public void serialize(Encoder encoder, XtreamEpgListingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The structure encoder is wrapped in de.a0_2, and every write and the final
            // endStructure go through that wrapper.
            de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));

            String element = value.id;
            // A non-null id is always written; a null one is written only when
            // composite.z(descriptor) returns true, otherwise the key is left out and a later
            // decode still yields null because its bit stays clear. The same test repeats for each
            // property below.
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, value.id);
            }

            element = value.epgId;
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, value.epgId);
            }

            element = value.title;
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }

            String text = value.description;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            }

            text = value.startTimestamp;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, value.startTimestamp);
            }

            text = value.stopTimestamp;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, value.stopTimestamp);
            }

            text = value.hasArchive;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, value.hasArchive);
            }

            text = value.nowPlaying;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, value.nowPlaying);
            }

            // Pairs with the beginStructure call above; it runs after all eight conditional
            // writes.
            composite.endStructure(descriptor);
        }

        /**
         * One nullable serializer per element in index order; this array must match the
         * serializers used in deserialize and serialize and the element order in the static block.
         */
        public KSerializer<?>[] childSerializers() {
            FlexibleStringSerializer flexible = FlexibleStringSerializer.INSTANCE;
            // Positions 2 and 3 (title, description) use StringSerializer, the other six use the
            // flexible one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible)};
        }

        /**
         * The type has no type parameters, so the shared empty array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name and 8 is the element count, which must
            // grow with any added property.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.XtreamEpgListingDto", serializer, 8);
            // Registering elements with optional true lets their keys be absent from input;
            // registration order fixes indices 0..7, and these snake_case strings, not the Java
            // field names, are the keys in the serialized form.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("epg_id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("start_timestamp", true);
            serialDescriptor.addElement("stop_timestamp", true);
            serialDescriptor.addElement("has_archive", true);
            serialDescriptor.addElement("now_playing", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call; the cast only changes the static type.
         */
        public final KSerializer<XtreamEpgListingDto> serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }

    }
}
