// Stand-in name for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet.
package core.types;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();
}
