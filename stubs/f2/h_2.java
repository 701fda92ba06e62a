// Stand-in name for Compose ui window properties (DialogProperties) / foundation LazyLayoutPrefetchState,
// as the callers pass it through: a value only.
package f2;

public class h_2 {
}
