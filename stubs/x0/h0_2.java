// Stand-in name for the tail node of a Compose ui NodeChain.
package x0;

public class h0_2 extends c0.n_2 {
}
