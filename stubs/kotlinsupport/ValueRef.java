// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
package kotlinsupport;

public final class ValueRef {
    public Object element;
}
