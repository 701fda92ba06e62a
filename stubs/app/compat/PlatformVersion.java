// Stand-in name for Kotlin's internal PlatformImplementations SDK version holder: the Android SDK
// version of the running platform.
package app.compat;

public final class PlatformVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
