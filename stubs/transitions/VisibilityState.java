// Stand-in name for Compose animation EnterExitState.
package transitions;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
