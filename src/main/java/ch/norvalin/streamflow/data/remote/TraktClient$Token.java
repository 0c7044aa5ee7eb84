package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import de.a0_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.MessageBuilder;
import text.SparqlBuilder;
import kotlin.jvm.internal.Intrinsics;
import mc.c_2;

public final class TraktClient$Token {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TraktClient$Token> serializer() { return Companion.serializer(); }
    public final String accessToken;
    public final String refreshToken;
    public final long expiresIn;
    public final long createdAt;

    public TraktClient$Token(int seenFields, long expiresIn, long createdAt, String accessToken, String refreshToken) {
        // access_token is required
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        if ((seenFields & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 4) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktClient$Token)) {
            return false;
        }
        TraktClient$Token token = (TraktClient$Token) other;
        if (!Intrinsics.areEqual(accessToken, token.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, token.refreshToken)) {
            return false;
        }
        if (expiresIn != token.expiresIn) {
            return false;
        }
        return createdAt == token.createdAt;
    }

    @Override
    public final int hashCode() {
        int accessHash = accessToken.hashCode() * 31;
        String refreshToken = this.refreshToken;
        int withRefresh = (accessHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        int withExpiry = MessageBuilder.hashWithLong(expiresIn, withRefresh, 31);
        return Long.hashCode(createdAt) + withExpiry;
    }

    @Override
    public final String toString() {
        return SparqlBuilder.startBuilder("Token(access_token=", accessToken, ", refresh_token=", refreshToken, ", expires_in=").append(expiresIn)
                .append(", created_at=").append(createdAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TraktClient.Token", INSTANCE, 4);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", true);
            serialDescriptor.addElement("expires_in", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = string;
            serializers[1] = nullableString;
            serializers[3] = serializers[2] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TraktClient$Token deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String accessToken = null;
            String refreshToken = null;
            long expiresIn = 0L;
            long createdAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = structure.decodeLongElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            expiresIn = structure.decodeLongElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        refreshToken = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                        seenFields |= 2;
                        continue;
                    }
                    accessToken = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new TraktClient$Token(seenFields, expiresIn, createdAt, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TraktClient$Token value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a0_2 structure = new a0_2(encoder.beginStructure(descriptor));
            String accessToken = value.accessToken;
            long createdAt = value.createdAt;
            long expiresIn = value.expiresIn;
            String refreshToken = value.refreshToken;
            structure.encodeStringElement(descriptor, 0, accessToken);
            // defaults are only written when the format asks for them
            if (structure.shouldEncodeElementDefault(descriptor) || refreshToken != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
            }
            if (structure.shouldEncodeElementDefault(descriptor) || expiresIn != 0L) {
                structure.encodeLongElement(descriptor, 2, expiresIn);
            }
            if (structure.shouldEncodeElementDefault(descriptor) || createdAt != 0L) {
                structure.encodeLongElement(descriptor, 3, createdAt);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TraktClient$Token) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
