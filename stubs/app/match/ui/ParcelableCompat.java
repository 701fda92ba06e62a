// Stand-in name for androidx.core.os BundleCompat: getParcelable(bundle, key, class) is the typed
// platform lookup (API 33 and later).
package app.match.ui;

public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
