// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (b = kClass, under the
// KClass stand-in Y3.b_2): hands every call on to the original descriptor.
package n4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends p4.S_2 {
    public final Y3.b_2 b;

    public b_2(SerialDescriptor original, Y3.b_2 kClass) {
        super(original);
        this.b = kClass;
    }
}
