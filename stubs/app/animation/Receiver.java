// Stand-in name for Compose foundation LazyListState as some files name it (values: y.u_2).
package app.animation;

public interface Receiver {
}
