// Stand-in name for Compose foundation LazyListState under a renamed package (values: y.u_2, which
// extends it; it is a Receiver, the other name).
package app.animation;

public abstract class u_2 extends Receiver {
}
