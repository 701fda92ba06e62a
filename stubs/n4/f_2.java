// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: the real interface.
package n4;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
