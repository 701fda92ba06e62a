// Stand-in name for Compose foundation gestures Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
