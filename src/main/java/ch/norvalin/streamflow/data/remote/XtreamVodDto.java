/*
 * Holds one VOD entry as nine nullable strings together with a kotlinx serializer for it.
 * deserialize reads field indices from the decoder, keeps each value, sets one bit per field it
 * sees, and passes the mask to the constructor, which nulls every field whose bit is clear.
 * serialize writes a field when it is non-null or when output.z reports true. The element order
 * fixed in the descriptor is the index scheme shared by childSerializers, deserialize and
 * serialize. equals, hashCode and toString cover all nine fields.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.q0_2;
import be.s0_2;
import be.z;

import app.catalog.FlexibleStringSerializer;

import de.a0_2;
import de.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.e0_2;

public final class XtreamVodDto {

    /**
     * Companion.serializer returns the nested $serializer singleton; the static serializer method
     * below delegates to it.
     */
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<XtreamVodDto> serializer() { return Companion.serializer(); }

    /**
     * num, streamId, rating, added, categoryId and year are decoded with FlexibleStringSerializer,
     * while name, streamIcon and containerExtension use d1_2.a.
     */
    public final String num;

    /** The display title. */
    public final String name;

    public final String streamId;

    public final String streamIcon;

    public final String rating;

    public final String added;

    /** The category it belongs to. */
    public final String categoryId;

    public final String containerExtension;

    public final String year;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Each bit of {@code seen} marks a field present in the input; absent fields stay null. */
    public XtreamVodDto(int seen, String num, String name, String streamId1, String streamIcon, String rating, String added, String categoryId, String containerExtension, String year) {
        if ((seen & 1) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId1;
        }
        if ((seen & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seen & 16) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 32) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 128) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
    }

    /**
     * All nine fields are compared pairwise with cd.j_2.b, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamVodDto)) {
            return false;
        }
        XtreamVodDto xtreamVodDto = (XtreamVodDto) obj;
        if (!cd.j_2.b(this.num, xtreamVodDto.num)) {
            return false;
        }
        if (!cd.j_2.b(this.name, xtreamVodDto.name)) {
            return false;
        }
        if (!cd.j_2.b(this.streamId, xtreamVodDto.streamId)) {
            return false;
        }
        if (!cd.j_2.b(this.streamIcon, xtreamVodDto.streamIcon)) {
            return false;
        }
        if (!cd.j_2.b(this.rating, xtreamVodDto.rating)) {
            return false;
        }
        if (!cd.j_2.b(this.added, xtreamVodDto.added)) {
            return false;
        }
        if (!cd.j_2.b(this.categoryId, xtreamVodDto.categoryId)) {
            return false;
        }
        if (!cd.j_2.b(this.containerExtension, xtreamVodDto.containerExtension)) {
            return false;
        }
        if (!cd.j_2.b(this.year, xtreamVodDto.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field, with null counted as 0, is folded in with multiplier 31 in declaration
        // order, so swapping two field values changes the hash.
        int hash = (this.num == null ? 0 : this.num.hashCode()) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.streamId == null ? 0 : this.streamId.hashCode())) * 31;
        hash = (hash + (this.streamIcon == null ? 0 : this.streamIcon.hashCode())) * 31;
        hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hash = (hash + (this.added == null ? 0 : this.added.hashCode())) * 31;
        hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hash = (hash + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
        return hash + (this.year == null ? 0 : this.year.hashCode());
    }

    @Override
    public final String toString() {
        // The labels use the JSON key names for stream_id onward but the field names for num and
        // name.
        StringBuilder sbQ = ab.c_2.q("XtreamVodDto(num=", this.num, ", name=", this.name, ", stream_id=");
        e0_2.x(sbQ, this.streamId, ", stream_icon=", this.streamIcon, ", rating=");
        e0_2.x(sbQ, this.rating, ", added=", this.added, ", category_id=");
        e0_2.x(sbQ, this.categoryId, ", container_extension=", this.containerExtension, ", year=");
        return ab.c_2.o(sbQ, this.year, ")");
    }

    @mc.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order here defines indices 0 to 8; childSerializers, the deserialize cases,
            // the serialize calls and the constructor bits must all keep that order.
            s0_2 plugin = new s0_2("ch.norvalin.streamflow.data.remote.XtreamVodDto", INSTANCE, 9);
            plugin.l("num", true);
            plugin.l("name", true);
            plugin.l("stream_id", true);
            plugin.l("stream_icon", true);
            plugin.l("rating", true);
            plugin.l("added", true);
            plugin.l("category_id", true);
            plugin.l("container_extension", true);
            plugin.l("year", true);
            descriptor = plugin;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position i must hold the serializer for descriptor index i; both kinds are
            // wrapped by ne.d_2.D.
            FlexibleStringSerializer flexible = FlexibleStringSerializer.INSTANCE;
            d1_2 string = d1_2.a;
            return new KSerializer[]{
                    ne.d_2.D(flexible),
                    ne.d_2.D(string),
                    ne.d_2.D(flexible),
                    ne.d_2.D(string),
                    ne.d_2.D(flexible),
                    ne.d_2.D(flexible),
                    ne.d_2.D(flexible),
                    ne.d_2.D(string),
                    ne.d_2.D(flexible),
            };
        }

        @Override
        public final XtreamVodDto deserialize(Decoder decoder) {
            // The loop runs until input.m returns -1; any index outside 0 to 8 throws n_2.
            boolean complete = true;
            SerialDescriptor desc = descriptor;
            ae.a_2 input = new ae.a_2(decoder.beginStructure(desc));
            Object num = null;
            Object name = null;
            Object streamId = null;
            Object streamIcon = null;
            Object rating = null;
            Object added = null;
            Object categoryId = null;
            Object containerExtension = null;
            Object year = null;
            int index = 0;
            while (complete) {
                int index2 = input.m(desc);
                switch (index2) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        // The earlier value goes in as the last argument, so a repeated key hands
                        // p the previously decoded value.
                        num = (String) input.p(desc, 0, FlexibleStringSerializer.INSTANCE, num);
                        // The bits combine as keys arrive; for the input
                        // {"name":"X","stream_id":7}, index ends as 2 | 4 = 6.
                        index |= 1;
                        break;
                    case 1:
                        name = (String) input.p(desc, 1, d1_2.a, name);
                        index |= 2;
                        break;
                    case 2:
                        streamId = (String) input.p(desc, 2, FlexibleStringSerializer.INSTANCE, streamId);
                        index |= 4;
                        break;
                    case 3:
                        streamIcon = (String) input.p(desc, 3, d1_2.a, streamIcon);
                        index |= 8;
                        break;
                    case 4:
                        rating = (String) input.p(desc, 4, FlexibleStringSerializer.INSTANCE, rating);
                        index |= 16;
                        break;
                    case 5:
                        added = (String) input.p(desc, 5, FlexibleStringSerializer.INSTANCE, added);
                        index |= 32;
                        break;
                    case 6:
                        categoryId = (String) input.p(desc, 6, FlexibleStringSerializer.INSTANCE, categoryId);
                        index |= 64;
                        break;
                    case 7:
                        containerExtension = (String) input.p(desc, 7, d1_2.a, containerExtension);
                        index |= 128;
                        break;
                    case 8:
                        year = (String) input.p(desc, 8, FlexibleStringSerializer.INSTANCE, year);
                        index |= 256;
                        break;
                    default:
                        throw new n_2(index2);
                }
            }
            // The structure is closed before the object is built, so the decoder is positioned
            // after this object when the constructor runs.
            input.o(desc);
            return new XtreamVodDto(index, (String) num, (String) name, (String) streamId, (String) streamIcon, (String) rating, (String) added, (String) categoryId, (String) containerExtension, (String) year);
        }

        public final void serialize(Encoder encoder, XtreamVodDto value) {
            SerialDescriptor desc = descriptor;
            a0_2 output = new a0_2(encoder.beginStructure(desc));
            // Null fields are left out unless output.z(desc) is true, and then every field is
            // written, including nulls.
            if (output.z(desc) || value.num != null) {
                output.v(desc, 0, FlexibleStringSerializer.INSTANCE, value.num);
            }
            if (output.z(desc) || value.name != null) {
                output.v(desc, 1, d1_2.a, value.name);
            }
            if (output.z(desc) || value.streamId != null) {
                output.v(desc, 2, FlexibleStringSerializer.INSTANCE, value.streamId);
            }
            if (output.z(desc) || value.streamIcon != null) {
                output.v(desc, 3, d1_2.a, value.streamIcon);
            }
            if (output.z(desc) || value.rating != null) {
                output.v(desc, 4, FlexibleStringSerializer.INSTANCE, value.rating);
            }
            if (output.z(desc) || value.added != null) {
                output.v(desc, 5, FlexibleStringSerializer.INSTANCE, value.added);
            }
            if (output.z(desc) || value.categoryId != null) {
                output.v(desc, 6, FlexibleStringSerializer.INSTANCE, value.categoryId);
            }
            if (output.z(desc) || value.containerExtension != null) {
                output.v(desc, 7, d1_2.a, value.containerExtension);
            }
            if (output.z(desc) || value.year != null) {
                output.v(desc, 8, FlexibleStringSerializer.INSTANCE, value.year);
            }
            // The structure is ended only after all nine fields have been considered.
            output.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared q0_2.b array is returned.
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (XtreamVodDto) value);
        }
    }
}
