// Stand-in name for Compose ui SemanticsPropertyKey's default merge policy: the parent's value, else
// the child's.
package app.accessibility;

public final class Transforms {
    private Transforms() {
    }

    public static final app.functions2.BiTransform IDENTITY = (parent, child) -> parent != null ? parent : child;
}
