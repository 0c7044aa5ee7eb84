/*
 * Holds an access token and a user record, and reads and writes them through a structured encoder
 * and decoder via the nested $serializer singleton. Decoding walks the property indices that the
 * decoder returns and keeps each value. It also records one bit per index seen, then hands the
 * values and the mask to the mask-taking constructor, which sets anything not seen to null.
 * Encoding skips a null property unless output.z returns true, so the defaults the constructor
 * fills in are the values left out. equals, hashCode and toString all cover both properties.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.q0_2;
import be.s0_2;
import be.z;
import de.a0_2;
import de.n_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JellyfinClient$AuthResult {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, which the static block of $serializer
     * creates once when that class is first loaded.
     */
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<JellyfinClient$AuthResult> serializer() { return Companion.serializer(); }

    public final String accessToken;

    public final JellyfinClient$UserDto user;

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
            // The instance must exist before the descriptor because the descriptor constructor
            // takes it as an argument. The final argument 2 is the property count and must match
            // the two l(...) calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.AuthResult", serializer, 2);
            // Names are registered in index order: AccessToken is index 0 and User is index 1, the
            // same indices deserialize branches on and serialize writes. Both are registered with
            // the true flag.
            pluginGeneratedSerialDescriptor.l("AccessToken", true);
            pluginGeneratedSerialDescriptor.l("User", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices, 0 for the token string and 1 for the
            // user, and each serializer is passed through ne.d_2.D.
            return new KSerializer[]{ne.d_2.D(d1_2.a), ne.d_2.D(JellyfinClient$UserDto.$serializer.INSTANCE)};
        }

        @Override
        public final JellyfinClient$AuthResult deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
            String accessToken = null;
            boolean decoding = true;
            int seen = 0;
            JellyfinClient$UserDto user = null;
            // The loop runs until input.m returns -1, and any index other than 0 or 1 throws n_2
            // with that index. Input holding only the token ends with seen = 1, so the user comes
            // out null.
            while (decoding) {
                int index = input.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accessToken = (String) input.p(serialDesc, 0, d1_2.a, accessToken);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    user = (JellyfinClient$UserDto) input.p(serialDesc, 1, JellyfinClient$UserDto.$serializer.INSTANCE, user);
                    seen |= 2;
                }
            }
            // input.o is reached only after the loop ends on -1, so an n_2 thrown inside the loop
            // leaves it uncalled.
            input.o(serialDesc);
            return new JellyfinClient$AuthResult(seen, accessToken, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JellyfinClient$AuthResult value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            JellyfinClient$UserDto user = value.user;
            String accessToken = value.accessToken;
            SerialDescriptor serialDesc = descriptor;
            a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
            // A property is written only when output.z returns true or its value is not null. Null
            // is the constructor's default for an absent property, so a decoded object re-encodes
            // without the properties its input lacked.
            if (output.z(serialDesc) || accessToken != null) {
                output.v(serialDesc, 0, d1_2.a, accessToken);
            }
            if (output.z(serialDesc) || user != null) {
                output.v(serialDesc, 1, JellyfinClient$UserDto.$serializer.INSTANCE, user);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (JellyfinClient$AuthResult) o);
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public JellyfinClient$AuthResult(int seen, String accessToken, JellyfinClient$UserDto user) {
        // For example, seen = 2 (only User decoded) keeps user and sets accessToken to null, even
        // when a non-null token argument was passed in.
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinClient$AuthResult)) {
            return false;
        }
        JellyfinClient$AuthResult other = (JellyfinClient$AuthResult) obj;
        return cd.j_2.b(this.accessToken, other.accessToken) && cd.j_2.b(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        String str = this.accessToken;
        // With both properties null the hash is 0. Otherwise the token's hash is multiplied by 31
        // and the user's hash is added, covering the same two fields that equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JellyfinClient$UserDto userDto = this.user;
        return hashCode + (userDto != null ? userDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthResult(AccessToken=" + this.accessToken + ", User=" + this.user + ")";
    }
}
