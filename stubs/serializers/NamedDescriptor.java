// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (as a parameter type of
// the element readers): the real interface, through descriptors.SerialDescriptor.
package serializers;

public interface NamedDescriptor extends descriptors.SerialDescriptor {
}
