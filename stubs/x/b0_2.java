// Stand-in name for Compose foundation WindowInsetsHolder: s = how many users hold it, t = the
// listener it put on the view.
package x;

public class b0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
