/*
 * Holds a person's combined credits as two lists, cast and crew, both of TmdbClient$CreditDto, and
 * serializes them with kotlinx.serialization. The nested $serializer records which of the two
 * elements it found in a two-bit mask, and the constructor replaces each missing list with an
 * empty list, so neither field is ever null after decoding. When writing, it skips an empty list
 * unless the encoder requests defaults. Both list serializers are created lazily once and shared
 * by childSerializers, deserialize and serialize.
 */
package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.metadata.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class TmdbClient$CombinedDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final List<TmdbClient$CreditDto> cast;
    public final List<TmdbClient$CreditDto> crew;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 serves cast and slot 1 serves crew. These positions must match the element
        // indices in the descriptor and in the mask bits.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerProvider(8)), LazyKt.lazy(mode, new SerializerProvider(9))};
    }

    // Each bit of mask marks a field that was present; absent lists default to empty.
    public TmdbClient$CombinedDto(int mask, List cast, List crew) {
        // A missing element becomes the shared EmptyList.INSTANCE instead of null. For example,
        // mask 1 (only cast present) gives the decoded cast list and an empty crew.
        List empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.cast = empty;
        } else {
            this.cast = cast;
        }
        if ((mask & 2) == 0) {
            this.crew = empty;
        } else {
            this.crew = crew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbClient$CombinedDto)) {
            return false;
        }
        TmdbClient$CombinedDto combinedDto = (TmdbClient$CombinedDto) obj;
        // Both lists are compared by element equality.
        if (!Intrinsics.areEqual(this.cast, combinedDto.cast) || !Intrinsics.areEqual(this.crew, combinedDto.crew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cast's hash times 31 plus crew's hash, built from the same two fields that
        // equals compares.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombinedDto(cast=" + this.cast + ", crew=" + this.crew + ")";
    }

    @mc.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are two elements, both flagged optional, so input without cast or crew still
            // decodes. Their order fixes the indices 0 and 1 used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.sampledev.streamflow.data.remote.TmdbClient.CombinedDto", $serializer, 2);
            generatedDescriptor.addElement("cast", true);
            generatedDescriptor.addElement("crew", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TmdbClient$CombinedDto.$childSerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final TmdbClient$CombinedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TmdbClient$CombinedDto.$childSerializers;
            int mask = 0;
            // Both lists start as null but reach the object only when their mask bit is set.
            List cast = null;
            List crew = null;
            boolean running = true;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads cast and 1 reads crew. Any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // cast key does not start from null.
                        cast = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), cast);
                        mask |= 1;
                    } else if (index == 1) {
                        crew = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), crew);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            // The structure is closed after every element has been read, and before the mask is
            // handed to the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new TmdbClient$CombinedDto(mask, cast, crew);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbClient$CombinedDto tmdbClient$CombinedDto) {
            List crew = tmdbClient$CombinedDto.crew;
            List cast = tmdbClient$CombinedDto.cast;
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 beginStructure = new de.a0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = TmdbClient$CombinedDto.$childSerializers;
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // An empty list of any kind equals EmptyList, so an empty cast is left out unless
            // defaults are requested. For example, cast [] with one crew entry writes only crew,
            // and decoding that output gives cast as empty again.
            if (encodeDefaults || !Intrinsics.areEqual(cast, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), cast);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(crew, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), crew);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so passing a value that is not a
            // CombinedDto throws ClassCastException.
            serialize(encoder, (TmdbClient$CombinedDto) o);
        }
    }
}
