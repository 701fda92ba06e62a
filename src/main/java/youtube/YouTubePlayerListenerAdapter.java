/*
 * Base listener whose callbacks do nothing beyond checking their arguments, so subclasses override
 * only the events they need. Every method rejects a null player through Intrinsics. onError and
 * onStateChange also pass their int code to HashUtils.checkParameter. second and videoId go
 * unchecked.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import z3.a_2;

public abstract class YouTubePlayerListenerAdapter {
   public void onCurrentSecond(a_2 youTubePlayer, float second) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
   }

   public void onError(a_2 youTubePlayer, int error) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
      HashUtils.checkParameter(error, "error");
   }

   public void onReady(a_2 youTubePlayer) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
   }

   public void onStateChange(a_2 youTubePlayer, int state) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
      HashUtils.checkParameter(state, "state");
   }

   public void onVideoId(a_2 youTubePlayer, String videoId) {
      Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
   }
}
