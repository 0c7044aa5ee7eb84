/*
 * Represents one series episode as five nullable strings plus a nullable nested EpisodeInfo
 * holding plot, image and duration, and converts both to and from a serialized form through
 * kotlinx.serialization. Each type has its own singleton $serializer: decoding collects elements
 * by index into locals and a bit mask of seen indices, then calls the mask-taking constructor,
 * which nulls every property whose bit is clear. The outer serializer hands the info element to
 * EpisodeInfo's serializer, so an episode object nests a whole info object. Encoding writes
 * elements in index order and may leave out nulls, and within each type the descriptor order,
 * decode cases, mask bits and child serializer arrays must stay in step.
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
 * DTO for Xtream episode.
 * @param id Episode identifier.
 * @param episodeNum Episode number.
 * @param season Episode season.
 * @param title Episode title.
 * @param containerExtension Stream container extension.
 * @param info Metadata and extra information.
 */
public final class XtreamEpisodeDto {
    /**
     * Shared handle through which callers obtain the episode serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Episode number and season are kept as strings, as read, with no numeric parsing in this
     * class.
     */
    public final String episodeNum;
    public final String season;
    public final String title;
    public final String containerExtension;
    /**
     * Null both when the info key is missing and when it was decoded as null.
     */
    public final XtreamEpisodeDto.EpisodeInfo info;

    // Each bit of seen0 marks a property that was present; absent ones stay null.
    public XtreamEpisodeDto(int seen0, String id, String episodeNum, String season, String title, String containerExtension, XtreamEpisodeDto.EpisodeInfo info) {
        // Example: input with only id, title and info gives seen0 = 1 | 8 | 32 = 41, so the tests
        // for bits 2, 4 and 16 fail and episodeNum, season and containerExtension become null
        // whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.episodeNum = null;
        } else {
            this.episodeNum = episodeNum;
        }
        if ((seen0 & 4) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen0 & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 16) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen0 & 32) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    /**
     * Labels use the serialized key names such as episode_num and container_extension, and the
     * nested info prints through EpisodeInfo.toString.
     */
    public String toString() {
        return "XtreamEpisodeDto(id=" + this.id + ", episode_num=" + this.episodeNum + ", season=" + this.season + ", title=" + this.title + ", container_extension=" + this.containerExtension + ", info=" + this.info + ")";
    }

    /**
     * Same 31-multiplier fold as the other DTOs, null counting as 0; the last term comes from
     * EpisodeInfo.hashCode, so equal nested infos keep equal episodes hashing alike.
     */
    public int hashCode() {
        String value = this.id;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.episodeNum;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.season;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.title;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.containerExtension;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        XtreamEpisodeDto.EpisodeInfo episodeInfo = this.info;
        return result + (episodeInfo == null ? 0 : episodeInfo.hashCode());
    }

    /**
     * Checks the five strings in order, then the nested info, returning false at the first
     * mismatch; Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XtreamEpisodeDto)) {
            return false;
        } else {
            XtreamEpisodeDto that = (XtreamEpisodeDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episodeNum, that.episodeNum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.season, that.season)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerExtension, that.containerExtension)) {
                return false;
            } else {
                // Delegates to EpisodeInfo.equals, which compares the three info properties one by
                // one, so two episodes with distinct but equal info objects are equal.
                return Intrinsics.areEqual(this.info, that.info);
            }
        }
    }

    /**
     * Singleton that decodes and encodes an episode against the descriptor built in its static
     * block, delegating the info element to the nested serializer.
     */
    public static final class $serializer implements GeneratedSerializer<XtreamEpisodeDto> {
        public static final XtreamEpisodeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops over the indices the decoder reports until it signals the end, storing each value
         * in its local and setting the matching bit, then builds the episode from the locals and
         * the mask.
         */
        public XtreamEpisodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String episodeNum = null;
            String season = null;
            String title = null;
            String containerExtension = null;
            XtreamEpisodeDto.EpisodeInfo info = null;

            // Keys may arrive in any order the decoder reports; a key missing from input never
            // yields its index, so its bit stays clear.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the library's DECODE_DONE marker and the only loop exit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Indices 0 to 2 (id, episode_num, season) use FlexibleStringSerializer, 3
                        // and 4 use StringSerializer, and 5 uses EpisodeInfo's serializer;
                        // childSerializers and serialize must keep the same choice per index.
                        id = (String)composite.decodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        episodeNum = (String)composite.decodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, episodeNum);
                        seen |= 2;
                        break;
                    case 2:
                        season = (String)composite.decodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, season);
                        seen |= 4;
                        break;
                    case 3:
                        title = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        break;
                    case 4:
                        containerExtension = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, containerExtension);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is decoded completely by EpisodeInfo's own serializer,
                        // with its own seen mask, before control returns to this loop.
                        info = (XtreamEpisodeDto.EpisodeInfo)composite.decodeNullableSerializableElement(descriptor, 5, XtreamEpisodeDto.EpisodeInfo.$serializer.INSTANCE, info);
                        // Set even for an explicit null, so null and missing info end up the same.
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0..5 stop decoding with an exception rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the episode is built.
            composite.endStructure(descriptor);
            return new XtreamEpisodeDto(seen, id, episodeNum, season, title, containerExtension, info);
        }

        /**
         * Writes the six elements in index order with the same serializers deserialize uses; the
         * info element is encoded through EpisodeInfo's serializer as a nested structure.
         */
        public void serialize(Encoder encoder, XtreamEpisodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Every write below and the closing endStructure go through the de.a0_2 wrapper around
            // the structure encoder.
            de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));

            String element = value.id;
            // A non-null value is always written; a null one only when composite.z(descriptor)
            // returns true, otherwise the key is left out and decodes back to null through the
            // clear bit.
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, value.id);
            }

            element = value.episodeNum;
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, value.episodeNum);
            }

            element = value.season;
            if (composite.z(descriptor) || element != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, value.season);
            }

            String text = value.title;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.title);
            }

            text = value.containerExtension;
            if (composite.z(descriptor) || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.containerExtension);
            }

            XtreamEpisodeDto.EpisodeInfo episodeInfo = value.info;
            // Same rule for the nested object: a null info is left out unless
            // composite.z(descriptor) is true.
            if (composite.z(descriptor) || episodeInfo != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, XtreamEpisodeDto.EpisodeInfo.$serializer.INSTANCE, value.info);
            }

            composite.endStructure(descriptor);
        }

        /**
         * Nullable serializers in index order: three flexible, two plain, then EpisodeInfo's; must
         * match the descriptor order and the per-index choice in deserialize.
         */
        public KSerializer<?>[] childSerializers() {
            FlexibleStringSerializer flexible = FlexibleStringSerializer.INSTANCE;
            StringSerializer plain = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(flexible), BuiltinSerializersKt.getNullable(plain), BuiltinSerializersKt.getNullable(plain), BuiltinSerializersKt.getNullable(XtreamEpisodeDto.EpisodeInfo.$serializer.INSTANCE)};
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            XtreamEpisodeDto.$serializer serializer = new XtreamEpisodeDto.$serializer();
            INSTANCE = serializer;
            // Fully qualified class name as the serial name and 6 elements; the count must grow
            // with any added property.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.XtreamEpisodeDto", serializer, 6);
            // Optional elements may be absent from input; registration order fixes indices 0..5
            // and these snake_case strings are the serialized keys.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("episode_num", true);
            serialDescriptor.addElement("season", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("container_extension", true);
            serialDescriptor.addElement("info", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<XtreamEpisodeDto> serializer() {
            // Returns the same singleton each call; the cast only changes the static type.
            return (KSerializer)XtreamEpisodeDto.$serializer.INSTANCE;
        }

    }

    /**
     * Nested metadata object with three nullable strings, decoded and encoded by its own singleton
     * serializer and embedded as the episode's info element.
     */
    public static final class EpisodeInfo {
        public static final Companion Companion = new Companion();
        public final String plot;
        public final String movieImage;
        public final String durationSecs;

        // Each bit of seen0 marks a property that was present; absent ones stay null.
        public EpisodeInfo(int seen0, String plot, String movieImage, String durationSecs) {
            // Example: input holding only duration_secs gives seen0 = 4, so plot and movieImage
            // are null and durationSecs keeps the passed value.
            if ((seen0 & 1) == 0) {
                this.plot = null;
            } else {
                this.plot = plot;
            }
            if ((seen0 & 2) == 0) {
                this.movieImage = null;
            } else {
                this.movieImage = movieImage;
            }
            if ((seen0 & 4) == 0) {
                this.durationSecs = null;
            } else {
                this.durationSecs = durationSecs;
            }
        }

        /**
         * Uses the serialized key names movie_image and duration_secs as labels.
         */
        public String toString() {
            return "EpisodeInfo(plot=" + this.plot + ", movie_image=" + this.movieImage + ", duration_secs=" + this.durationSecs + ")";
        }

        /**
         * Example: all three null gives 0; only durationSecs = "1" gives 49, since the earlier
         * steps stay 0.
         */
        public int hashCode() {
            String value = this.plot;
            int result = (value == null ? 0 : value.hashCode()) * 31;
            value = this.movieImage;
            result = (result + (value == null ? 0 : value.hashCode())) * 31;
            value = this.durationSecs;
            return result + (value == null ? 0 : value.hashCode());
        }

        /**
         * Compares plot, movieImage and durationSecs in order with null-safe equality and stops at
         * the first difference.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof XtreamEpisodeDto.EpisodeInfo)) {
                return false;
            } else {
                XtreamEpisodeDto.EpisodeInfo that = (XtreamEpisodeDto.EpisodeInfo)other;
                if (!Intrinsics.areEqual(this.plot, that.plot)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.movieImage, that.movieImage)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.durationSecs, that.durationSecs);
                }
            }
        }

        /**
         * Singleton serializer for the nested info object, also used by the episode serializer for
         * index 5.
         */
        public static final class $serializer implements GeneratedSerializer<XtreamEpisodeDto.EpisodeInfo> {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same decode loop as the episode: locals filled by index, a bit per index seen, the
             * constructor called once the decoder signals the end.
             */
            public XtreamEpisodeDto.EpisodeInfo deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                String plot = null;
                String movieImage = null;
                String durationSecs = null;

                while(reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // plot and movieImage use StringSerializer while durationSecs at index
                            // 2 uses FlexibleStringSerializer; childSerializers lists the same
                            // order.
                            plot = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, plot);
                            // Set even when the decoded value is null, so explicit null and a
                            // missing key behave alike.
                            seen |= 1;
                            break;
                        case 1:
                            movieImage = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, movieImage);
                            seen |= 2;
                            break;
                        case 2:
                            durationSecs = (String)composite.decodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, durationSecs);
                            seen |= 4;
                            break;
                        default:
                            // Only indices 0..2 are accepted; anything else stops decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                    }
                }

                composite.endStructure(descriptor);
                return new XtreamEpisodeDto.EpisodeInfo(seen, plot, movieImage, durationSecs);
            }

            /**
             * Writes plot, movie_image and duration_secs in index order through the de.a0_2
             * wrapper with the same serializers deserialize uses.
             */
            public void serialize(Encoder encoder, XtreamEpisodeDto.EpisodeInfo value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));

                String element = value.plot;
                // A non-null value is always written; a null one only when composite.z(descriptor)
                // returns true, otherwise the key is left out and decodes back to null.
                if (composite.z(descriptor) || element != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.plot);
                }

                element = value.movieImage;
                if (composite.z(descriptor) || element != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.movieImage);
                }

                String text = value.durationSecs;
                if (composite.z(descriptor) || text != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, value.durationSecs);
                }

                // Closes the nested structure, returning control to the episode serializer when
                // called from it.
                composite.endStructure(descriptor);
            }

            /**
             * Two plain nullable serializers then the flexible one, in index order, matching the
             * descriptor and deserialize.
             */
            public KSerializer<?>[] childSerializers() {
                StringSerializer plain = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(plain), BuiltinSerializersKt.getNullable(plain), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE)};
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }

            static {
                XtreamEpisodeDto.EpisodeInfo.$serializer serializer = new XtreamEpisodeDto.EpisodeInfo.$serializer();
                INSTANCE = serializer;
                // Serial name of the nested type and its 3 elements; registration order fixes
                // indices 0..2 and all are optional.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.XtreamEpisodeDto.EpisodeInfo", serializer, 3);
                serialDescriptor.addElement("plot", true);
                serialDescriptor.addElement("movie_image", true);
                serialDescriptor.addElement("duration_secs", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer<XtreamEpisodeDto.EpisodeInfo> serializer() {
                // Returns the nested serializer singleton; the cast only changes the static type.
                return (KSerializer)XtreamEpisodeDto.EpisodeInfo.$serializer.INSTANCE;
            }

        }
    }
}
