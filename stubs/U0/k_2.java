// Stand-in name for Compose ui window DialogProperties (only passed through to the Dialog
// stand-in, com.google.android.gms.internal.play_billing.C_2.c).
package U0;

public final class k_2 {
}
