// Stand-in name for Compose foundation CrossAxisAlignment: where a child of the given free space goes.
package alignment;

public interface CrossAxisAlignment {
    int align(int space, units.LayoutDirection layoutDirection);
}
