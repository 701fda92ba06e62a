// Stand-in name for Compose ui Alignment.Horizontal (values: c0.BiasAlignment).
package c0;

public interface e {
}
