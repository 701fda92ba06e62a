// Stand-in name for kotlinx.serialization.descriptors.PrimitiveKind: its real kinds
// (j = STRING, g = INT).
package n4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private d_2() {}
}
