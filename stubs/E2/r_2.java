// Stand-in name for the ads SDK's flag registry holder (d = singleton, c = flag values): plain stand-in over d8.
package E2;

import com.google.android.gms.internal.ads.d8;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final d8 c = d8.INSTANCE;
}
