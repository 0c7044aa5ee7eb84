/*
 * Holds one series entry read from and written to JSON through kotlinx.serialization, as ten
 * nullable strings plus a list under the key backdrop_path. The nested $serializer collects
 * elements in whatever order the decoder reports them and sets one bit per element it sees in an
 * int mask. The twelve-argument constructor then keeps only the values whose bit is set, using
 * null for missing strings and EmptyList.INSTANCE for a missing list. Writing walks indices 0 to
 * 10 in order and leaves out any field still at that default unless the format asks for defaults.
 * The Companion and the static serializer() return the same $serializer instance.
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

import app.util.MessageBuilder;

import text.SparqlBuilder;

public final class XtreamSeriesDto {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<XtreamSeriesDto> serializer() { return Companion.serializer(); }

    /**
     * Element 0, JSON key num, handled by FlexibleStringSerializer; presence bit 1.
     */
    public final String num;

    /**
     * Element 1, JSON key name, handled by the builtin StringSerializer; presence bit 2.
     */
    public final String name;

    /**
     * Element 2, JSON key series_id, handled by FlexibleStringSerializer; presence bit 4.
     */
    public final String seriesId;

    /**
     * Elements 3 to 5 (cover, plot, genre) use StringSerializer, with presence bits 8, 16 and 32.
     */
    public final String cover;

    public final String plot;

    public final String genre;

    /**
     * Elements 6 to 9 (rating, last_modified, category_id, year) use FlexibleStringSerializer,
     * with presence bits 64, 128, 256 and 512.
     */
    public final String rating;

    public final String lastModified;

    public final String categoryId;

    public final String year;

    /**
     * Element 10, JSON key backdrop_path, is the only element decoded through the non-nullable
     * path, using FlexibleStringListSerializer; presence bit 1024. hashCode calls this field's
     * hashCode without a null check.
     */
    public final List backdropPath;

    /**
     * Bit n, with value 2 to the power n, belongs to element n. For example, seenFields = 1026
     * (1024 + 2) keeps name and backdropPath, while the other nine strings become null whatever
     * arguments were passed. A caller that builds an instance directly must set the bit for every
     * argument it wants kept.
     */
    public XtreamSeriesDto(int seenFields, String num, String name, String seriesId, String cover, String plot, String genre, String rating, String lastModified, String categoryId, String year, List backdropPath) {
        // Each bit of seenFields marks a field present in the input; missing fields get their defaults.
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
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seenFields & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenFields & 16) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seenFields & 32) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seenFields & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenFields & 128) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((seenFields & 256) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 512) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // Unlike the string fields, a missing backdrop_path becomes the shared empty list rather
        // than null, so toString and hashCode always have a list to use.
        if ((seenFields & 1024) == 0) {
            this.backdropPath = EmptyList.INSTANCE;
        } else {
            this.backdropPath = backdropPath;
        }
    }

    /**
     * Compares all eleven fields in declaration order with null-safe equality and stops at the
     * first mismatch. The list is compared last, by list equality, so an empty list read from
     * input equals the EmptyList default.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamSeriesDto)) {
            return false;
        }
        XtreamSeriesDto xtreamSeriesDto = (XtreamSeriesDto) obj;
        if (!Intrinsics.areEqual(this.num, xtreamSeriesDto.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xtreamSeriesDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, xtreamSeriesDto.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, xtreamSeriesDto.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, xtreamSeriesDto.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, xtreamSeriesDto.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, xtreamSeriesDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, xtreamSeriesDto.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, xtreamSeriesDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, xtreamSeriesDto.year)) {
            return false;
        }
        return Intrinsics.areEqual(this.backdropPath, xtreamSeriesDto.backdropPath);
    }

    /**
     * Folds the ten strings in declaration order as h = h * 31 + fieldHash, with null counted as
     * 0, then adds the list's hash last. For example, when every string is null and backdropPath
     * is empty, the result is the empty list's hash, which is 1 under the List contract. Int
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        String num = this.num;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String seriesId = this.seriesId;
        int hashCode3 = (hashCode2 + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        String cover = this.cover;
        int hashCode4 = (hashCode3 + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int hashCode5 = (hashCode4 + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int hashCode6 = (hashCode5 + (genre == null ? 0 : genre.hashCode())) * 31;
        String rating = this.rating;
        int hashCode7 = (hashCode6 + (rating == null ? 0 : rating.hashCode())) * 31;
        String lastModified = this.lastModified;
        int hashCode8 = (hashCode7 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode9 = (hashCode8 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String year = this.year;
        // The year term is folded in and multiplied by 31 before the list hash is added, which
        // keeps the same h * 31 + next pattern as the earlier fields.
        return this.backdropPath.hashCode() + ((hashCode9 + (year != null ? year.hashCode() : 0)) * 31);
    }

    /**
     * Labels are the JSON key names (series_id, last_modified, backdrop_path and so on). The
     * strings go through the helper builders in field order, and the list is then appended with
     * its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SparqlBuilder.begin("XtreamSeriesDto(num=", this.num, ", name=", this.name, ", series_id=");
        MessageBuilder.appendPair(builder, this.seriesId, ", cover=", this.cover, ", plot=");
        MessageBuilder.appendPair(builder, this.plot, ", genre=", this.genre, ", rating=");
        MessageBuilder.appendPair(builder, this.rating, ", last_modified=", this.lastModified, ", category_id=");
        MessageBuilder.appendPair(builder, this.categoryId, ", year=", this.year, ", backdrop_path=");
        // StringBuilder.append(Object) uses the list's toString, so the default empty list prints
        // as [].
        builder.append(this.backdropPath);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Element indices 0 to 10 must agree across the descriptor, childSerializers, the switch in
     * deserialize, the constructor's mask bits and serialize.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is assigned before this static block runs, so the descriptor can refer to
            // it. Every element is marked optional, so a missing key leaves its bit clear instead
            // of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.XtreamSeriesDto", INSTANCE, 11);
            // The order of addElement calls sets the indices, num at 0 through backdrop_path at
            // 10; reordering these lines shifts every index after the moved one.
            pluginGeneratedSerialDescriptor.addElement("num", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("series_id", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("plot", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("last_modified", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Indices 0 to 9 are wrapped as nullable: StringSerializer for 1, 3, 4 and 5, and
         * FlexibleStringSerializer for the rest. Index 10 is FlexibleStringListSerializer without
         * the nullable wrapper, matching how deserialize and serialize treat the list.
         */
        @Override
        public final KSerializer[] childSerializers() {
            FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), BuiltinSerializersKt.getNullable(flexibleStringSerializer), FlexibleStringListSerializer.INSTANCE};
        }

        /**
         * Decodes each reported element with its index's serializer, passes the value held so far
         * as the previous value, and sets the matching mask bit. A structure with no elements
         * yields mask 0, nine null strings, a null year and the empty-list default for
         * backdropPath.
         */
        @Override
        public final XtreamSeriesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String num = null;
            String name = null;
            String seriesId = null;
            String cover = null;
            String plot = null;
            String genre = null;
            String rating = null;
            String lastModified = null;
            String categoryId = null;
            String year = null;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker, which ends the loop.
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
                        seriesId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, seriesId);
                        seenFields |= 4;
                        break;
                    case 3:
                        cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
                        seenFields |= 8;
                        break;
                    case 4:
                        plot = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plot);
                        seenFields |= 16;
                        break;
                    case 5:
                        genre = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, genre);
                        seenFields |= 32;
                        break;
                    case 6:
                        rating = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, rating);
                        seenFields |= 64;
                        break;
                    case 7:
                        lastModified = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, lastModified);
                        seenFields |= 128;
                        break;
                    case 8:
                        categoryId = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, categoryId);
                        seenFields |= 256;
                        break;
                    case 9:
                        year = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, FlexibleStringSerializer.INSTANCE, year);
                        seenFields |= 512;
                        break;
                    case 10:
                        // The list uses decodeSerializableElement instead of the nullable variant,
                        // so FlexibleStringListSerializer receives the element directly with no
                        // null wrapper around it.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 10, FlexibleStringListSerializer.INSTANCE, list);
                        seenFields |= 1024;
                        break;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the constructor, letting the decoder
            // finish the object first.
            input.endStructure(serialDescriptor);
            return new XtreamSeriesDto(seenFields, num, name, seriesId, cover, plot, genre, rating, lastModified, categoryId, year, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point required by the interface; an argument of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XtreamSeriesDto) obj);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The fields are copied into locals in reverse order, but the elements are still written
         * in index order 0 to 10, because that is the order of the encode calls below.
         */
        public final void serialize(Encoder encoder, XtreamSeriesDto value) {
            List backdropPath = value.backdropPath;
            String year = value.year;
            String categoryId = value.categoryId;
            String lastModified = value.lastModified;
            String rating = value.rating;
            String genre = value.genre;
            String plot = value.plot;
            String cover = value.cover;
            String seriesId = value.seriesId;
            String name = value.name;
            String num = value.num;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields still at their default are written only when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || num != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, num);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || seriesId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, seriesId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || plot != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plot);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || genre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, genre);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || rating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || lastModified != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, lastModified);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || categoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleStringSerializer.INSTANCE, categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || year != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleStringSerializer.INSTANCE, year);
            }
            // The list is left out when it equals EmptyList.INSTANCE under list equality, so any
            // empty list is skipped, not only the shared default. For example, a decoded empty
            // backdrop_path is not written back unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(backdropPath, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 10, FlexibleStringListSerializer.INSTANCE, backdropPath);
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
