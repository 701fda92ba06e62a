// Stand-in name for Compose ui PinnableContainerKt (a = LocalPinnableContainer, default null).
package v0;

public final class L {
    public static final Q.i0_2 a = new Q.i0_2(null);
}
