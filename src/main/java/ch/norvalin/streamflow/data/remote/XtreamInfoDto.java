/*
 * Holds one metadata record for kotlinx.serialization: nineteen optional properties, eighteen of
 * them nullable strings and one a list of strings that defaults to an empty list. The nested
 * $serializer defines a descriptor of nineteen elements. Some serial names differ from the Java
 * field names. Decoding reads the elements in any order into locals, sets one presence bit per
 * element, and passes the bits and values to the mask constructor, which fills in defaults for
 * absent elements. Encoding walks the same indexes and skips default values unless the format asks
 * for them. equals, hashCode and toString cover all nineteen fields in one fixed order.
 */
package ch.norvalin.streamflow.data.remote;

import app.catalog.FlexibleStringListSerializer;
import app.catalog.FlexibleStringSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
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
 * Immutable value holder: every field is public and final, and the only ways to build one are the
 * two constructors below.
 */
public final class XtreamInfoDto {
    /**
     * Singleton whose serializer() hands out $serializer.INSTANCE; the static method on the next
     * line delegates to it.
     */
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<XtreamInfoDto> serializer() { return Companion.serializer(); }
    /**
     * Decoded from the "actors" element; kept separately from cast, which comes from "cast", and
     * nothing here merges the two.
     */
    public final String actors;
    /**
     * Decoded from "backdrop_path" through FlexibleStringListSerializer and defaults to the shared
     * empty list rather than null; hashCode dereferences it without a null check.
     */
    public final List<String> backdropPaths;
    public final String cast;
    public final String cover;
    public final String coverBig;
    public final String description;
    public final String director;
    /**
     * duration and durationSecs come from the separate keys "duration" and "duration_secs", both
     * read through FlexibleStringSerializer rather than the plain string serializer.
     */
    public final String duration;
    public final String durationSecs;
    public final String genre;
    public final String movieImage;
    public final String name;
    /**
     * The three release-date fields map to the keys "releaseDate", "release_date" and
     * "releasedate" respectively; each is stored on its own, so a reader has to choose among them.
     */
    public final String releaseDateCamel;
    public final String releaseDateSnake;
    public final String releaseDateCompact;
    public final String plot;
    public final String rating;
    public final String youtubeTrailer;
    public final String year;

    /**
     * Produces the all-defaults state, identical to what the mask constructor yields for a mask of
     * 0: every string null and backdropPaths the empty list.
     */
    public XtreamInfoDto() {
        this.name = null;
        this.plot = null;
        this.description = null;
        this.cover = null;
        this.coverBig = null;
        this.movieImage = null;
        this.cast = null;
        this.actors = null;
        this.director = null;
        this.genre = null;
        this.rating = null;
        this.year = null;
        this.durationSecs = null;
        this.duration = null;
        this.releaseDateCompact = null;
        this.releaseDateSnake = null;
        this.releaseDateCamel = null;
        // The same EmptyList.INSTANCE default is what serialize compares against to decide whether
        // element 17 is written.
        this.backdropPaths = (List) EmptyList.INSTANCE;
        this.youtubeTrailer = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; the remaining checks compare fields one by one and stop at the
        // first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamInfoDto)) {
            return false;
        }
        XtreamInfoDto xtreamInfoDto = (XtreamInfoDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field only matches a null field.
        if (!Intrinsics.areEqual(this.name, xtreamInfoDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, xtreamInfoDto.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, xtreamInfoDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, xtreamInfoDto.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverBig, xtreamInfoDto.coverBig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieImage, xtreamInfoDto.movieImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, xtreamInfoDto.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actors, xtreamInfoDto.actors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, xtreamInfoDto.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, xtreamInfoDto.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, xtreamInfoDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, xtreamInfoDto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSecs, xtreamInfoDto.durationSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, xtreamInfoDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDateCompact, xtreamInfoDto.releaseDateCompact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDateSnake, xtreamInfoDto.releaseDateSnake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDateCamel, xtreamInfoDto.releaseDateCamel)) {
            return false;
        }
        // List equality applies here, so an empty list of any implementation equals the EmptyList
        // default.
        if (!Intrinsics.areEqual(this.backdropPaths, xtreamInfoDto.backdropPaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, xtreamInfoDto.youtubeTrailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result stays 0 unless youtubeTrailer is non-null; it is added after the final multiply,
        // so the last field is not scaled by 31.
        int result = 0;
        // Standard 31-multiplier chain in the same field order as equals; each null field
        // contributes 0 before the multiply.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        hash = (hash + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        hash = (hash + (this.coverBig == null ? 0 : this.coverBig.hashCode())) * 31;
        hash = (hash + (this.movieImage == null ? 0 : this.movieImage.hashCode())) * 31;
        hash = (hash + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        hash = (hash + (this.actors == null ? 0 : this.actors.hashCode())) * 31;
        hash = (hash + (this.director == null ? 0 : this.director.hashCode())) * 31;
        hash = (hash + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.durationSecs == null ? 0 : this.durationSecs.hashCode())) * 31;
        hash = (hash + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        hash = (hash + (this.releaseDateCompact == null ? 0 : this.releaseDateCompact.hashCode())) * 31;
        hash = (hash + (this.releaseDateSnake == null ? 0 : this.releaseDateSnake.hashCode())) * 31;
        hash = (hash + (this.releaseDateCamel == null ? 0 : this.releaseDateCamel.hashCode())) * 31;
        // Called without a null check, so backdropPaths must be non-null here. Example: with every
        // string null and an empty list, hash stays 0, the empty list contributes 1, giving g = (0
        // + 1) * 31 = 31, and the result is 31.
        int g = (hash + this.backdropPaths.hashCode()) * 31;
        if (this.youtubeTrailer != null) {
            result = this.youtubeTrailer.hashCode();
        }
        return g + result;
    }

    @Override
    public final String toString() {
        // The labels printed are the serial names from the descriptor, not the Java field names.
        // For example, releaseDateCompact prints as "releasedate=" and backdropPaths as
        // "backdrop_path=".
        return "XtreamInfoDto(name=" + this.name + ", plot=" + this.plot + ", description=" + this.description + ", cover=" + this.cover + ", cover_big=" + this.coverBig + ", movie_image=" + this.movieImage + ", cast=" + this.cast + ", actors=" + this.actors + ", director=" + this.director + ", genre=" + this.genre + ", rating=" + this.rating + ", year=" + this.year + ", duration_secs=" + this.durationSecs + ", duration=" + this.duration + ", releasedate=" + this.releaseDateCompact + ", release_date=" + this.releaseDateSnake + ", releaseDate=" + this.releaseDateCamel + ", backdrop_path=" + this.backdropPaths + ", youtube_trailer=" + this.youtubeTrailer + ')';
    }

    // Used by the serializer: each bit of i tells whether the matching property was present in the input.
    public XtreamInfoDto(int i, String name, String plot, String description, String cover, String coverBig, String movieImage, String cast, String actors, String director, String genre, String rating, String year, String durationSecs, String duration, String releaseDateCompact, String releaseDateSnake, String releaseDateCamel, List list, String youtubeTrailer) {
        // Bit k of the mask corresponds to descriptor element k (value 1 << k), so an argument is
        // kept only when its bit is set and is otherwise replaced by the default. Example: a mask
        // of 2049 (1 + 2048) keeps name and year and resets the other seventeen fields to their
        // defaults.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((i & 16) == 0) {
            this.coverBig = null;
        } else {
            this.coverBig = coverBig;
        }
        if ((i & 32) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = movieImage;
        }
        if ((i & 64) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((i & 128) == 0) {
            this.actors = null;
        } else {
            this.actors = actors;
        }
        if ((i & 256) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((i & 512) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((i & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 2048) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((i & 4096) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((i & 8192) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 16384) == 0) {
            this.releaseDateCompact = null;
        } else {
            this.releaseDateCompact = releaseDateCompact;
        }
        // From here on the literals are written first in the AND, but the mapping is unchanged:
        // 32768 is bit 15 for releaseDateSnake.
        if ((32768 & i) == 0) {
            this.releaseDateSnake = null;
        } else {
            this.releaseDateSnake = releaseDateSnake;
        }
        if ((65536 & i) == 0) {
            this.releaseDateCamel = null;
        } else {
            this.releaseDateCamel = releaseDateCamel;
        }
        // Bit 17 chooses between the passed list and the empty-list default; when the bit is set
        // the passed list is stored as given.
        this.backdropPaths = (131072 & i) == 0 ? (List) EmptyList.INSTANCE : list;
        // The early return only ends the constructor after the last field is set; both branches
        // leave youtubeTrailer assigned.
        if ((262144 & i) == 0) {
            this.youtubeTrailer = null;
            return;
        }
        this.youtubeTrailer = youtubeTrailer;
    }

    /**
     * Stateless serializer singleton; deserialize, serialize and childSerializers all index
     * elements by the same descriptor positions.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The final argument 19 must equal the number of addElement calls that follow; the
            // descriptor's serial name string is used as given.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.XtreamInfoDto", INSTANCE, 19);
            // The true flag marks each element optional, so a missing key does not fail decoding;
            // the call order fixes the element index, which the bit masks and switch cases depend
            // on.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("plot", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("cover_big", true);
            serialDescriptor.addElement("movie_image", true);
            serialDescriptor.addElement("cast", true);
            serialDescriptor.addElement("actors", true);
            serialDescriptor.addElement("director", true);
            serialDescriptor.addElement("genre", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("duration_secs", true);
            serialDescriptor.addElement("duration", true);
            // Indexes 14, 15 and 16 are three spellings of a release date, each bound to its own
            // field.
            serialDescriptor.addElement("releasedate", true);
            serialDescriptor.addElement("release_date", true);
            serialDescriptor.addElement("releaseDate", true);
            // Index 17 is the only element whose default is an empty list rather than null.
            serialDescriptor.addElement("backdrop_path", true);
            serialDescriptor.addElement("youtube_trailer", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer8 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer9 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer10 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Indexes 10 to 13 (rating, year, durationSecs, duration) use the flexible string
            // serializer, matching the calls in deserialize and serialize.
            FlexibleStringSerializer flexibleSerializer = FlexibleStringSerializer.INSTANCE;
            KSerializer serializer11 = BuiltinSerializersKt.getNullable(flexibleSerializer);
            KSerializer serializer12 = BuiltinSerializersKt.getNullable(flexibleSerializer);
            KSerializer serializer13 = BuiltinSerializersKt.getNullable(flexibleSerializer);
            KSerializer serializer14 = BuiltinSerializersKt.getNullable(flexibleSerializer);
            KSerializer serializer15 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer16 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer17 = BuiltinSerializersKt.getNullable(stringSerializer);
            // serializer18 is built last but is placed at index 18 in the array, after the list
            // serializer at 17.
            KSerializer serializer18 = BuiltinSerializersKt.getNullable(flexibleSerializer);
            return new KSerializer[]{serializer1, serializer2, serializer3, serializer4, serializer5, serializer6,
                    serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13,
                    serializer14, serializer15, serializer16, serializer17, FlexibleStringListSerializer.INSTANCE, serializer18};
        }

        @Override
        public final XtreamInfoDto deserialize(Decoder decoder) {
            // The same descriptor instance must be used for beginStructure, decodeElementIndex and
            // endStructure.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String genre = null;
            String duration = null;
            String durationSecs = null;
            String rating = null;
            String year = null;
            String releaseDateCompact = null;
            String releaseDateSnake = null;
            String releaseDateCamel = null;
            List backdropPaths = null;
            String youtubeTrailer = null;
            String cast = null;
            String actors = null;
            String director = null;
            String name = null;
            String plot = null;
            String description = null;
            String cover = null;
            String coverBig = null;
            String movieImage = null;
            // seen collects the presence bits passed to the mask constructor; reading is the loop
            // flag, cleared only when the decoder reports the end of the structure.
            int seen = 0;
            int reading = 1;
            // The decoder can report elements in any order, so the loop runs until it returns -1
            // rather than over the indexes 0 to 18.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // The value -1 marks the end of the structure; the remaining cases each decode
                    // one element and set its bit.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed in as the previous value. A key that appears
                        // twice sets the same bit again, so seen is unchanged.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        continue;
                    case 1:
                        plot = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plot);
                        seen |= 2;
                        continue;
                    case 2:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        cover = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cover);
                        seen |= 8;
                        continue;
                    case 4:
                        coverBig = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverBig);
                        seen |= 16;
                        continue;
                    case 5:
                        movieImage = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, movieImage);
                        seen |= 32;
                        continue;
                    case 6:
                        cast = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cast);
                        seen |= 64;
                        continue;
                    case 7:
                        actors = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, actors);
                        seen |= 128;
                        continue;
                    case 8:
                        director = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, director);
                        seen |= 256;
                        continue;
                    case 9:
                        genre = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, genre);
                        seen |= 512;
                        continue;
                    case 10:
                        // From index 10 the flexible string serializer is used, consistent with
                        // childSerializers and serialize.
                        rating = (String) input.decodeNullableSerializableElement(descriptor, 10, FlexibleStringSerializer.INSTANCE, rating);
                        seen |= 1024;
                        continue;
                    case 11:
                        year = (String) input.decodeNullableSerializableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, year);
                        seen |= 2048;
                        continue;
                    case 12:
                        durationSecs = (String) input.decodeNullableSerializableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, durationSecs);
                        seen |= 4096;
                        continue;
                    case 13:
                        duration = (String) input.decodeNullableSerializableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, duration);
                        seen |= 8192;
                        continue;
                    case 14:
                        releaseDateCompact = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, releaseDateCompact);
                        seen |= 16384;
                        continue;
                    case 15:
                        releaseDateSnake = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, releaseDateSnake);
                        // Cases 15 to 18 store their bit in bit and break to the shared OR after
                        // the switch, instead of setting seen and continuing; the outcome is the
                        // same.
                        bit = 32768;
                        break;
                    case 16:
                        releaseDateCamel = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, releaseDateCamel);
                        bit = 65536;
                        break;
                    case 17:
                        // Uses the non-null decode call, so backdropPaths is either still null
                        // when the key is absent or holds what the list serializer returned.
                        backdropPaths = (List) input.decodeSerializableElement(descriptor, 17, FlexibleStringListSerializer.INSTANCE, backdropPaths);
                        bit = 131072;
                        break;
                    case 18:
                        youtubeTrailer = (String) input.decodeNullableSerializableElement(descriptor, 18, FlexibleStringSerializer.INSTANCE, youtubeTrailer);
                        bit = 262144;
                        break;
                    // Any index outside 0 to 18 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 18; the earlier cases continue past it. Example:
                // decoding only "youtube_trailer" gives seen = 262144.
                seen |= bit;
            }
            // Must be called after the loop so the decoder can finish the structure before the
            // object is built.
            input.endStructure(descriptor);
            // Absent elements were left null here, and the mask constructor turns an absent
            // backdropPaths into the empty list. Example: no keys gives seen = 0, and the result
            // equals new XtreamInfoDto().
            return new XtreamInfoDto(seen, name, plot, description, cover, coverBig, movieImage, cast, actors, director,
                    genre, rating, year, durationSecs, duration, releaseDateCompact, releaseDateSnake, releaseDateCamel,
                    backdropPaths, youtubeTrailer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into locals first, then writes the elements in index order 0 to 18
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, XtreamInfoDto value) {
            String youtubeTrailer = value.youtubeTrailer;
            List backdropPaths = value.backdropPaths;
            String releaseDateCamel = value.releaseDateCamel;
            String releaseDateSnake = value.releaseDateSnake;
            String releaseDateCompact = value.releaseDateCompact;
            String duration = value.duration;
            String durationSecs = value.durationSecs;
            String year = value.year;
            String rating = value.rating;
            String genre = value.genre;
            String director = value.director;
            String actors = value.actors;
            String cast = value.cast;
            String movieImage = value.movieImage;
            String coverBig = value.coverBig;
            String cover = value.cover;
            String description = value.description;
            String plot = value.plot;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when its value differs from the default or the format requests
            // defaults through shouldEncodeElementDefault. A null name is therefore omitted by
            // default and decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || plot != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plot);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || cover != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cover);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || coverBig != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, coverBig);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || movieImage != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, movieImage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || cast != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cast);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || actors != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, actors);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || director != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, director);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || genre != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, genre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 10, FlexibleStringSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || durationSecs != null) {
                output.encodeNullableSerializableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, durationSecs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || duration != null) {
                output.encodeNullableSerializableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || releaseDateCompact != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, releaseDateCompact);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || releaseDateSnake != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, releaseDateSnake);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || releaseDateCamel != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, releaseDateCamel);
            }
            // The default test uses list equality against the empty list, so any empty list is
            // omitted and decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(backdropPaths, EmptyList.INSTANCE)) {
                // Written with the non-null call and the list serializer, mirroring the decode
                // path for index 17.
                output.encodeSerializableElement(descriptor, 17, FlexibleStringListSerializer.INSTANCE, backdropPaths);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || youtubeTrailer != null) {
                output.encodeNullableSerializableElement(descriptor, 18, FlexibleStringSerializer.INSTANCE, youtubeTrailer);
            }
            // Closes the structure opened above; it must follow the last element write.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (XtreamInfoDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer for callers that obtain it through the Companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
