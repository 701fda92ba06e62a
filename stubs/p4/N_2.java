// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (m = addElement): extends the real class.
package p4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Real PluginGeneratedSerialDescriptor; m only forwards to addElement.
 */
public class N_2 extends PluginGeneratedSerialDescriptor implements n4.f_2 {
    public N_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
