// Stand-in name for kotlinx.serialization.internal.IntSerializer (a = INSTANCE): hands on to it.
package p4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 extends l4.Delegating {
    public static final B_2 a = new B_2();

    private B_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
