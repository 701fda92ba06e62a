// Stand-in name for the owner type that an AndroidX view-tree lookup reads from a view's tag
// (ViewTreeLifecycleOwner: androidx.lifecycle.LifecycleOwner): the real interface.
package app.ui3;

public interface TagOwner extends androidx.lifecycle.LifecycleOwner {
}
