/*
 * Holds the cast and crew lists of a credits reply and the serializer that maps them to the cast
 * and crew keys. Decoding records which of the two elements appeared in a two-bit mask, and the
 * constructor puts t_2.i in place of any list that did not appear. Encoding skips a list equal to
 * t_2.i unless the encoder's check asks for it. Both list serializers come from the serializers
 * array, slot 0 for cast and slot 1 for crew.
 */
package ch.norvalin.streamflow.data.remote;

import be.q0_2;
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

public final class TmdbClient$CreditsResponse {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TmdbClient$CreditsResponse> serializer() { return Companion.serializer(); }
    /**
     * Both slots are filled here, and their indexes match descriptor elements 0 and 1.
     */
    public static final mc.g_2[] serializers;
    public final List<TmdbClient$CastDto> cast;
    public final List<TmdbClient$CrewDto> crew;

    @mc.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            $stable = 8;
            // Two elements: cast gets index 0 and bit 1, crew gets index 1 and bit 2. Their order
            // here must match the branches in deserialize and the slots in serializers.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.CreditsResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.l("cast", true);
            pluginGeneratedSerialDescriptor.l("crew", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mc.g_2[] lazySerializers = TmdbClient$CreditsResponse.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final TmdbClient$CreditsResponse deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ae.a_2 beginStructure = new ae.a_2(decoder.beginStructure(serialDescriptor));
            mc.g_2[] lazySerializers = TmdbClient$CreditsResponse.serializers;
            int i = 0;
            List cast = null;
            boolean reading = true;
            List crew = null;
            // Reads until -1; an input with only crew leaves i = 2, so the constructor keeps crew
            // and gives cast its default.
            while (reading) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    cast = (List) beginStructure.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), cast);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    crew = (List) beginStructure.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), crew);
                    i |= 2;
                } else {
                    // Any other index throws n_2 carrying that index.
                    throw new n_2(decodeElementIndex);
                }
            }
            beginStructure.o(serialDescriptor);
            return new TmdbClient$CreditsResponse(i, cast, crew);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        public final void serialize(Encoder encoder, TmdbClient$CreditsResponse value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a0_2 beginStructure = new a0_2(encoder.beginStructure(serialDescriptor));
            mc.g_2[] lazySerializers = TmdbClient$CreditsResponse.serializers;
            // A reply whose cast equals t_2.i is written without a cast key and decodes back to
            // that same default, so the round trip still yields an equal object.
            if (beginStructure.z(serialDescriptor) || !cd.j_2.b(value.cast, t_2.i)) {
                beginStructure.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.cast);
            }
            if (beginStructure.z(serialDescriptor) || !cd.j_2.b(value.crew, t_2.i)) {
                beginStructure.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.crew);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbClient$CreditsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // SerializerProvider(11) feeds cast and SerializerProvider(12) feeds crew; both holders
        // are created in PUBLICATION mode.
        SerializerProvider castSerializer = new SerializerProvider(11);
        mc.h_2 mode = mc.h_2.PUBLICATION;
        serializers = new mc.g_2[]{mc.a_2.c(mode, castSerializer), mc.a_2.c(mode, new SerializerProvider(12))};
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals: cast's hash times 31, plus crew's hash.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List cast = this.cast;
        List crew = this.crew;
        StringBuilder sb = new StringBuilder("CreditsResponse(cast=");
        sb.append(cast);
        sb.append(", crew=");
        sb.append(crew);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of i tells whether the matching field was present in the input.
    public TmdbClient$CreditsResponse(int i, List cast, List crew) {
        // A cleared bit discards the argument: i = 1 with a non-null crew still sets crew to
        // t_2.i.
        this.cast = (i & 1) == 0 ? t_2.i : cast;
        if ((i & 2) == 0) {
            this.crew = t_2.i;
        } else {
            this.crew = crew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbClient$CreditsResponse)) {
            return false;
        }
        TmdbClient$CreditsResponse other = (TmdbClient$CreditsResponse) obj;
        return cd.j_2.b(this.cast, other.cast) && cd.j_2.b(this.crew, other.crew);
    }
}
