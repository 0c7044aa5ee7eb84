/*
 * Carries one page of item records plus a total count, and reads and writes them through the
 * nested $serializer. Decoding reads the Items list through a lazily built serializer and
 * TotalRecordCount as a plain int, setting one bit per property seen. The mask-taking constructor
 * then substitutes the empty t_2.i list and 0 for anything absent. Encoding omits the list when it
 * equals t_2.i and the count when it is 0, unless output.z returns true, so these defaults come
 * back unchanged after a write and a read.
 */
package ch.norvalin.streamflow.data.remote;

import be.f0_2;
import be.q0_2;
import be.s0_2;
import be.z;
import de.a0_2;
import de.n_2;
import nc.t_2;
import app.metadata.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JellyfinClient$ItemsResult {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<JellyfinClient$ItemsResult> serializer() { return Companion.serializer(); }

    // Lazily created serializer for the item list; the count uses a plain serializer.
    public static final mc.g_2[] $childSerializers;

    /**
     * Never null after decoding, because an absent Items property becomes t_2.i.
     */
    public final List<JellyfinClient$ItemDto> items;

    /**
     * Holds 0 both when TotalRecordCount is absent and when it was sent as 0, so the two cases
     * cannot be told apart afterwards.
     */
    public final int totalRecordCount;

    static {
        // Argument 4 selects the provider for the list at index 0. Index 1 holds null because the
        // count uses the plain f0_2.a serializer.
        SerializerProvider itemsSerializer = new SerializerProvider(4);
        $childSerializers = new mc.g_2[]{mc.a_2.c(mc.h_2.PUBLICATION, itemsSerializer), null};
    }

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
            // Items is index 0 and TotalRecordCount is index 1, both registered with the true
            // flag; the count 2 must match these calls.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.JellyfinClient.ItemsResult", serializer, 2);
            pluginGeneratedSerialDescriptor.l("Items", true);
            pluginGeneratedSerialDescriptor.l("TotalRecordCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces the lazy list serializer to be created; position 1 is
            // f0_2.a for the int.
            return new KSerializer[]{(KSerializer) JellyfinClient$ItemsResult.$childSerializers[0].getValue(), f0_2.a};
        }

        @Override
        public final JellyfinClient$ItemsResult deserialize(Decoder decoder) {
            cd.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ae.a_2 input = new ae.a_2(decoder.beginStructure(serialDesc));
            mc.g_2[] lazyArr = JellyfinClient$ItemsResult.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            // Starts at 0, the same value the constructor uses when bit 2 is clear.
            int totalRecordCount = 0;
            while (decoding) {
                int index = input.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) input.u(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    // The count is read as a primitive with input.w and no prior value, unlike the
                    // list.
                    totalRecordCount = input.w(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.o(serialDesc);
            // The constructor takes the count before the list, the reverse of field and index
            // order.
            return new JellyfinClient$ItemsResult(seen, totalRecordCount, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JellyfinClient$ItemsResult value) {
            cd.j_2.f(encoder, "encoder");
            cd.j_2.f(value, "value");
            int totalRecordCount = value.totalRecordCount;
            List items = value.items;
            SerialDescriptor serialDesc = descriptor;
            a0_2 output = new a0_2(encoder.beginStructure(serialDesc));
            mc.g_2[] lazyArr = JellyfinClient$ItemsResult.$childSerializers;
            if (output.z(serialDesc) || !cd.j_2.b(items, t_2.i)) {
                output.w(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), items);
            }
            // A count of 0 is skipped unless output.z returns true; output.t takes the index first
            // and the descriptor last.
            if (output.z(serialDesc) || totalRecordCount != 0) {
                output.t(1, totalRecordCount, serialDesc);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JellyfinClient$ItemsResult) o);
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public JellyfinClient$ItemsResult(int seen, int totalRecordCount, List list) {
        // For seen = 2 the list argument is ignored, items becomes t_2.i and the count is kept.
        this.items = (seen & 1) == 0 ? t_2.i : list;
        if ((seen & 2) == 0) {
            this.totalRecordCount = 0;
        } else {
            this.totalRecordCount = totalRecordCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinClient$ItemsResult)) {
            return false;
        }
        JellyfinClient$ItemsResult other = (JellyfinClient$ItemsResult) obj;
        return cd.j_2.b(this.items, other.items) && this.totalRecordCount == other.totalRecordCount;
    }

    @Override
    public final int hashCode() {
        // The result is the list hash times 31 plus Integer.hashCode(count), which equals the
        // count; a list hash h with count 5 gives 31h + 5.
        int hashCode = this.items.hashCode() * 31;
        return Integer.hashCode(this.totalRecordCount) + hashCode;
    }

    @Override
    public final String toString() {
        return "ItemsResult(Items=" + this.items + ", TotalRecordCount=" + this.totalRecordCount + ")";
    }
}
