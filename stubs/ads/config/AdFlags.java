// Stand-in name for the ads SDK's flag registry (values = flag values): plain stand-in over d8.
package ads.config;

import com.google.android.gms.internal.ads.d8;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final d8 values = d8.INSTANCE;
}
