// Stand-in name for the android-youtube-player YouTubePlayerListener (AbstractYouTubePlayerListener).
// c = onReady.
package A3;

public class a_2 {
    public void c(z3.a_2 youTubePlayer) {
    }
}
