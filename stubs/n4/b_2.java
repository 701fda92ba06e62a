// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (b = kClass): hands every
// call on to the original descriptor.
package n4;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends p4.S_2 {
    public final KClass b;

    public b_2(SerialDescriptor original, KClass kClass) {
        super(original);
        this.b = kClass;
    }
}
