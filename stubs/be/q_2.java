// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name be.q_2 (a = INSTANCE); delegates to the real one.
package be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 implements KSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
