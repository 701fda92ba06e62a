// Stand-in name for Compose ui-unit IntOffset (boxed): x in the high 32 bits, y in the low 32.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
