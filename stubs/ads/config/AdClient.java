// Stand-in name for the ads SDK's client singleton (converter = pixel util): plain stand-in.
package ads.config;

import ads.logging.PixelConverter;

public final class AdClient {
    public static final AdClient instance = new AdClient();

    public final PixelConverter converter = new PixelConverter();
}
