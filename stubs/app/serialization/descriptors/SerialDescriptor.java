// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (readable spelling): the
// real interface, through n4.f_2.
package app.serialization.descriptors;

public interface SerialDescriptor extends n4.f_2 {
}
