// Stand-in name for a Compose value-class companion: n is the marker its packing code reads.
package q0;

public final class a_2 {
    public static final int n = 0;
}
