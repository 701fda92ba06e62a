// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorsKt
// (d = PrimitiveSerialDescriptor): hands on to it.
package app.scoreboard;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f_2 {
    private f_2() {}

    public static p4.S_2 d(String serialName, PrimitiveKind kind) {
        return new p4.S_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
