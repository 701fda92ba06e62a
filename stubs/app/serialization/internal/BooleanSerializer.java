// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (readable spelling): the same
// object as p4.f_2.
package app.serialization.internal;

public final class BooleanSerializer {
    public static final l4.b_2 INSTANCE = p4.f_2.a;

    private BooleanSerializer() {}
}
