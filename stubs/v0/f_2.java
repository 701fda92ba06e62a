// Stand-in name for Compose ui ModifierLocalBeyondBoundsLayout holder (a = the key).
package v0;

public final class f_2 {
    public static final Object a = new Object();
}
