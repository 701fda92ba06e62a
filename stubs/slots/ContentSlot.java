// Stand-in name for Compose foundation LazyLayoutItemProvider as common.BaseDecoder names it
// (= z.y_2).
package slots;

public interface ContentSlot extends z.y_2 {
}
