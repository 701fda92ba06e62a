// Stand-in name for Compose ui ContentScale: a value only.
package v0;

public interface I {
}
