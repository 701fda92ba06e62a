// Stand-in for the android-youtube-player core LegacyYouTubePlayerView: a plain view; canPlay is
// whether playback may start.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

public class LegacyYouTubePlayerView extends FrameLayout {
    public boolean canPlay = true;

    public LegacyYouTubePlayerView(Context context) {
        super(context);
    }

    public final boolean getCanPlay$core_release() {
        return canPlay;
    }
}
