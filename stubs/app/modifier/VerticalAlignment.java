// Stand-in name for a Compose ui Alignment type as some files name it (values: c0.BiasAlignment).
package app.modifier;

public interface VerticalAlignment {
}
