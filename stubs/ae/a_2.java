// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name ae.a_2: wraps the real decoder that beginStructure returns.
package ae;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a kotlinx.serialization CompositeDecoder and forwards each call unchanged to it, so
 * callers read a structure's element indices and typed elements through this class, then close the
 * structure with endStructure.
 */
public final class a_2 {
    public final CompositeDecoder delegate;

    public a_2(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** decodeElementIndex. */
    public final int m(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    /** endStructure. */
    public final void o(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public final Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeBooleanElement. */
    public final boolean d(SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    public final String g(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement. */
    public final long n(SerialDescriptor descriptor, int index) {
        return delegate.decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public final double r(SerialDescriptor descriptor, int index) {
        return delegate.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement. */
    public final int w(SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }
}
