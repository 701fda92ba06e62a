// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
package lang;

public final class ObjectRef {
    public Object element;
}
