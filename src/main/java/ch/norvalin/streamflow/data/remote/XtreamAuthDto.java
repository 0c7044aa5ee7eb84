/*
 * Maps a JSON object with optional user_info and server_info sections to immutable Java objects,
 * and back, through kotlinx.serialization. Each class has a $serializer singleton. Its deserialize
 * loop reads keys in whatever order the input gives them, records each key it sees in a bit mask,
 * and passes the values and the mask to a constructor that leaves unseen properties null. The
 * outer serializer delegates to UserInfo.$serializer and ServerInfo.$serializer for the two nested
 * objects. Encoding walks the same element indices in order. In every class, the descriptor order,
 * childSerializers order, switch cases and mask bits must stay aligned.
 */
package ch.norvalin.streamflow.data.remote;

import app.catalog.FlexibleStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root value of the decode. Both sections may be null, either because the key was absent or
 * because the input held an explicit null.
 */
public final class XtreamAuthDto {
    public final UserInfo user_info;
    public final ServerInfo server_info;

    /**
     * Gives Kotlin-style access to the serializer. Companion.serializer() returns the same
     * $serializer.INSTANCE that the static serializer() below hands out.
     */
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<XtreamAuthDto> serializer() { return Companion.serializer(); }

    /**
     * User section of the reply. All six properties are nullable strings. auth, exp_date,
     * max_connections and active_cons are read through FlexibleStringSerializer, while status and
     * message use the plain StringSerializer.
     */
    public static final class UserInfo {
        public final String auth;
        public final String status;
        public final String exp_date;
        public final String max_connections;
        public final String active_cons;
        public final String message;

        public static final Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "UserInfo(auth=" + this.auth + ", status=" + this.status + ", exp_date=" + this.exp_date + ", max_connections=" + this.max_connections + ", active_cons=" + this.active_cons + ", message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the six fields with multiplier 31, counting a null field as 0. When every
            // field is null the result is 0, so all-empty instances collide.
            return ((((((((((this.auth == null ? 0 : this.auth.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.exp_date == null ? 0 : this.exp_date.hashCode())) * 31) + (this.max_connections == null ? 0 : this.max_connections.hashCode())) * 31) + (this.active_cons == null ? 0 : this.active_cons.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode());
        }

        @Override
        public final boolean equals(Object o) {
            // Compares all six fields in declaration order with null-safe equality. Two instances
            // decoded from inputs that differ only in key order are therefore equal.
            if (this == o) {
                return true;
            }
            if (!(o instanceof UserInfo)) {
                return false;
            }
            UserInfo userInfo = (UserInfo) o;
            if (!Intrinsics.areEqual(this.auth, userInfo.auth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, userInfo.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exp_date, userInfo.exp_date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.max_connections, userInfo.max_connections)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.active_cons, userInfo.active_cons)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, userInfo.message)) {
                return false;
            }
            return true;
        }

        // Each bit of seenMask marks a property that was present when decoding; absent ones stay null.
        public UserInfo(int seenMask, String auth, String status, String exp_date, String max_connections, String active_cons, String message) {
            // Example: a mask of 5 (binary 101) keeps auth and exp_date and stores null for the
            // other four, whatever values were passed for them.
            if ((seenMask & 1) == 0) {
                this.auth = null;
            } else {
                this.auth = auth;
            }
            if ((seenMask & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seenMask & 4) == 0) {
                this.exp_date = null;
            } else {
                this.exp_date = exp_date;
            }
            if ((seenMask & 8) == 0) {
                this.max_connections = null;
            } else {
                this.max_connections = max_connections;
            }
            if ((seenMask & 16) == 0) {
                this.active_cons = null;
            } else {
                this.active_cons = active_cons;
            }
            if ((seenMask & 32) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
        }

        @mc.c_2
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Single shared instance. The Companion accessors and the outer serializer's
             * childSerializers and deserialize all reference it.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The element count of 6 must equal the number of addElement calls and the length
                // of the childSerializers array.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.XtreamAuthDto.UserInfo", INSTANCE, 6);
                // Passing true marks each key optional, so a JSON object missing any of them still
                // decodes instead of failing for a missing field.
                serialDescriptor.addElement("auth", true);
                serialDescriptor.addElement("status", true);
                serialDescriptor.addElement("exp_date", true);
                serialDescriptor.addElement("max_connections", true);
                serialDescriptor.addElement("active_cons", true);
                serialDescriptor.addElement("message", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Array position i must match element index i. Positions 0, 2, 3 and 4 are wrapped
                // FlexibleStringSerializer, and positions 1 and 5 are wrapped StringSerializer,
                // mirroring the switch in deserialize.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final UserInfo deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                // Opens the nested structure. endStructure after the loop must be called on the
                // same descriptor to close it.
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int seenMask = 0;
                String auth = null;
                String status = null;
                String exp_date = null;
                String max_connections = null;
                String active_cons = null;
                String message = null;
                boolean decoding = true;
                // Repeats until the decoder reports the end of the object. Each pass handles one
                // key, in whatever order the input lists them.
                while (decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, the library's signal that no keys
                        // remain.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If a key appears
                            // twice, the later occurrence replaces the earlier one.
                            auth = (String) input.decodeNullableSerializableElement(serialDesc, 0, FlexibleStringSerializer.INSTANCE, auth);
                            // OR-ing the bit is idempotent, so a duplicate key leaves the mask
                            // unchanged.
                            seenMask |= 1;
                            break;
                        case 1:
                            status = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, status);
                            seenMask |= 2;
                            break;
                        case 2:
                            exp_date = (String) input.decodeNullableSerializableElement(serialDesc, 2, FlexibleStringSerializer.INSTANCE, exp_date);
                            seenMask |= 4;
                            break;
                        case 3:
                            max_connections = (String) input.decodeNullableSerializableElement(serialDesc, 3, FlexibleStringSerializer.INSTANCE, max_connections);
                            seenMask |= 8;
                            break;
                        case 4:
                            active_cons = (String) input.decodeNullableSerializableElement(serialDesc, 4, FlexibleStringSerializer.INSTANCE, active_cons);
                            seenMask |= 16;
                            break;
                        case 5:
                            message = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, message);
                            seenMask |= 32;
                            break;
                        // Any index outside 0..5 (for example the library's unknown-name code)
                        // aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // An input of {"status":"Active"} leaves seenMask at 2, so only status is kept and
                // the rest stay null.
                return new UserInfo(seenMask, auth, status, exp_date, max_connections, active_cons, message);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, UserInfo self) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // A property is written when the format asks to encode defaults or when it is
                // non-null. With defaults off, null properties are omitted from the output.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.auth != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, FlexibleStringSerializer.INSTANCE, self.auth);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || self.status != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.status);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || self.exp_date != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, FlexibleStringSerializer.INSTANCE, self.exp_date);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || self.max_connections != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, FlexibleStringSerializer.INSTANCE, self.max_connections);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 4) || self.active_cons != null) {
                    output.encodeNullableSerializableElement(serialDesc, 4, FlexibleStringSerializer.INSTANCE, self.active_cons);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 5) || self.message != null) {
                    output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.message);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped entry point used by the library. It casts to UserInfo, so passing any
                // other type throws ClassCastException.
                serialize(encoder, (UserInfo) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Server section of the reply. All five properties are nullable strings. Only port goes
     * through FlexibleStringSerializer; the others use StringSerializer.
     */
    public static final class ServerInfo {
        public final String url;
        public final String port;
        public final String server_protocol;
        public final String timezone;
        public final String time_now;

        public static final Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "ServerInfo(url=" + this.url + ", port=" + this.port + ", server_protocol=" + this.server_protocol + ", timezone=" + this.timezone + ", time_now=" + this.time_now + ")";
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as UserInfo.hashCode, over five fields with null counted as
            // 0.
            return ((((((((this.url == null ? 0 : this.url.hashCode()) * 31) + (this.port == null ? 0 : this.port.hashCode())) * 31) + (this.server_protocol == null ? 0 : this.server_protocol.hashCode())) * 31) + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31) + (this.time_now == null ? 0 : this.time_now.hashCode());
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ServerInfo)) {
                return false;
            }
            ServerInfo serverInfo = (ServerInfo) o;
            if (!Intrinsics.areEqual(this.url, serverInfo.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.port, serverInfo.port)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.server_protocol, serverInfo.server_protocol)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timezone, serverInfo.timezone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time_now, serverInfo.time_now)) {
                return false;
            }
            return true;
        }

        // Each bit of seenMask marks a property that was present when decoding; absent ones stay null.
        public ServerInfo(int seenMask, String url, String port, String server_protocol, String timezone, String time_now) {
            // Example: a mask of 18 (binary 10010) keeps port and time_now and nulls url,
            // server_protocol and timezone.
            if ((seenMask & 1) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((seenMask & 2) == 0) {
                this.port = null;
            } else {
                this.port = port;
            }
            if ((seenMask & 4) == 0) {
                this.server_protocol = null;
            } else {
                this.server_protocol = server_protocol;
            }
            if ((seenMask & 8) == 0) {
                this.timezone = null;
            } else {
                this.timezone = timezone;
            }
            if ((seenMask & 16) == 0) {
                this.time_now = null;
            } else {
                this.time_now = time_now;
            }
        }

        @mc.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Five elements, matching the five addElement calls, the five childSerializers
                // entries and switch cases 0 to 4.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.XtreamAuthDto.ServerInfo", INSTANCE, 5);
                serialDescriptor.addElement("url", true);
                serialDescriptor.addElement("port", true);
                serialDescriptor.addElement("server_protocol", true);
                serialDescriptor.addElement("timezone", true);
                serialDescriptor.addElement("time_now", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 1 (port) is the only FlexibleStringSerializer entry. Swapping entries
                // would desynchronize this array from deserialize and serialize.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final ServerInfo deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int seenMask = 0;
                String url = null;
                String port = null;
                String server_protocol = null;
                String timezone = null;
                String time_now = null;
                boolean decoding = true;
                // Same key-by-key loop as UserInfo. Mask bits 1, 2, 4, 8 and 16 correspond to url,
                // port, server_protocol, timezone and time_now.
                while (decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            url = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                            seenMask |= 1;
                            break;
                        case 1:
                            // port is decoded with FlexibleStringSerializer, the same serializer
                            // serialize uses for it below, so the two directions match.
                            port = (String) input.decodeNullableSerializableElement(serialDesc, 1, FlexibleStringSerializer.INSTANCE, port);
                            seenMask |= 2;
                            break;
                        case 2:
                            server_protocol = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, server_protocol);
                            seenMask |= 4;
                            break;
                        case 3:
                            timezone = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, timezone);
                            seenMask |= 8;
                            break;
                        case 4:
                            time_now = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, time_now);
                            seenMask |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // {"url":"x","port":"80"} yields seenMask 3, keeping url and port and leaving the
                // other three null.
                return new ServerInfo(seenMask, url, port, server_protocol, timezone, time_now);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, ServerInfo self) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // Each property is written only when non-null or when the encoder requests
                // defaults, in index order 0 to 4.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || self.url != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 1) || self.port != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, FlexibleStringSerializer.INSTANCE, self.port);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 2) || self.server_protocol != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.server_protocol);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 3) || self.timezone != null) {
                    output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.timezone);
                }
                if (output.shouldEncodeElementDefault(serialDesc, 4) || self.time_now != null) {
                    output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.time_now);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge from the raw GeneratedSerializer signature. The cast throws if the value
                // is not a ServerInfo.
                serialize(encoder, (ServerInfo) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Override
    public final String toString() {
        return "XtreamAuthDto(user_info=" + this.user_info + ", server_info=" + this.server_info + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the nested objects' own hashCode results, so it relies on UserInfo.hashCode and
        // ServerInfo.hashCode. A missing section contributes 0.
        return ((this.user_info == null ? 0 : this.user_info.hashCode()) * 31) + (this.server_info == null ? 0 : this.server_info.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamAuthDto)) {
            return false;
        }
        XtreamAuthDto xtreamAuthDto = (XtreamAuthDto) o;
        if (!Intrinsics.areEqual(this.user_info, xtreamAuthDto.user_info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server_info, xtreamAuthDto.server_info)) {
            return false;
        }
        return true;
    }

    // Each bit of seenMask marks a property that was present when decoding; absent ones stay null.
    public XtreamAuthDto(int seenMask, UserInfo user_info, ServerInfo server_info) {
        // Example: when only user_info appeared, the mask is 1, so server_info is stored as null
        // even if a non-null value was passed.
        if ((seenMask & 1) == 0) {
            this.user_info = null;
        } else {
            this.user_info = user_info;
        }
        if ((seenMask & 2) == 0) {
            this.server_info = null;
        } else {
            this.server_info = server_info;
        }
    }

    @mc.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements. The nested types are encoded as structures rather than
            // strings.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.XtreamAuthDto", INSTANCE, 2);
            serialDescriptor.addElement("user_info", true);
            serialDescriptor.addElement("server_info", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each nested serializer is wrapped as nullable, so "user_info": null decodes to a
            // null field instead of an error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerInfo.$serializer.INSTANCE)};
        }

        @Override
        public final XtreamAuthDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            UserInfo userInfo = null;
            ServerInfo serverInfo = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Delegates the whole nested object to UserInfo.$serializer. Any failure
                        // inside it, such as an unknown index, propagates out of this call.
                        userInfo = (UserInfo) input.decodeNullableSerializableElement(serialDesc, 0, UserInfo.$serializer.INSTANCE, userInfo);
                        seenMask |= 1;
                        break;
                    case 1:
                        serverInfo = (ServerInfo) input.decodeNullableSerializableElement(serialDesc, 1, ServerInfo.$serializer.INSTANCE, serverInfo);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The outer structure is closed only after both nested decodes have returned, so the
            // nested begin/end pairs sit inside this one.
            input.endStructure(serialDesc);
            return new XtreamAuthDto(seenMask, userInfo, serverInfo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XtreamAuthDto self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Nested sections follow the same rule as scalar properties: a null section is written
            // only if the encoder wants defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.user_info != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, UserInfo.$serializer.INSTANCE, self.user_info);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.server_info != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ServerInfo.$serializer.INSTANCE, self.server_info);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XtreamAuthDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the outer singleton, which in turn reaches both nested serializers through
         * childSerializers and deserialize.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
