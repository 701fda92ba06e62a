// Stand-in name for the ads SDK's services singleton (viewUtils): plain stand-in.
package ads.services;

import ads.util.AdViewUtils;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdViewUtils viewUtils = new AdViewUtils();
}
