// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
package lang;

public class ObjectRef {
    public Object element;
}
