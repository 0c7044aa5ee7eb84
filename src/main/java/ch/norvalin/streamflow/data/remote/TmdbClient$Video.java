/*
 * Holds one video entry as an immutable value with four text fields and a flag, plus its
 * kotlinx.serialization serializer, reached through Companion. Decoding reads elements by index
 * and records each present one as a bit in an int mask. The constructor then sets any absent key,
 * site or type to the empty string, official to false and iso_639_1 to null. Encoding writes a
 * field only when the format asks for defaults or the value differs from that default.
 */
package ch.norvalin.streamflow.data.remote;

import app.util.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.SparqlBuilder;

public final class TmdbClient$Video {
    public static final Companion Companion = new Companion();


    public final String key;
    public final String site;
    public final String type;
    public final boolean official;
    /**
     * The only nullable field; key, site and type are never null once built from a decoded value.
     */
    public final String isoLanguage;

    // Each bit of mask is set when the matching field was present in the decoded input.
    public TmdbClient$Video(int mask, String key, String site, String type, boolean official, String isoLanguage) {
        // Bits are 1 key, 2 site, 4 type, 8 official and 16 iso_639_1. Example:
        // {"key":"k","official":true} gives mask 9, and site and type become empty strings.
        if((mask & 1) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if((mask & 2) == 0) {
            this.site = "";
        }
        else {
            this.site = site;
        }
        if((mask & 4) == 0) {
            this.type = "";
        }
        else {
            this.type = type;
        }
        if((mask & 8) == 0) {
            this.official = false;
        }
        else {
            this.official = official;
        }
        if((mask & 16) == 0) {
            this.isoLanguage = null;
            return;
        }
        this.isoLanguage = isoLanguage;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof TmdbClient$Video)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.key, ((TmdbClient$Video)object).key)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.site, ((TmdbClient$Video)object).site)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((TmdbClient$Video)object).type)) {
            return false;
        }

        // official is compared as a primitive boolean; only when the flags match does the language
        // comparison decide the result.
        return this.official == ((TmdbClient$Video)object).official ? Intrinsics.areEqual(this.isoLanguage, ((TmdbClient$Video)object).isoLanguage) : false;
    }

    @Override
    public final int hashCode() {
        // The helpers fold key, site, type and official with multiplier 31. The language hash, or
        // nothing when it is null, is then added without a further multiply.
        int partial = MessageBuilder.hashWithBoolean(MessageBuilder.hashWithString(MessageBuilder.hashWithString(this.key.hashCode() * 0x1F, 0x1F, this.site), 0x1F, this.type), 0x1F, this.official);
        return this.isoLanguage == null ? partial : partial + this.isoLanguage.hashCode();
    }

    @Override
    public final String toString() {
        // The label iso_639_1 is the wire key name, not the field name.
        StringBuilder builder = SparqlBuilder.newBuilder("Video(key=", this.key, ", site=", this.site, ", type=");
        builder.append(this.type);
        builder.append(", official=");
        builder.append(this.official);
        builder.append(", iso_639_1=");
        return SparqlBuilder.finish(builder, this.isoLanguage, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 5 is the number of element slots, which must match the five addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TmdbClient.Video", serializer, 5);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("official", true);
            generatedDescriptor.addElement("iso_639_1", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Only iso_639_1 is wrapped as nullable; key, site and type use the plain string
            // serializer and official uses the boolean one.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final TmdbClient$Video deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String key = null;
            String site = null;
            String type = null;
            boolean official = false;
            String isoLanguage = null;
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // A plain primitive read with no prior value, so if the key repeats, the
                        // later value overwrites the earlier one.
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        site = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        type = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        official = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        isoLanguage = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, isoLanguage);
                        mask |= 16;
                        break;
                    }
                    default: {
                        // Any index beyond 4 has no descriptor slot and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDescriptor);
            // key, site and type may still be null here when their keys were absent; the
            // constructor replaces them based on the mask.
            return new TmdbClient$Video(mask, key, site, type, official, isoLanguage);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((TmdbClient$Video)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TmdbClient$Video value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with defaults off and key equal to the empty string, no "key" entry is
            // written, and decoding restores the same empty string.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.site, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.site);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.type);
            }

            // false is the default, so only true is written unless defaults are requested.
            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.official) {
                output.encodeBooleanElement(serialDescriptor, 3, value.official);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isoLanguage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.isoLanguage);
            }

            output.endStructure(serialDescriptor);
        }
    }


    /**
     * Static accessor that returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
