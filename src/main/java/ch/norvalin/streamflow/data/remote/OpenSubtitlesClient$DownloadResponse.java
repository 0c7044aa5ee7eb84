/*
 * Holds the one optional link string of a download reply, plus the kotlinx.serialization code that
 * reads and writes it. The nested $serializer decodes a structure with one optional element, link.
 * It records in a bitmask whether that element was present and passes the mask to the constructor,
 * which falls back to null when the bit is clear. Encoding works the other way and leaves link out
 * when it is null, unless the encoder asks for defaults. Both Companion.serializer() and the
 * static serializer() return the single shared $serializer instance.
 */
package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.util.MessageBuilder;

public final class OpenSubtitlesClient$DownloadResponse {
    /**
     * Single companion that hands out the shared serializer, so callers never construct
     * $serializer themselves.
     */
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<OpenSubtitlesClient$DownloadResponse> serializer() { return Companion.serializer(); }
    /**
     * Null both when the input had no link key and when the key carried an explicit null; the two
     * cases cannot be told apart after decoding.
     */
    public final String link;

    /**
     * Bit 1 of seen says whether link was decoded. With seen 0, any link argument is ignored and
     * the field becomes null.
     */
    public OpenSubtitlesClient$DownloadResponse(int seen, String link) {
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OpenSubtitlesClient$DownloadResponse)) return false;
        OpenSubtitlesClient$DownloadResponse other = (OpenSubtitlesClient$DownloadResponse)object;
        // Intrinsics.areEqual treats two nulls as equal, so two responses without a link compare
        // equal.
        if (Intrinsics.areEqual(this.link, other.link)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0, which keeps hashCode consistent with equals for the empty case.
        String link = this.link;
        if (link == null) {
            return 0;
        }
        return link.hashCode();
    }

    @Override
    public final String toString() {
        // Text takes the form DownloadResponse(link=...), with the field value between the two
        // literal parts.
        return MessageBuilder.concat("DownloadResponse(link=", this.link, ")");
    }

    @stdlib.Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance;
            INSTANCE = instance = new $serializer();
            // Serial name and element count (1) must match the element indices used in deserialize
            // and serialize below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.DownloadResponse", instance, 1);
            // The true flag marks link as optional, so input without the key decodes without error
            // and yields null.
            generatedDescriptor.addElement("link", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable string serializer at position 0, matching element index 0 for link.
            KSerializer[] kSerializerArray = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return kSerializerArray;
        }

        @Override
        public final OpenSubtitlesClient$DownloadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // reading stays 1 until the decoder reports the end of the structure; seen collects
            // the presence bit.
            int reading = 1;
            int seen = 0;
            Object link = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, returned once no more elements remain.
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                // Only index 0 exists in the descriptor, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                link = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                seen = 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {} leaves seen 0, so the object gets link null; input {"link":"x"}
            // sets seen 1 and keeps "x".
            return new OpenSubtitlesClient$DownloadResponse(seen, (String)link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenSubtitlesClient$DownloadResponse downloadResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(downloadResponse, "value");
            String link = downloadResponse.link;
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 compositeEncoder = new de.a0_2(encoder.beginStructure(serialDescriptor));
            // Skipping a null link writes an empty structure, which deserialize turns back into
            // the same null value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || link != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails here
            // with ClassCastException.
            serialize(encoder, (OpenSubtitlesClient$DownloadResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
