// Stand-in name for kotlinx.serialization.internal.IntArraySerializer (c = INSTANCE): hands on to it.
package p4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class A_2 extends l4.Delegating {
    public static final A_2 c = new A_2();

    private A_2() {
        super(BuiltinSerializersKt.IntArraySerializer());
    }
}
