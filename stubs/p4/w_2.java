// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (c = childSerializers):
// the real interface, so that the real descriptors and Json can ask for the element serializers.
package p4;

import kotlinx.serialization.KSerializer;

public interface w_2 extends l4.b_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    l4.b_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
