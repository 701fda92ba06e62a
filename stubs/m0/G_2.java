// Stand-in name for Compose vector VectorKt (a = DefaultFillType, NonZero).
package m0;

public final class G_2 {
    public static final int a = 0;
}
