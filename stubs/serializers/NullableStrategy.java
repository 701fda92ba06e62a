// Stand-in name for kotlinx.serialization.internal.NullableSerializer (as a
// serialization.DeserializationStrategy): the same strategy with a nullable descriptor.
package serializers;

import serialization.DeserializationStrategy;

public final class NullableStrategy implements DeserializationStrategy {
    public final DeserializationStrategy strategy;
    private final descriptors.SerialDescriptor descriptor;

    public NullableStrategy(DeserializationStrategy strategy) {
        this.strategy = strategy;
        this.descriptor = new p4.U_2(strategy.getDescriptor());
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Object decoder) {
        // Unlike NullableSerializer, there is no null-mark check: the wrapped strategy always
        // decodes.
        return strategy.deserialize(decoder);
    }
}
