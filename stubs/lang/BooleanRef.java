// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef.
package lang;

public final class BooleanRef {
    public boolean value;
}
