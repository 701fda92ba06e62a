// Stand-in name for the android-youtube-player YouTubePlayer interface.
package z3;

public interface a_2 {
}
