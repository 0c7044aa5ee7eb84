package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import de.a0_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.MessageBuilder;
import text.SparqlBuilder;
import kotlin.jvm.internal.Intrinsics;
import mc.c_2;

public final class TraktClient$DeviceCode {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TraktClient$DeviceCode> serializer() { return Companion.serializer(); }
    public final String deviceCode;
    public final String userCode;
    public final String verificationUrl;
    public final int expiresIn;
    public final int interval;

    public TraktClient$DeviceCode(int seenFields, String deviceCode, String userCode, String verificationUrl, int expiresIn, int interval) {
        // device_code, user_code and verification_url are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        if ((seenFields & 8) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenFields & 0x10) == 0) {
            this.interval = 5;
            return;
        }
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktClient$DeviceCode)) {
            return false;
        }
        TraktClient$DeviceCode code = (TraktClient$DeviceCode) other;
        if (!Intrinsics.areEqual(deviceCode, code.deviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(userCode, code.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationUrl, code.verificationUrl)) {
            return false;
        }
        if (expiresIn != code.expiresIn) {
            return false;
        }
        return interval == code.interval;
    }

    @Override
    public final int hashCode() {
        int withStrings = MessageBuilder.hashWithString(MessageBuilder.hashWithString(deviceCode.hashCode() * 31, 31, this.userCode), 31, verificationUrl);
        int withExpiry = MessageBuilder.hashWithInt(expiresIn, withStrings, 31);
        return Integer.hashCode(interval) + withExpiry;
    }

    @Override
    public final String toString() {
        return SparqlBuilder.appendAndFinish(SparqlBuilder.startBuilder("DeviceCode(device_code=", deviceCode, ", user_code=", userCode, ", verification_url=").append(verificationUrl)
                .append(", expires_in=").append(expiresIn).append(", interval="), interval, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TraktClient.DeviceCode", INSTANCE, 5);
            serialDescriptor.addElement("device_code", false);
            serialDescriptor.addElement("user_code", false);
            serialDescriptor.addElement("verification_url", false);
            serialDescriptor.addElement("expires_in", true);
            serialDescriptor.addElement("interval", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[4] = serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TraktClient$DeviceCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int expiresIn = 0;
            int interval = 0;
            String deviceCode = null;
            String userCode = null;
            String verificationUrl = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    interval = structure.decodeIntElement(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                expiresIn = structure.decodeIntElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            verificationUrl = structure.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        userCode = structure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    deviceCode = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new TraktClient$DeviceCode(seenFields, deviceCode, userCode, verificationUrl, expiresIn, interval);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TraktClient$DeviceCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a0_2 structure = new a0_2(encoder.beginStructure(descriptor));
            String deviceCode = value.deviceCode;
            int interval = value.interval;
            int expiresIn = value.expiresIn;
            structure.encodeStringElement(descriptor, 0, deviceCode);
            structure.encodeStringElement(descriptor, 1, value.userCode);
            structure.encodeStringElement(descriptor, 2, value.verificationUrl);
            // defaults are only written when the format asks for them
            if (structure.shouldEncodeElementDefault(descriptor) || expiresIn != 600) {
                structure.encodeIntElement(3, expiresIn, descriptor);
            }
            if (structure.shouldEncodeElementDefault(descriptor) || interval != 5) {
                structure.encodeIntElement(4, interval, descriptor);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktClient$DeviceCode) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
