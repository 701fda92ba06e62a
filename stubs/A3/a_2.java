// Stand-in name for the android-youtube-player YouTubePlayerListener (AbstractYouTubePlayerListener).
package A3;

public class a_2 {
}
