/*
 * Holds one radio station record and the kotlinx.serialization code that reads and writes it. The
 * nested serializer's descriptor names eleven elements by their wire keys. deserialize walks the
 * decoder element by element, sets one bit per element it receives, and passes that mask to the
 * mask-taking constructor. The constructor requires stationuuid and fills every absent field with
 * "" or 0. serialize always writes stationuuid and writes the other fields only when they differ
 * from those defaults or the format asks for defaults; equals, hashCode and toString cover all
 * eleven fields.
 */
package ch.norvalin.streamflow.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type for one station; all fields are final and set once by the mask-taking
 * constructor.
 */
public final class RadioBrowserClient$Station {

    /**
     * Entry point for looking up the generated serializer, through Companion.serializer().
     */
    public static final RadioBrowserClient$Station.Companion Companion = new RadioBrowserClient$Station.Companion();
    /**
     * The only required element; a decode without it fails in the constructor.
     */
    public final String stationUuid;
    public final String codec;
    public final int bitrate;
    public final int votes;
    public final String favicon;
    public final String tags;
    /**
     * Carried on the wire under the key countrycode.
     */
    public final String countryCode;
    public final String country;
    /**
     * Carried on the wire under the key url_resolved; kept separate from url.
     */
    public final String urlResolved;
    public final String url;
    public final String name;

    /**
     * Labels each value with its wire key rather than its Java field name, so output reads like
     * the serialized form.
     */
    public String toString() {
        return "Station(stationuuid=" + this.stationUuid + ", name=" + this.name + ", url=" + this.url + ", url_resolved=" + this.urlResolved + ", favicon=" + this.favicon + ", country=" + this.country + ", countrycode=" + this.countryCode + ", tags=" + this.tags + ", codec=" + this.codec + ", bitrate=" + this.bitrate + ", votes=" + this.votes + ")";
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 before each
        // addition, so equal stations hash equally. The string fields are dereferenced directly,
        // which relies on the constructor never storing null when it is reached through
        // deserialize.
        return (((((((((this.stationUuid.hashCode() * 31 + this.name.hashCode()) * 31 + this.url.hashCode()) * 31 + this.urlResolved.hashCode()) * 31 + this.favicon.hashCode()) * 31 + this.country.hashCode()) * 31 + this.countryCode.hashCode()) * 31 + this.tags.hashCode()) * 31 + this.codec.hashCode()) * 31 + Integer.hashCode(this.bitrate)) * 31 + Integer.hashCode(this.votes);
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch; the ints are
     * compared by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadioBrowserClient$Station)) {
            return false;
        } else {
            RadioBrowserClient$Station station = (RadioBrowserClient$Station)other;
            if (!Intrinsics.areEqual(this.stationUuid, station.stationUuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, station.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, station.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urlResolved, station.urlResolved)) {
                return false;
            } else if (!Intrinsics.areEqual(this.favicon, station.favicon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, station.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, station.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, station.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.codec, station.codec)) {
                return false;
            } else if (this.bitrate != station.bitrate) {
                return false;
            } else {
                return this.votes == station.votes;
            }
        }
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public RadioBrowserClient$Station(int seen, String stationUuid, String name, String url, String urlResolved, String favicon, String country, String countryCode, String tags, String codec, int bitrate, int votes) {
        // stationuuid is element 0, so it owns bit 1, and 1 is also the required-field mask passed
        // to the helper, which reports which required element is missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationUuid = stationUuid;
        // Example: seen = 0x201 (stationuuid and bitrate present) leaves name through codec as ""
        // and votes as 0, while bitrate keeps its decoded value.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.urlResolved = "";
        } else {
            this.urlResolved = urlResolved;
        }
        if ((seen & 0x10) == 0) {
            this.favicon = "";
        } else {
            this.favicon = favicon;
        }
        if ((seen & 0x20) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 0x40) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 0x80) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen & 0x100) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((seen & 0x200) == 0) {
            this.bitrate = 0;
        } else {
            this.bitrate = bitrate;
        }
        if ((seen & 0x400) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    /**
     * Singleton serializer; the constructor bit layout, the descriptor and childSerializers must
     * all use the same element order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The declared size of 11 must match the number of addElement calls that follow; each
            // element's position becomes its decode index and its bit 1 << index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.RadioBrowserClient.Station", INSTANCE, 11);
            // false marks this element as required, while all the others are optional to match the
            // defaults the constructor fills in.
            serialDescriptor.addElement("stationuuid", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("url_resolved", true);
            serialDescriptor.addElement("favicon", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("countrycode", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("codec", true);
            serialDescriptor.addElement("bitrate", true);
            serialDescriptor.addElement("votes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[10] = serializers[9] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RadioBrowserClient$Station deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // One bit per element index; the constructor later reads this mask to decide between a
            // decoded value and a default.
            int seen = 0;
            int bitrate = 0;
            int votes = 0;
            // Locals left at null or 0 stay unused unless their bit is set, so the constructor
            // never copies them into the record.
            String stationUuid = null;
            String name = null;
            String url = null;
            String urlResolved = null;
            String favicon = null;
            String country = null;
            String countryCode = null;
            String tags = null;
            String codec = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 when the structure has no more elements, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        stationUuid = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        urlResolved = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        favicon = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        country = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        countryCode = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        tags = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        codec = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        bitrate = composite.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        votes = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    // Any index above 10 has no matching element and aborts the decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the record, so a missing stationuuid is
            // reported only after the whole object has been consumed.
            composite.endStructure(descriptor);
            return new RadioBrowserClient$Station(seen, stationUuid, name, url, urlResolved, favicon, country, countryCode, tags, codec, bitrate, votes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements by descriptor index; the local copies are only read, never changed.
         */
        public final void serialize(Encoder encoder, RadioBrowserClient$Station value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String stationUuid = value.stationUuid;
            int votes = value.votes;
            int bitrate = value.bitrate;
            String codec = value.codec;
            String tags = value.tags;
            String countryCode = value.countryCode;
            String country = value.country;
            String favicon = value.favicon;
            String urlResolved = value.urlResolved;
            String url = value.url;
            String name = value.name;
            // Always written because stationuuid has no default for a reader to fall back on.
            composite.encodeStringElement(descriptor, 0, stationUuid);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(descriptor, 2, url);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(urlResolved, "")) {
                composite.encodeStringElement(descriptor, 3, urlResolved);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(favicon, "")) {
                composite.encodeStringElement(descriptor, 4, favicon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(country, "")) {
                composite.encodeStringElement(descriptor, 5, country);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(countryCode, "")) {
                composite.encodeStringElement(descriptor, 6, countryCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(tags, "")) {
                composite.encodeStringElement(descriptor, 7, tags);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(codec, "")) {
                composite.encodeStringElement(descriptor, 8, codec);
            }
            // A bitrate of 0 is left out unless defaults are requested; a reader gets 0 back from
            // the constructor default, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || bitrate != 0) {
                composite.encodeIntElement(descriptor, 9, bitrate);
            }
            // Same rule as for bitrate: votes equal to 0 are omitted unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || votes != 0) {
                composite.encodeIntElement(descriptor, 10, votes);
            }
            // Must pair with the beginStructure call above to close the object in the output.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RadioBrowserClient$Station) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton, so every caller uses the same descriptor and element
         * order.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
