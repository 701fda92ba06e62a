// Stand-in name for R8's enum-unboxing helper: the hash of an unboxed enum value is its ordinal's.
package enums;

public final class EnumHashing {
    public static int ordinalHash(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
