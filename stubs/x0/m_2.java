// Stand-in name for Compose ui DelegatingNode: C = the first delegate.
package x0;

public class m_2 extends c0.n_2 {
    public c0.n_2 C;
}
