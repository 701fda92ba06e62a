// Stand-in name for a Compose ui IntOffset provider used in placement, as some files name it (a type
// passed on).
package app.transition;

public interface PlacementOffset {
}
