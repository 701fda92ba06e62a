package M4;

/**
 * The banner service as the main screen reads it (ui/AllsvenskanUiKt MainRoute):
 * banners.BannerDisplayService is the class; this is its base under the name MainRoute uses.
 */
public abstract class a_2 {
    /** Whether the ad banner has its place on the main screen: only while the paid option is not bought. */
    public abstract boolean shouldDisplayBanners();
}
