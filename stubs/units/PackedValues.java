// Stand-in name for a Compose ui-unit packing helper's companion, read and not used by the files.
package units;

public final class PackedValues {
    public static final int marker = 0;

    private PackedValues() {
    }
}
