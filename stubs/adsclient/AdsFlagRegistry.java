// Stand-in name for the ads SDK's flag registry (flagReader.read(flag) = flag value): plain stand-in over d8.
package adsclient;

import com.google.android.gms.internal.ads.d8;

public final class AdsFlagRegistry {
    public static final AdsFlagRegistry instance = new AdsFlagRegistry();

    public final d8 flagReader = d8.INSTANCE;
}
