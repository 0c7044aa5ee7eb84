/*
 * Models one item record with a required Id and eighteen optional properties, and reads and writes
 * it through the nested $serializer. The nested Person and Trailer types follow the same pattern
 * for the entries of the People and RemoteTrailers lists. Decoding gathers each property by its
 * descriptor index and records a bit per index in an int mask. The mask-taking constructor then
 * fills absent scalars with null and absent collections with the shared t_2.i or u_2.i values.
 * Encoding leaves out any property still equal to that default unless output.z returns true, and
 * all five collection serializers come lazily from $childSerializers, indexed by descriptor
 * position.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.f0_2;
import be.l0_2;
import be.q0_2;
import be.q_2;
import be.s0_2;
import be.z;
import de.a0_2;
import de.n_2;
import mc.l_2;
import nc.t_2;
import nc.u_2;
import app.metadata.SerializerProvider;
import support.DataClassSupport;
import text.StringBuilderSupport;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JellyfinClient$ItemDto {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<JellyfinClient$ItemDto> serializer() { return Companion.serializer(); }

    // Lazily created serializers for the collection properties; null where a plain serializer is used.
    public static final mc.g_2[] $childSerializers;

    /**
     * Never left unset by the constructor, because a mask without bit 1 stops construction before
     * any field is assigned.
     */
    public final String id;

    public final String name;

    public final String type;

    public final String overview;

    /**
     * Holds t_2.i rather than null when Genres was absent; people, remoteTrailers and
     * backdropImageTags follow the same rule, and imageTags gets u_2.i.
     */
    public final List<String> genres;

    public final Integer productionYear;

    public final Double communityRating;

    /**
     * Kept as raw text; dateCreatedMillis parses it again on every call and stores nothing.
     */
    public final String dateCreated;

    public final Long runTimeTicks;

    public final Integer indexNumber;

    public final Integer parentIndexNumber;

    public final String channelNumber;

    public final String number;

    public final String seriesName;

    public final String container;

    public final List<Person> people;

    public final List<Trailer> remoteTrailers;

    /**
     * Declared as a raw Map; its key and value types are fixed only by the serializer at
     * $childSerializers[17].
     */
    public final Map imageTags;

    public final List<String> backdropImageTags;

    static {
        // Genres (index 4) and BackdropImageTags (index 18) are both built from a
        // SerializerProvider with argument 3. People, RemoteTrailers and ImageTags use arguments
        // 0, 1 and 2.
        SerializerProvider genresSerializer = new SerializerProvider(3);
        mc.h_2 mode = mc.h_2.PUBLICATION;
        // The array has one slot per descriptor index, 19 in all, with non-null lazy values only
        // at 4, 15, 16, 17 and 18. Any change to the property list must keep these positions
        // aligned with the descriptor, because all three serializer methods index this array
        // directly.
        $childSerializers = new mc.g_2[]{null, null, null, null, mc.a_2.c(mode, genresSerializer), null, null, null, null, null, null, null, null, null,
                null, mc.a_2.c(mode, new SerializerProvider(0)), mc.a_2.c(mode, new SerializerProvider(1)),
                mc.a_2.c(mode, new SerializerProvider(2)), mc.a_2.c(mode, new SerializerProvider(3))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Entry type of the People list, with optional Name and Type strings that default to null. It
     * is read and written with the same index-and-mask scheme as the outer type.
     */
    public static final class Person {
        public static final Companion Companion = new Companion();

        public final String name;

        public final String type;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @mc.c_2
        public static final class $serializer implements z {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Two properties, Name at index 0 and Type at index 1, both registered with the
                // true flag.
                s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.ItemDto.Person", serializer, 2);
                pluginGeneratedSerialDescriptor.l("Name", true);
                pluginGeneratedSerialDescriptor.l("Type", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                d1_2 stringSerializer = d1_2.a;
                // The same string serializer, passed through ne.d_2.D, serves both positions.
                return new KSerializer[]{ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer)};
            }

            @Override
            public final Person deserialize(Decoder decoder) {
                cd.j_2.f(decoder, "decoder");
                SerialDescriptor serialDesc = descriptor;
                ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
                String name = null;
                boolean decoding = true;
                int seen = 0;
                String type = null;
                // Index -1 ends the loop and any index above 1 throws n_2. A repeated index only
                // sets the same bit again, so seen never exceeds 3.
                while (decoding) {
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        name = (String) input.p(serialDesc, 0, d1_2.a, name);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new n_2(index);
                        }
                        type = (String) input.p(serialDesc, 1, d1_2.a, type);
                        seen |= 2;
                    }
                }
                input.o(serialDesc);
                return new Person(seen, name, type);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Person value) {
                cd.j_2.f(encoder, "encoder");
                cd.j_2.f(value, "value");
                String type = value.type;
                String name = value.name;
                SerialDescriptor serialDesc = descriptor;
                a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
                // Each string is written only when output.z returns true or it is non-null,
                // mirroring the constructor's null default.
                if (output.z(serialDesc) || name != null) {
                    output.v(serialDesc, 0, d1_2.a, name);
                }
                if (output.z(serialDesc) || type != null) {
                    output.v(serialDesc, 1, d1_2.a, type);
                }
                output.y(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Person) o);
            }
        }

        /**
         * Bit 1 selects name and bit 2 selects type. For seen = 1 the type argument is ignored and
         * the field becomes null.
         */
        public Person(int seen, String name, String type) {
            if ((seen & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Person)) {
                return false;
            }
            Person person = (Person) obj;
            return cd.j_2.b(this.name, person.name) && cd.j_2.b(this.type, person.type);
        }

        @Override
        public final int hashCode() {
            String str = this.name;
            // The name's hash times 31 plus the type's hash, with null counting as 0, so a Person
            // with both fields null hashes to 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.type;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return DataClassSupport.concat("Person(Name=", this.name, ", Type=", this.type, ")");
        }
    }

    @mc.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 19 must equal the number of l(...) calls below. Only Id is registered with
            // false, and it is also the only property the constructor insists on.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.ItemDto", serializer, 19);
            pluginGeneratedSerialDescriptor.l("Id", false);
            pluginGeneratedSerialDescriptor.l("Name", true);
            pluginGeneratedSerialDescriptor.l("Type", true);
            pluginGeneratedSerialDescriptor.l("Overview", true);
            pluginGeneratedSerialDescriptor.l("Genres", true);
            pluginGeneratedSerialDescriptor.l("ProductionYear", true);
            pluginGeneratedSerialDescriptor.l("CommunityRating", true);
            pluginGeneratedSerialDescriptor.l("DateCreated", true);
            pluginGeneratedSerialDescriptor.l("RunTimeTicks", true);
            pluginGeneratedSerialDescriptor.l("IndexNumber", true);
            pluginGeneratedSerialDescriptor.l("ParentIndexNumber", true);
            pluginGeneratedSerialDescriptor.l("ChannelNumber", true);
            pluginGeneratedSerialDescriptor.l("Number", true);
            pluginGeneratedSerialDescriptor.l("SeriesName", true);
            pluginGeneratedSerialDescriptor.l("Container", true);
            pluginGeneratedSerialDescriptor.l("People", true);
            pluginGeneratedSerialDescriptor.l("RemoteTrailers", true);
            pluginGeneratedSerialDescriptor.l("ImageTags", true);
            pluginGeneratedSerialDescriptor.l("BackdropImageTags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mc.g_2[] lazyArr = JellyfinClient$ItemDto.$childSerializers;
            d1_2 stringSerializer = d1_2.a;
            f0_2 intSerializer = f0_2.a;
            // Id at position 0 uses the string serializer directly, while the other scalars are
            // passed through ne.d_2.D. Positions 4 and 15 to 18 take the lazy collection
            // serializers, which forces each to be created on first call.
            return new KSerializer[]{stringSerializer, ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), (KSerializer) lazyArr[4].getValue(), ne.d_2.D(intSerializer), ne.d_2.D(q_2.a), ne.d_2.D(stringSerializer), ne.d_2.D(l0_2.a), ne.d_2.D(intSerializer), ne.d_2.D(intSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), (KSerializer) lazyArr[15].getValue(), (KSerializer) lazyArr[16].getValue(), (KSerializer) lazyArr[17].getValue(), (KSerializer) lazyArr[18].getValue()};
        }

        @Override
        public final JellyfinClient$ItemDto deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
            // Lazy entries are resolved only when their index actually turns up in the input, so
            // an item without collections never builds their serializers.
            mc.g_2[] lazyArr = JellyfinClient$ItemDto.$childSerializers;
            String id = null;
            String name = null;
            String type = null;
            String overview = null;
            List genres = null;
            Integer productionYear = null;
            Double communityRating = null;
            String dateCreated = null;
            Long runTimeTicks = null;
            Integer indexNumber = null;
            Integer parentIndexNumber = null;
            String channelNumber = null;
            String number = null;
            String seriesName = null;
            String container = null;
            List people = null;
            List remoteTrailers = null;
            Map imageTags = null;
            List backdropImageTags = null;
            // For each decoded index, seen gains the bit 1 << index. For input with Id, Name and
            // Genres it ends at 1 | 2 | 16 = 19.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.m(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Id is read with input.g and no prior value, unlike every other property,
                        // which goes through input.p or input.u.
                        id = input.g(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.p(serialDesc, 1, d1_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        type = (String) input.p(serialDesc, 2, d1_2.a, type);
                        seen |= 4;
                        break;
                    case 3:
                        overview = (String) input.p(serialDesc, 3, d1_2.a, overview);
                        seen |= 8;
                        break;
                    case 4:
                        // Collection properties go through input.u with their lazy serializer,
                        // while the scalars use input.p.
                        genres = (List) input.u(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), genres);
                        seen |= 16;
                        break;
                    case 5:
                        productionYear = (Integer) input.p(serialDesc, 5, f0_2.a, productionYear);
                        seen |= 32;
                        break;
                    case 6:
                        communityRating = (Double) input.p(serialDesc, 6, q_2.a, communityRating);
                        seen |= 64;
                        break;
                    case 7:
                        dateCreated = (String) input.p(serialDesc, 7, d1_2.a, dateCreated);
                        seen |= 128;
                        break;
                    case 8:
                        runTimeTicks = (Long) input.p(serialDesc, 8, l0_2.a, runTimeTicks);
                        seen |= 256;
                        break;
                    case 9:
                        indexNumber = (Integer) input.p(serialDesc, 9, f0_2.a, indexNumber);
                        seen |= 512;
                        break;
                    case 10:
                        parentIndexNumber = (Integer) input.p(serialDesc, 10, f0_2.a, parentIndexNumber);
                        seen |= 1024;
                        break;
                    case 11:
                        channelNumber = (String) input.p(serialDesc, 11, d1_2.a, channelNumber);
                        seen |= 2048;
                        break;
                    case 12:
                        number = (String) input.p(serialDesc, 12, d1_2.a, number);
                        seen |= 4096;
                        break;
                    case 13:
                        seriesName = (String) input.p(serialDesc, 13, d1_2.a, seriesName);
                        seen |= 8192;
                        break;
                    case 14:
                        container = (String) input.p(serialDesc, 14, d1_2.a, container);
                        seen |= 16384;
                        break;
                    case 15:
                        people = (List) input.u(serialDesc, 15, (KSerializer) lazyArr[15].getValue(), people);
                        seen |= 32768;
                        break;
                    case 16:
                        remoteTrailers = (List) input.u(serialDesc, 16, (KSerializer) lazyArr[16].getValue(), remoteTrailers);
                        seen |= 65536;
                        break;
                    case 17:
                        imageTags = (Map) input.u(serialDesc, 17, (KSerializer) lazyArr[17].getValue(), imageTags);
                        seen |= 131072;
                        break;
                    case 18:
                        backdropImageTags = (List) input.u(serialDesc, 18, (KSerializer) lazyArr[18].getValue(), backdropImageTags);
                        seen |= 262144;
                        break;
                    // Any index outside 0 to 18 throws n_2 with that index, so the constructor
                    // never runs for such input.
                    default:
                        throw new n_2(index);
                }
            }
            // After the structure closes, the constructor checks the Id bit and applies the
            // defaults for every bit still clear.
            input.o(serialDesc);
            return new JellyfinClient$ItemDto(seen, id, name, type, overview, genres, productionYear, communityRating, dateCreated, runTimeTicks, indexNumber, parentIndexNumber, channelNumber, number, seriesName, container, people, remoteTrailers, imageTags, backdropImageTags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JellyfinClient$ItemDto value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
            mc.g_2[] lazyArr = JellyfinClient$ItemDto.$childSerializers;
            // Id is written unconditionally, so every encoded item carries the one property the
            // decoder requires.
            output.x(serialDesc, 0, value.id);
            if (output.z(serialDesc) || value.name != null) {
                output.v(serialDesc, 1, d1_2.a, value.name);
            }
            if (output.z(serialDesc) || value.type != null) {
                output.v(serialDesc, 2, d1_2.a, value.type);
            }
            if (output.z(serialDesc) || value.overview != null) {
                output.v(serialDesc, 3, d1_2.a, value.overview);
            }
            // The collection guards below compare against the same empty values the constructor
            // uses as defaults. An empty Genres, People, RemoteTrailers or BackdropImageTags list,
            // or an empty ImageTags map, is therefore left out unless output.z returns true.
            boolean encodeDefaults = output.z(serialDesc);
            t_2 emptyList = t_2.i;
            if (encodeDefaults || !cd.j_2.b(value.genres, emptyList)) {
                output.w(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), value.genres);
            }
            if (output.z(serialDesc) || value.productionYear != null) {
                output.v(serialDesc, 5, f0_2.a, value.productionYear);
            }
            if (output.z(serialDesc) || value.communityRating != null) {
                output.v(serialDesc, 6, q_2.a, value.communityRating);
            }
            if (output.z(serialDesc) || value.dateCreated != null) {
                output.v(serialDesc, 7, d1_2.a, value.dateCreated);
            }
            if (output.z(serialDesc) || value.runTimeTicks != null) {
                output.v(serialDesc, 8, l0_2.a, value.runTimeTicks);
            }
            if (output.z(serialDesc) || value.indexNumber != null) {
                output.v(serialDesc, 9, f0_2.a, value.indexNumber);
            }
            if (output.z(serialDesc) || value.parentIndexNumber != null) {
                output.v(serialDesc, 10, f0_2.a, value.parentIndexNumber);
            }
            if (output.z(serialDesc) || value.channelNumber != null) {
                output.v(serialDesc, 11, d1_2.a, value.channelNumber);
            }
            if (output.z(serialDesc) || value.number != null) {
                output.v(serialDesc, 12, d1_2.a, value.number);
            }
            if (output.z(serialDesc) || value.seriesName != null) {
                output.v(serialDesc, 13, d1_2.a, value.seriesName);
            }
            if (output.z(serialDesc) || value.container != null) {
                output.v(serialDesc, 14, d1_2.a, value.container);
            }
            if (output.z(serialDesc) || !cd.j_2.b(value.people, emptyList)) {
                output.w(serialDesc, 15, (KSerializer) lazyArr[15].getValue(), value.people);
            }
            if (output.z(serialDesc) || !cd.j_2.b(value.remoteTrailers, emptyList)) {
                output.w(serialDesc, 16, (KSerializer) lazyArr[16].getValue(), value.remoteTrailers);
            }
            if (output.z(serialDesc) || !cd.j_2.b(value.imageTags, u_2.i)) {
                output.w(serialDesc, 17, (KSerializer) lazyArr[17].getValue(), value.imageTags);
            }
            if (output.z(serialDesc) || !cd.j_2.b(value.backdropImageTags, emptyList)) {
                output.w(serialDesc, 18, (KSerializer) lazyArr[18].getValue(), value.backdropImageTags);
            }
            // Properties are emitted in index order, 0 to 18, before the structure ends.
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JellyfinClient$ItemDto) o);
        }
    }

    /**
     * Entry type of the RemoteTrailers list, with a single optional Url string that is null when
     * absent.
     */
    public static final class Trailer {
        public static final Companion Companion = new Companion();

        public final String url;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @mc.c_2
        public static final class $serializer implements z {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.ItemDto.Trailer", serializer, 1);
                pluginGeneratedSerialDescriptor.l("Url", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{ne.d_2.D(d1_2.a)};
            }

            @Override
            public final Trailer deserialize(Decoder decoder) {
                cd.j_2.f(decoder, "decoder");
                SerialDescriptor serialDesc = descriptor;
                ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
                String url = null;
                boolean decoding = true;
                int seen = 0;
                while (decoding) {
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index != 0) {
                            throw new n_2(index);
                        }
                        url = (String) input.p(serialDesc, 0, d1_2.a, url);
                        // With a single property the mask is simply assigned 1 rather than or-ed,
                        // and any index other than 0 has already thrown n_2.
                        seen = 1;
                    }
                }
                input.o(serialDesc);
                return new Trailer(seen, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Trailer value) {
                cd.j_2.f(encoder, "encoder");
                cd.j_2.f(value, "value");
                String url = value.url;
                SerialDescriptor serialDesc = descriptor;
                a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
                // Url is written only when it is non-null or when output.z returns true.
                if (output.z(serialDesc) || url != null) {
                    output.v(serialDesc, 0, d1_2.a, url);
                }
                output.y(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Trailer) o);
            }
        }

        public Trailer(int seen, String url) {
            if ((seen & 1) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Trailer)) {
                return false;
            }
            return cd.j_2.b(this.url, ((Trailer) obj).url);
        }

        @Override
        public final int hashCode() {
            String str = this.url;
            // The hash is the URL's hash, or 0 when the URL is null.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderSupport.join("Trailer(Url=", this.url, ")");
        }
    }

    // Each bit of seen marks a property that was present in the decoded input; "Id" is required.
    public JellyfinClient$ItemDto(int seen, String id, String name, String type, String overview, List genres, Integer productionYear, Double communityRating, String dateCreated, Long runTimeTicks, Integer indexNumber, Integer parentIndexNumber, String channelNumber, String number, String seriesName, String container, List people, List remoteTrailers, Map imageTags, List backdropImageTags) {
        // When bit 1 is clear, q0_2.f receives the mask, the required mask 1 and the descriptor.
        // The throw after it means this path never yields an object.
        if (1 != (seen & 1)) {
            q0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        // Absent collections all share the single t_2.i value. For seen = 1, all four lists become
        // t_2.i and imageTags becomes u_2.i.
        t_2 emptyList = t_2.i;
        if ((seen & 16) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 32) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((seen & 64) == 0) {
            this.communityRating = null;
        } else {
            this.communityRating = communityRating;
        }
        if ((seen & 128) == 0) {
            this.dateCreated = null;
        } else {
            this.dateCreated = dateCreated;
        }
        if ((seen & 256) == 0) {
            this.runTimeTicks = null;
        } else {
            this.runTimeTicks = runTimeTicks;
        }
        if ((seen & 512) == 0) {
            this.indexNumber = null;
        } else {
            this.indexNumber = indexNumber;
        }
        if ((seen & 1024) == 0) {
            this.parentIndexNumber = null;
        } else {
            this.parentIndexNumber = parentIndexNumber;
        }
        if ((seen & 2048) == 0) {
            this.channelNumber = null;
        } else {
            this.channelNumber = channelNumber;
        }
        if ((seen & 4096) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 8192) == 0) {
            this.seriesName = null;
        } else {
            this.seriesName = seriesName;
        }
        if ((seen & 16384) == 0) {
            this.container = null;
        } else {
            this.container = container;
        }
        if ((32768 & seen) == 0) {
            this.people = emptyList;
        } else {
            this.people = people;
        }
        if ((65536 & seen) == 0) {
            this.remoteTrailers = emptyList;
        } else {
            this.remoteTrailers = remoteTrailers;
        }
        // ImageTags defaults to u_2.i, the same value serialize compares against before writing
        // it.
        this.imageTags = (131072 & seen) == 0 ? u_2.i : imageTags;
        if ((262144 & seen) == 0) {
            this.backdropImageTags = emptyList;
        } else {
            this.backdropImageTags = backdropImageTags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinClient$ItemDto)) {
            return false;
        }
        JellyfinClient$ItemDto other = (JellyfinClient$ItemDto) obj;
        // All 19 properties take part, compared with cd.j_2.b in the same order that hashCode
        // combines them.
        return cd.j_2.b(this.id, other.id) && cd.j_2.b(this.name, other.name) && cd.j_2.b(this.type, other.type) && cd.j_2.b(this.overview, other.overview) && cd.j_2.b(this.genres, other.genres) && cd.j_2.b(this.productionYear, other.productionYear) && cd.j_2.b(this.communityRating, other.communityRating) && cd.j_2.b(this.dateCreated, other.dateCreated) && cd.j_2.b(this.runTimeTicks, other.runTimeTicks) && cd.j_2.b(this.indexNumber, other.indexNumber) && cd.j_2.b(this.parentIndexNumber, other.parentIndexNumber) && cd.j_2.b(this.channelNumber, other.channelNumber) && cd.j_2.b(this.number, other.number) && cd.j_2.b(this.seriesName, other.seriesName) && cd.j_2.b(this.container, other.container) && cd.j_2.b(this.people, other.people) && cd.j_2.b(this.remoteTrailers, other.remoteTrailers) && cd.j_2.b(this.imageTags, other.imageTags) && cd.j_2.b(this.backdropImageTags, other.backdropImageTags);
    }

    // Epoch milliseconds of DateCreated, or null when it is missing or cannot be parsed.
    public final Long dateCreatedMillis() {
        // A null DateCreated returns before any parsing. OffsetDateTime.parse accepts only
        // ISO-8601 date-time text that carries an offset, so text without one ends up in the catch
        // branch.
        String created = this.dateCreated;
        if (created == null) {
            return null;
        }
        Object result;
        try {
            result = OffsetDateTime.parse(created).toInstant().toEpochMilli();
        } catch (Throwable e) {
            result = mc.a_2.b(e);
        }
        return result instanceof l_2 ? null : (Long) result;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while the nullable scalars count 0 when null. Each
        // field's hash is added and the running total multiplied by 31, in property order.
        int result = this.id.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = DataClassSupport.hashStep((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31, this.genres);
        result = (result + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
        result = (result + (this.communityRating == null ? 0 : this.communityRating.hashCode())) * 31;
        result = (result + (this.dateCreated == null ? 0 : this.dateCreated.hashCode())) * 31;
        result = (result + (this.runTimeTicks == null ? 0 : this.runTimeTicks.hashCode())) * 31;
        result = (result + (this.indexNumber == null ? 0 : this.indexNumber.hashCode())) * 31;
        result = (result + (this.parentIndexNumber == null ? 0 : this.parentIndexNumber.hashCode())) * 31;
        result = (result + (this.channelNumber == null ? 0 : this.channelNumber.hashCode())) * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.seriesName == null ? 0 : this.seriesName.hashCode())) * 31;
        result = DataClassSupport.hashStep(DataClassSupport.hashStep((result + (this.container != null ? this.container.hashCode() : 0)) * 31, 31, this.people), 31, this.remoteTrailers);
        // imageTags and backdropImageTags are hashed directly, since the constructor never leaves
        // them null when their bits are clear.
        result = (this.imageTags.hashCode() + result) * 31;
        return this.backdropImageTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the serialized property names and follow descriptor order, starting with Id.
        StringBuilder builder = DataClassSupport.builderOf("ItemDto(Id=", this.id, ", Name=", this.name, ", Type=");
        StringBuilderSupport.appendAll(builder, this.type, ", Overview=", this.overview, ", Genres=");
        builder.append(this.genres);
        builder.append(", ProductionYear=");
        builder.append(this.productionYear);
        builder.append(", CommunityRating=");
        builder.append(this.communityRating);
        builder.append(", DateCreated=");
        builder.append(this.dateCreated);
        builder.append(", RunTimeTicks=");
        builder.append(this.runTimeTicks);
        builder.append(", IndexNumber=");
        builder.append(this.indexNumber);
        builder.append(", ParentIndexNumber=");
        builder.append(this.parentIndexNumber);
        builder.append(", ChannelNumber=");
        builder.append(this.channelNumber);
        builder.append(", Number=");
        StringBuilderSupport.appendAll(builder, this.number, ", SeriesName=", this.seriesName, ", Container=");
        return builder.append(this.container).append(", People=").append(this.people).append(", RemoteTrailers=").append(this.remoteTrailers)
                .append(", ImageTags=").append(this.imageTags).append(", BackdropImageTags=").append(this.backdropImageTags).append(")").toString();
    }
}
