// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its minified name be.h0_2; delegates to the real one.
package be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 implements KSerializer {
    private final LinkedHashMapSerializer delegate;

    public h0_2(KSerializer valueSerializer) {
        // Keys are fixed to strings; the library's LinkedHashMapSerializer takes its key
        // serializer as an argument.
        this.delegate = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
