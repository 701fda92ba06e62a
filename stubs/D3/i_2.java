// Stand-in name for the android-youtube-player WebView YouTubePlayer: c = its listeners, a = its
// WebView, a(view, function, args) = a call of the player page's script (a device here: the last
// call is kept), b = loadVideo.
package D3;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 implements z3.a_2 {
    public final Set<A3.a_2> c = new LinkedHashSet<>();
    public final android.webkit.WebView a;
    public String lastFunction;
    public Object[] lastArgs;

    public i_2() {
        this(null);
    }

    public i_2(android.webkit.WebView view) {
        this.a = view;
    }

    public final void a(android.webkit.WebView view, String function, Object[] args) {
        this.lastFunction = function;
        this.lastArgs = args;
    }

    public final void b(String videoId, float startSeconds) {
        a(this.a, "loadVideo", new Object[]{videoId, startSeconds});
    }
}
