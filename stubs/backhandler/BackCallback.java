// Stand-in name for androidx.activity.OnBackPressedCallback as BackHandler uses it: the real class.
package backhandler;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
