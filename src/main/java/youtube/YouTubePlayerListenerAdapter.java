package youtube;

import S3.h_2;

import util.HashUtils;

import z3.a_2;

/**
 * Base listener whose callbacks do nothing else. Subclasses override only the events they need,
 * and each default still passes its arguments to the same checks.
 */
public abstract class YouTubePlayerListenerAdapter {
   public void onCurrentSecond(a_2 youTubePlayer, float second) {
      h_2.f(youTubePlayer, "youTubePlayer");
   }

   public void onError(a_2 youTubePlayer, int error) {
      h_2.f(youTubePlayer, "youTubePlayer");
      HashUtils.checkParameter(error, "error");
   }

   public void onReady(a_2 youTubePlayer) {
      h_2.f(youTubePlayer, "youTubePlayer");
   }

   public void onStateChange(a_2 youTubePlayer, int state) {
      h_2.f(youTubePlayer, "youTubePlayer");
      HashUtils.checkParameter(state, "state");
   }

   public void onVideoId(a_2 youTubePlayer, String videoId) {
      h_2.f(youTubePlayer, "youTubePlayer");
   }
}
