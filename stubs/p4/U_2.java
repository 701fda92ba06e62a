// Stand-in name for kotlinx.serialization.internal.SerialDescriptorForNullable (a = original):
// hands every call on to the original descriptor.
package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 extends S_2 {
    public final n4.f_2 a;

    public U_2(SerialDescriptor original) {
        super(original);
        this.a = original instanceof n4.f_2 ? (n4.f_2) original : new S_2(original);
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
