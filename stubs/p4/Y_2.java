// Stand-in name for kotlinx.serialization.internal.StringSerializer (a = INSTANCE): hands on to it.
package p4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Y_2 extends l4.Delegating {
    public static final Y_2 a = new Y_2();

    private Y_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
