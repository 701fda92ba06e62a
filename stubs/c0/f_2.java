// Stand-in name for Compose ui Alignment.Vertical (values: c0.BiasAlignment).
package c0;

public interface f_2 {
}
