// Stand-in name for kotlin.jvm.internal.Ref.FloatRef.
package lang;

public final class FloatRef {
    public float value;
}
