// Stand-in name for AndroidX core ResourcesCompat.ColorStateListCacheEntry.
package colorcache;

public final class ColorStateListCacheEntry {
    public final android.content.res.ColorStateList mValue;
    public final android.content.res.Configuration mConfiguration;
    public final int mThemeHash;

    public ColorStateListCacheEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.mValue = value;
        this.mConfiguration = configuration;
        this.mThemeHash = theme == null ? 0 : theme.hashCode();
    }
}
