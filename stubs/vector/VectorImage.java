// Stand-in name for Compose ImageVector: m0.f_2 (the one icon class) implements it, so an icon made by
// any vector builder of the tree flows where this name is declared.
package vector;

public interface VectorImage {
}
