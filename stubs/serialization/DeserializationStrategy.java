// Stand-in name for kotlinx.serialization.DeserializationStrategy as the tree's own decoder base
// (common.BaseDecoder) calls it: its descriptor and deserialize(decoder).
package serialization;

public interface DeserializationStrategy {
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(Object decoder);
}
