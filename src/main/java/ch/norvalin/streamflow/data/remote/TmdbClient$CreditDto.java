/*
 * Holds one credit record and the kotlinx.serialization serializer that reads and writes it under
 * snake_case keys such as media_type and genre_ids. Decoding walks the element indices of the
 * descriptor and collects values into locals. It records each index it sees as a bit in a mask,
 * then passes everything to the constructor that takes the mask, which puts defaults in place of
 * absent fields. Encoding works the other way and skips any field still at its default unless the
 * encoder's check asks for it. The descriptor's element order, the bit positions, the switch cases
 * and slot 11 of the serializers array must stay aligned.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.l0_2;
import be.q0_2;
import be.q_2;
import be.s0_2;
import be.z;

import de.a0_2;
import de.n_2;

import app.metadata.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import nc.t_2;

import app.util.MessageBuilder;

public final class TmdbClient$CreditDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer holders indexed like the descriptor; only slot 11 (genre_ids) is
     * filled, and childSerializers, deserialize and serialize all read it through getValue().
     */
    public static final mc.g_2[] serializers;
    public final long id;
    public final String mediaType;
    public final String title;
    public final String name;
    public final String originalTitle;
    public final String originalName;
    public final String releaseDate;
    public final String firstAirDate;
    public final String posterPath;
    public final double popularity;
    public final String job;
    /**
     * Unlike the other reference fields, genreIds falls back to t_2.i rather than null when
     * absent, so hashCode calls genreIds.hashCode() directly.
     */
    public final List<Integer> genreIds;

    @mc.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            $stable = 8;
            // Twelve elements are registered, and the order of the l calls below fixes each
            // element's index. That index is the case number in deserialize, the bit 1 << index in
            // the mask and the position in childSerializers, so inserting or reordering a name
            // shifts all three.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.CreditDto", $serializer, 12);
            // Every element passes true here, and the constructor has a default ready for every
            // field.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("media_type", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("original_title", true);
            pluginGeneratedSerialDescriptor.l("original_name", true);
            pluginGeneratedSerialDescriptor.l("release_date", true);
            pluginGeneratedSerialDescriptor.l("first_air_date", true);
            pluginGeneratedSerialDescriptor.l("poster_path", true);
            pluginGeneratedSerialDescriptor.l("popularity", true);
            pluginGeneratedSerialDescriptor.l("job", true);
            pluginGeneratedSerialDescriptor.l("genre_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor: index 0 is id, 9 is popularity, and 1 to 8 plus 10
            // are the string fields, each wrapped by the same ne.d_2.D call on d1_2.a. Index 11
            // comes from the shared serializers array.
            mc.g_2[] lazySerializers = TmdbClient$CreditDto.serializers;
            d1_2 stringSerializer = d1_2.a;
            return new KSerializer[]{l0_2.a, ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), q_2.a, ne.d_2.D(stringSerializer), (KSerializer) lazySerializers[11].getValue()};
        }

        @Override
        public final TmdbClient$CreditDto deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ae.a_2 beginStructure = new ae.a_2(decoder.beginStructure(serialDescriptor));
            mc.g_2[] lazySerializers = TmdbClient$CreditDto.serializers;
            // Locals start at the same defaults the constructor uses, though the constructor
            // replaces absent fields from the mask anyway.
            long id = 0;
            boolean reading = true;
            // i collects one bit per element read: index k sets 1 << k, so an input holding only
            // id (bit 1) and genre_ids (bit 2048) gives i = 2049.
            int i = 0;
            double popularity = 0.0;
            String mediaType = null;
            String title = null;
            String name = null;
            String posterPath = null;
            String originalTitle = null;
            String originalName = null;
            String releaseDate = null;
            String firstAirDate = null;
            String job = null;
            List genreIds = null;
            while (reading) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop; continue goes back to the while test, which now sees
                    // reading as false.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.n(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        mediaType = (String) beginStructure.p(serialDescriptor, 1, d1_2.a, mediaType);
                        i |= 2;
                        break;
                    case 2:
                        title = (String) beginStructure.p(serialDescriptor, 2, d1_2.a, title);
                        i |= 4;
                        break;
                    case 3:
                        name = (String) beginStructure.p(serialDescriptor, 3, d1_2.a, name);
                        i |= 8;
                        break;
                    case 4:
                        originalTitle = (String) beginStructure.p(serialDescriptor, 4, d1_2.a, originalTitle);
                        i |= 16;
                        break;
                    case 5:
                        originalName = (String) beginStructure.p(serialDescriptor, 5, d1_2.a, originalName);
                        i |= 32;
                        break;
                    case 6:
                        releaseDate = (String) beginStructure.p(serialDescriptor, 6, d1_2.a, releaseDate);
                        i |= 64;
                        break;
                    case 7:
                        firstAirDate = (String) beginStructure.p(serialDescriptor, 7, d1_2.a, firstAirDate);
                        i |= 128;
                        break;
                    case 8:
                        posterPath = (String) beginStructure.p(serialDescriptor, 8, d1_2.a, posterPath);
                        i |= 256;
                        break;
                    case 9:
                        popularity = beginStructure.r(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        job = (String) beginStructure.p(serialDescriptor, 10, d1_2.a, job);
                        i |= 1024;
                        break;
                    case 11:
                        // genre_ids is the only element decoded through the serializers array
                        // entry, the same one childSerializers and serialize use.
                        genreIds = (List) beginStructure.u(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), genreIds);
                        i |= 2048;
                        break;
                    // Any index outside 0 to 11 throws n_2 carrying that index, so the descriptor
                    // must never list more elements than these cases handle.
                    default:
                        throw new n_2(decodeElementIndex);
                }
            }
            // Called after the loop and before construction, closing the structure opened at the
            // start.
            beginStructure.o(serialDescriptor);
            return new TmdbClient$CreditDto(i, id, mediaType, title, name, originalTitle, originalName, releaseDate, firstAirDate, posterPath, popularity, job, genreIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        public final void serialize(Encoder encoder, TmdbClient$CreditDto value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a0_2 beginStructure = new a0_2(encoder.beginStructure(serialDescriptor));
            mc.g_2[] lazySerializers = TmdbClient$CreditDto.serializers;
            // Default values are only written when the format asks for them.
            if (beginStructure.z(serialDescriptor) || value.id != 0) {
                beginStructure.u(serialDescriptor, 0, value.id);
            }
            if (beginStructure.z(serialDescriptor) || value.mediaType != null) {
                beginStructure.v(serialDescriptor, 1, d1_2.a, value.mediaType);
            }
            if (beginStructure.z(serialDescriptor) || value.title != null) {
                beginStructure.v(serialDescriptor, 2, d1_2.a, value.title);
            }
            if (beginStructure.z(serialDescriptor) || value.name != null) {
                beginStructure.v(serialDescriptor, 3, d1_2.a, value.name);
            }
            if (beginStructure.z(serialDescriptor) || value.originalTitle != null) {
                beginStructure.v(serialDescriptor, 4, d1_2.a, value.originalTitle);
            }
            if (beginStructure.z(serialDescriptor) || value.originalName != null) {
                beginStructure.v(serialDescriptor, 5, d1_2.a, value.originalName);
            }
            if (beginStructure.z(serialDescriptor) || value.releaseDate != null) {
                beginStructure.v(serialDescriptor, 6, d1_2.a, value.releaseDate);
            }
            if (beginStructure.z(serialDescriptor) || value.firstAirDate != null) {
                beginStructure.v(serialDescriptor, 7, d1_2.a, value.firstAirDate);
            }
            if (beginStructure.z(serialDescriptor) || value.posterPath != null) {
                beginStructure.v(serialDescriptor, 8, d1_2.a, value.posterPath);
            }
            // Double.compare, not !=, decides the default: -0.0 compares unequal to 0.0 and is
            // written, and NaN is written too.
            if (beginStructure.z(serialDescriptor) || Double.compare(value.popularity, 0.0) != 0) {
                // popularity is written with two calls, r with the index and then d with the
                // value, where every other field uses a single call.
                beginStructure.r(serialDescriptor, 9);
                beginStructure.d(value.popularity);
            }
            if (beginStructure.z(serialDescriptor) || value.job != null) {
                beginStructure.v(serialDescriptor, 10, d1_2.a, value.job);
            }
            // genreIds is compared with the same t_2.i the constructor uses as its default, so a
            // list equal to it is left out and comes back as that default on decode.
            if (beginStructure.z(serialDescriptor) || !cd.j_2.b(value.genreIds, t_2.i)) {
                beginStructure.w(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.genreIds);
            }
            // Closes the structure opened above; every field write must come before it.
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a CreditDto throws
            // ClassCastException at the cast.
            serialize(encoder, (TmdbClient$CreditDto) o);
        }
    }

    /**
     * Returns the single $serializer.INSTANCE; no other serializer object is created.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slot 11 gets a holder built from SerializerProvider(10) in PUBLICATION mode; slots 0 to
        // 10 stay null because those serializers are referenced directly.
        SerializerProvider genreIdsSerializer = new SerializerProvider(10);
        serializers = new mc.g_2[]{null, null, null, null, null, null, null, null, null, null, null, mc.a_2.c(mc.h_2.PUBLICATION, genreIdsSerializer)};
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in
        // declaration order; null strings add 0.
        int afterId = Long.hashCode(this.id) * 31;
        String mediaType = this.mediaType;
        int jobHash = 0;
        int afterMediaType = (afterId + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterMediaType + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterTitle + (name == null ? 0 : name.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        int afterOriginalTitle = (afterName + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String originalName = this.originalName;
        int afterOriginalName = (afterOriginalTitle + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int afterReleaseDate = (afterOriginalName + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        int afterFirstAirDate = (afterReleaseDate + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        String posterPath = this.posterPath;
        // posterPath and popularity are folded in one expression: posterPath's hash is added and
        // multiplied by 31, then popularity's Double.hashCode is added and multiplied again.
        int afterPopularity = (Double.hashCode(this.popularity) + ((afterFirstAirDate + (posterPath == null ? 0 : posterPath.hashCode())) * 31)) * 31;
        String job = this.job;
        if (job != null) {
            jobHash = job.hashCode();
        }
        // job is added after popularity, and genreIds' hash is added last with no final multiply.
        return this.genreIds.hashCode() + ((afterPopularity + jobHash) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String mediaType = this.mediaType;
        String title = this.title;
        String name = this.name;
        String originalTitle = this.originalTitle;
        String originalName = this.originalName;
        String releaseDate = this.releaseDate;
        String firstAirDate = this.firstAirDate;
        String posterPath = this.posterPath;
        double popularity = this.popularity;
        String job = this.job;
        List genreIds = this.genreIds;
        // Labels use the JSON key spellings (media_type, genre_ids and so on) rather than the Java
        // field names, and null values print as null.
        StringBuilder m = new StringBuilder("CreditDto(id=");
        m.append(id);
        m.append(", media_type=");
        m.append(mediaType);
        MessageBuilder.appendFields(m, ", title=", title, ", name=", name);
        MessageBuilder.appendFields(m, ", original_title=", originalTitle, ", original_name=", originalName);
        MessageBuilder.appendFields(m, ", release_date=", releaseDate, ", first_air_date=", firstAirDate);
        m.append(", poster_path=");
        m.append(posterPath);
        m.append(", popularity=");
        m.append(popularity);
        m.append(", job=");
        m.append(job);
        m.append(", genre_ids=");
        m.append(genreIds);
        m.append(")");
        return m.toString();
    }

    // Each bit of i tells whether the matching field was present in the input.
    public TmdbClient$CreditDto(int i, long id, String mediaType, String title, String name, String originalTitle, String originalName, String releaseDate, String firstAirDate, String posterPath, double popularity, String job, List genreIds) {
        // A cleared bit replaces the argument with the default even when a value was passed: i = 1
        // with id 7 and title "x" gives id 7 and title null.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 16) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((i & 32) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((i & 64) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((i & 128) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((i & 256) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((i & 512) == 0) {
            this.popularity = 0.0;
        } else {
            this.popularity = popularity;
        }
        if ((i & 1024) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        // genreIds defaults to t_2.i instead of null, the same value serialize treats as its
        // default.
        if ((i & 2048) == 0) {
            this.genreIds = t_2.i;
        } else {
            this.genreIds = genreIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbClient$CreditDto)) {
            return false;
        }
        TmdbClient$CreditDto other = (TmdbClient$CreditDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!cd.j_2.b(this.mediaType, other.mediaType)) {
            return false;
        }
        if (!cd.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!cd.j_2.b(this.name, other.name)) {
            return false;
        }
        if (!cd.j_2.b(this.originalTitle, other.originalTitle)) {
            return false;
        }
        if (!cd.j_2.b(this.originalName, other.originalName)) {
            return false;
        }
        if (!cd.j_2.b(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (!cd.j_2.b(this.firstAirDate, other.firstAirDate)) {
            return false;
        }
        if (!cd.j_2.b(this.posterPath, other.posterPath)) {
            return false;
        }
        // Double.compare makes two NaN values equal and 0.0 unequal to -0.0, in step with the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.popularity, other.popularity) != 0) {
            return false;
        }
        if (!cd.j_2.b(this.job, other.job)) {
            return false;
        }
        if (!cd.j_2.b(this.genreIds, other.genreIds)) {
            return false;
        }
        return true;
    }
}
