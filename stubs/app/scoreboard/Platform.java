// Stand-in name for org.greenrobot.eventbus.android.AndroidDependenciesDetector: hands on to it.
package app.scoreboard;

import org.greenrobot.eventbus.android.AndroidDependenciesDetector;

public final class Platform {
    private Platform() {
    }

    /** True where Android's main looper is there (on a phone, or under Robolectric). */
    public static boolean isAndroid() {
        return AndroidDependenciesDetector.isAndroidSDKAvailable();
    }
}
