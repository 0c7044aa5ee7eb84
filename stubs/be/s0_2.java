// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name be.s0_2.
package be;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
