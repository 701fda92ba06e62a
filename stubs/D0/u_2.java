// Stand-in name for Compose ui-text TextRange companion (c = Zero).
package D0;

public final class u_2 {
    public static final int c = 0;
}
