/*
 * Holds a list of videos as an immutable value, with a kotlinx.serialization serializer reached
 * through Companion. Decoding reads the single "results" element and marks it in the mask. The
 * constructor puts the shared empty list in its place when it was absent. Encoding leaves out the
 * list when it equals the empty list, unless defaults are requested.
 */
package ch.norvalin.streamflow.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.metadata.SerializerProvider;

public final class TmdbClient$VideosResponse {
    public static final Companion Companion = new Companion();


    // Lazily created serializer for the "results" list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};


    /**
     * Holds the shared empty list when "results" was absent; hashCode calls a method on it
     * directly, so it must not be null.
     */
    public final List results;

    // Bit 0 of mask is set when "results" was present in the decoded input.
    public TmdbClient$VideosResponse(int mask, List results) {
        // Example: decoding {} leaves mask at 0, so results becomes the empty list even though the
        // argument is null.
        if((mask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;

    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof TmdbClient$VideosResponse)) {
            return false;
        }

        TmdbClient$VideosResponse other = (TmdbClient$VideosResponse)object;
        // Intrinsics.areEqual delegates to the list's equals, so two responses match when their
        // lists hold equal elements in the same order.
        return Intrinsics.areEqual(this.results, other.results);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with equals.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "VideosResponse(results=" + this.results + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TmdbClient.VideosResponse", serializer, 1);
            generatedDescriptor.addElement("results", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer on first use; PUBLICATION mode gives every caller
            // the same published instance.
            return new KSerializer[]{(KSerializer)TmdbClient$VideosResponse.serializers[0].getValue()};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final TmdbClient$VideosResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbClient$VideosResponse.serializers;
            int reading = 1;
            List results = null;
            int mask = 0;
            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = 0;
                }
                else {
                    // Only index 0 exists; any other index aborts with UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value, null on the first pass, goes back to the element
                    // serializer if the key repeats.
                    results = (List)input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), results);
                    mask = 1;
                }
            }

            input.endStructure(serialDescriptor);
            return new TmdbClient$VideosResponse(mask, results);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((TmdbClient$VideosResponse)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TmdbClient$VideosResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbClient$VideosResponse.serializers;
            // Example: an empty results list with defaults off writes no "results" key, and
            // decoding that output rebuilds the empty list.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), value.results);
            }

            output.endStructure(serialDescriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
