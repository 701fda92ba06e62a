// Stand-in name for Compose foundation LazyListState under a renamed package (values: y.u_2).
package app.animation;

public interface u_2 {
}
