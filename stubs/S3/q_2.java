// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: b is the element.
package S3;

public final class q_2 {
    public Object b;
}
