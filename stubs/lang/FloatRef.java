// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (internal.ListState is the same class under another name).
package lang;

public class FloatRef {
    public float value;
}
