/*
 * Wraps each of the three ButtonContent instances in a Y.a_2 with its own fixed integer key and a
 * false flag, all built once at class load.
 */
package app.ui4;

public abstract class ButtonComposables {
    public static final Y.a_2 settingsContent = new Y.a_2(-1607616218, false, ButtonContent.settingsScreen);
    public static final Y.a_2 okButtonContent = new Y.a_2(562872425, false, ButtonContent.okayButton);
    public static final Y.a_2 retryButtonContent = new Y.a_2(1032730800, false, ButtonContent.retryButton);
}
