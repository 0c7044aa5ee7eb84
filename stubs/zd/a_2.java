// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name zd.a_2 (the real class is final); wraps a real builder.
package zd;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder delegate;

    public a_2(ClassSerialDescriptorBuilder delegate) {
        this.delegate = delegate;
    }

    /** element$default(builder, elementName, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.delegate.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
