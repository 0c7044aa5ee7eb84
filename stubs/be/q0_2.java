// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt and PluginExceptionsKt, merged under the minified name be.q0_2.
package be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class q0_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private q0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
