// Stand-in name for kotlinx.serialization.internal.SerialDescriptorForNullable (a = original):
// hands every call on to the original descriptor.
package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 extends S_2 {
    public final SerialDescriptor a;

    public U_2(SerialDescriptor original) {
        super(original);
        this.a = original;
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
