// Stand-in name for Compose ui Alignment (values: c0.BiasAlignment).
package c0;

public interface g {
}
