// Stand-in name for kotlinx.serialization.internal.LinkedHashMapSerializer: hands on to it.
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class D_2 extends l4.Delegating {
    public D_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
