// Stand-in for the android-youtube-player core YouTubePlayerView (the library is not on the class
// path): a plain view; p is its inner player view, player its YouTubePlayer (a device here, ready at
// once: a listener added gets onReady right away; the view's content description tells its last call).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public final LegacyYouTubePlayerView p;
    public final D3.i_2 player = new D3.i_2();

    public YouTubePlayerView(Context context) {
        super(context);
        this.p = new LegacyYouTubePlayerView(context);
        addView(this.p);
    }

    public final void addYouTubePlayerListener(A3.a_2 listener) {
        player.c.add(listener);
        listener.c(player);
        // what the player shows: its last call (e.g. "cueVideo <id>"), as the view's description
        if (player.lastArgs != null && player.lastArgs.length > 0) {
            setContentDescription(player.lastFunction + " " + player.lastArgs[0]);
        }
    }
}
