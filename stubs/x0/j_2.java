// Stand-in name for Compose ui ComposeUiNode: o = Companion (see x0.UiNodeNames).
package x0;

public interface j_2 extends UiNodeNames {
}
