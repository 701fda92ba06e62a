// Stand-in name for the ads SDK's internal services singleton (A = instance, c = API-level util, g = exception reporter):
// plain stand-in.
package D2;

import H2.P_2;
import com.google.android.gms.internal.ads.Bc;

public final class p_2 {
    public static final p_2 A = new p_2();

    public final P_2 c = new P_2();
    public final Bc g = Bc.INSTANCE;
}
