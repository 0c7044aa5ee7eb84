/*
 * Holds a user record of Id, Name and a nested PolicyDto, each optional, and reads and writes it
 * through the nested $serializer classes. Decoding the user hands the Policy property to
 * PolicyDto.$serializer.INSTANCE, which reads a single boolean. Both decoders set one bit per
 * property seen and pass the mask to a constructor that fills absent values with null, or with
 * false for the boolean. Encoding skips null properties and a false administrator flag unless
 * output.z returns true. The user's hashCode reads the policy's flag directly and gets the same
 * value as PolicyDto.hashCode.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.q0_2;
import be.s0_2;
import be.z;
import de.a0_2;
import de.n_2;
import support.DataClassSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JellyfinClient$UserDto {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<JellyfinClient$UserDto> serializer() { return Companion.serializer(); }

    public final String id;

    public final String name;

    /**
     * Null when Policy was absent; otherwise decoded by PolicyDto's own serializer.
     */
    public final PolicyDto policy;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class PolicyDto {
        public static final Companion Companion = new Companion();
        /**
         * Becomes false when IsAdministrator is absent, so a missing flag and an explicit false
         * decode alike.
         */
        public final boolean isAdministrator;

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
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // One property, IsAdministrator at index 0, registered with the true flag.
                s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.UserDto.PolicyDto", serializer, 1);
                pluginGeneratedSerialDescriptor.l("IsAdministrator", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The boolean serializer be.f_2.a is used directly, without the ne.d_2.D wrapping
                // that the user's object-typed properties get.
                return new KSerializer[]{be.f_2.a};
            }

            @Override
            public final PolicyDto deserialize(Decoder decoder) {
                cd.j_2.f(decoder, "decoder");
                SerialDescriptor serialDesc = descriptor;
                ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
                boolean decoding = true;
                int seen = 0;
                boolean isAdministrator = false;
                while (decoding) {
                    int index = input.m(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index != 0) {
                            throw new n_2(index);
                        }
                        // The flag is read as a primitive with input.d. The mask is assigned 1
                        // because there is only one property, and any index other than 0 has
                        // already thrown n_2.
                        isAdministrator = input.d(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.o(serialDesc);
                return new PolicyDto(seen, isAdministrator);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, PolicyDto value) {
                cd.j_2.f(encoder, "encoder");
                cd.j_2.f(value, "value");
                boolean isAdministrator = value.isAdministrator;
                SerialDescriptor serialDesc = descriptor;
                a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
                // Only true is written unless output.z returns true, because false is the
                // constructor default and is left out.
                if (output.z(serialDesc) || isAdministrator) {
                    output.q(serialDesc, 0, isAdministrator);
                }
                output.y(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (PolicyDto) o);
            }
        }

        public PolicyDto(int seen, boolean isAdministrator) {
            // For seen = 0 the passed flag is ignored and the field is false.
            if ((seen & 1) == 0) {
                this.isAdministrator = false;
            } else {
                this.isAdministrator = isAdministrator;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyDto)) {
                return false;
            }
            return this.isAdministrator == ((PolicyDto) obj).isAdministrator;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false; UserDto.hashCode computes
            // the same value from the flag.
            return Boolean.hashCode(this.isAdministrator);
        }

        @Override
        public final String toString() {
            return "PolicyDto(IsAdministrator=" + this.isAdministrator + ")";
        }
    }

    @mc.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Id, Name and Policy take indices 0, 1 and 2, matching the branches in deserialize
            // and the write order in serialize.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.UserDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("Id", true);
            pluginGeneratedSerialDescriptor.l("Name", true);
            pluginGeneratedSerialDescriptor.l("Policy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d1_2 stringSerializer = d1_2.a;
            // Position 2 nests the policy serializer, so a Policy object in the input is decoded
            // by PolicyDto's own loop.
            return new KSerializer[]{ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(PolicyDto.$serializer.INSTANCE)};
        }

        @Override
        public final JellyfinClient$UserDto deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
            String id = null;
            boolean decoding = true;
            int seen = 0;
            String name = null;
            PolicyDto policyDto = null;
            // Index -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and anything else throws
            // n_2. Input with only Id and Policy yields seen = 5 and a null name.
            while (decoding) {
                int index = input.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (String) input.p(serialDesc, 0, d1_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.p(serialDesc, 1, d1_2.a, name);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new n_2(index);
                    }
                    policyDto = (PolicyDto) input.p(serialDesc, 2, PolicyDto.$serializer.INSTANCE, policyDto);
                    seen |= 4;
                }
            }
            input.o(serialDesc);
            return new JellyfinClient$UserDto(seen, id, name, policyDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JellyfinClient$UserDto value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            PolicyDto policy = value.policy;
            String name = value.name;
            String id = value.id;
            SerialDescriptor serialDesc = descriptor;
            a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
            if (output.z(serialDesc) || id != null) {
                output.v(serialDesc, 0, d1_2.a, id);
            }
            if (output.z(serialDesc) || name != null) {
                output.v(serialDesc, 1, d1_2.a, name);
            }
            // Each property is written only when it is non-null or when output.z returns true,
            // matching the null defaults in the constructor.
            if (output.z(serialDesc) || policy != null) {
                output.v(serialDesc, 2, PolicyDto.$serializer.INSTANCE, policy);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JellyfinClient$UserDto) o);
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public JellyfinClient$UserDto(int seen, String id, String name, PolicyDto policyDto) {
        // Bits 1, 2 and 4 select id, name and policy, and any argument whose bit is clear is
        // ignored in favour of null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.policy = null;
        } else {
            this.policy = policyDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinClient$UserDto)) {
            return false;
        }
        JellyfinClient$UserDto other = (JellyfinClient$UserDto) obj;
        return cd.j_2.b(this.id, other.id) && cd.j_2.b(this.name, other.name) && cd.j_2.b(this.policy, other.policy);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        PolicyDto policyDto = this.policy;
        // With id and name null and an administrator policy, the result is 0 * 31 + 0, times 31,
        // plus 1231, giving 1231. A null policy adds 0.
        return hashCode + (policyDto != null ? Boolean.hashCode(policyDto.isAdministrator) : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.builderOf("UserDto(Id=", this.id, ", Name=", this.name, ", Policy=").append(this.policy).append(")").toString();
    }
}
