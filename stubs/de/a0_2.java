// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name de.a0_2: wraps the real encoder that beginStructure returns.
package de;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class a0_2 {
    public final CompositeEncoder delegate;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public a0_2(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /** shouldEncodeElementDefault; the JSON encoder answers from its configuration, whatever the index. */
    public final boolean z(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure. */
    public final void y(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement. */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void u(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void x(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: the element that the next d(double) writes. */
    public final boolean r(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeDouble of the element that r named, i.e. encodeDoubleElement. */
    public final void d(double value) {
        delegate.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    /** shouldEncodeElementDefault; the JSON encoder answers from its configuration, whatever the index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last, as t. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
