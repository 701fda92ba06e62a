// Stand-in name for AndroidX core ResourcesCompat's fallback: the framework's color state list.
package colorcache;

public final class ResourceColorFallback {
    private ResourceColorFallback() {
    }

    public static android.content.res.ColorStateList loadColor(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
