// Stand-in name for AndroidX core ResourcesCompat.ColorStateListCacheKey: resources and theme.
package colorcache;

public final class ResourceKey {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public ResourceKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceKey)) {
            return false;
        }
        ResourceKey k = (ResourceKey) o;
        return resources.equals(k.resources) && java.util.Objects.equals(theme, k.theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
