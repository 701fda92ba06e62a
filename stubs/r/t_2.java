// Stand-in name for Compose animation EnterExitState.
package r;

public enum t_2 {
    PreEnter,
    Visible,
    PostExit
}
