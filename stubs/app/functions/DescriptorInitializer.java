// Stand-in name for the descriptor lambda of kotlinx.serialization.internal.ObjectSerializer
// (here for kotlin.Unit): builds the real object descriptor "kotlin.Unit".
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorInitializer implements Function0<n4.f_2> {
    public final Object serializer;

    public DescriptorInitializer(Object serializer) {
        this.serializer = serializer;
    }

    @Override
    public n4.f_2 invoke() {
        return new p4.S_2(SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE));
    }
}
