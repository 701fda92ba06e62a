// Stand-in name for a Compose ui ComposeUiNode setter type (a kotlin Function2 over node and value; values: x0.NodeSetterValue).
package x0;

public interface h_2 extends R3.e {
}
