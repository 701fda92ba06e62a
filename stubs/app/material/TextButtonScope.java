// Stand-in name for Compose foundation RowScope as TextButton's content receives it.
package app.material;

public interface TextButtonScope {
}
