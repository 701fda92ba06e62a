// Stand-in name for kotlinx.serialization.internal.IntSerializer (readable spelling): the same
// object as p4.B_2.
package app.serialization.internal;

public final class IntSerializer {
    public static final l4.b_2 INSTANCE = p4.B_2.a;

    private IntSerializer() {}
}
