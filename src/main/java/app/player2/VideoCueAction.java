/*
 * Once handed a player, loads the stored video id, either by starting it at zero seconds or by
 * issuing a cueVideo call. It then removes this action from the player's c collection. A null id
 * skips loading, but the action is still removed.
 */
package app.player2;

import A3.a_2;

import D3.i_2;

import kotlin.jvm.internal.Intrinsics;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoCueAction extends a_2 {
    public final String videoId;
    public final YouTubePlayerView playerView;
    public final boolean autoPlay;

    public VideoCueAction(String videoId, YouTubePlayerView playerView, boolean autoPlay) {
        this.videoId = videoId;
        this.playerView = playerView;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void c(z3.a_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        String videoId = this.videoId;
        if (videoId != null) {
            // Start playback right away only when the view allows it; otherwise just cue the video.
            if (playerView.p.getCanPlay$core_release() && autoPlay) {
                ((i_2) youTubePlayer).b(videoId, 0.0f);
            } else {
                i_2 player = (i_2) youTubePlayer;
                // Passes the id and a zero start time through player.a as the arguments of the
                // cueVideo call.
                player.a(player.a, "cueVideo", new Object[]{videoId, Float.valueOf(0.0f)});
            }
        }
        ((i_2) youTubePlayer).c.remove(this);
    }
}
