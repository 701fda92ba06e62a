// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable
// spelling): extends the real class through p4.N_2.
package app.serialization.internal;

public class ClassDescriptorBuilder extends p4.N_2 implements app.serialization.descriptors.SerialDescriptor {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
