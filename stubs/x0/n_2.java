// Stand-in name for the Compose ui ComposeUiNode constructor type (a kotlin Function0; value: x0.NodeFactoryValue).
package x0;

public interface n_2 extends R3.a_2 {
}
