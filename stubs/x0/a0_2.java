// Stand-in name for Compose ui Owner (see node.Owner).
package x0;

public interface a0_2 extends node.Owner {
}
