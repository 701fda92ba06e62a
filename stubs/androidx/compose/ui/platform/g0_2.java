// Stand-in name for a Compose ui platform class that platform.L wraps (a value only here).
package androidx.compose.ui.platform;

public class g0_2 {
}
