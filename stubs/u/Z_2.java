// Stand-in name for Compose foundation gestures Orientation.
package u;

public enum Z_2 {
    Vertical, Horizontal
}
