// Stand-in name for kotlinx.serialization.internal.StringSerializer (readable spelling): the same
// object as p4.Y_2.
package app.serialization.internal;

public final class StringSerializer {
    public static final l4.b_2 INSTANCE = p4.Y_2.a;

    private StringSerializer() {}
}
