// Stand-in name for kotlin stdlib's JDK8PlatformImplementations.ReflectSdkVersion: sdkInt is the
// Android SDK level, read by reflection, null off Android.
package app.build;

public final class VersionInfo {
    public static final Integer sdkInt;

    static {
        Integer value = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer && (Integer) field > 0) {
                value = (Integer) field;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        sdkInt = value;
    }

    private VersionInfo() {
    }
}
