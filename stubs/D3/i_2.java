// Stand-in name for the android-youtube-player WebView YouTubePlayer: c = its listeners.
package D3;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    public final Set<A3.a_2> c = new LinkedHashSet<>();
}
