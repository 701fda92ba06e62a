// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor: the real interface,
// through n4.f_2; element descriptors come under this name too.
package descriptors;

public interface SerialDescriptor extends n4.f_2 {
    @Override
    SerialDescriptor getElementDescriptor(int index);
}
