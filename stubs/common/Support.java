// Stand-in name for an R8 outline class as some files name it: the inline-layout helpers (= Y0.e,
// see x.NodeEmission) and appendInt(value, prefix) = prefix + value.
package common;

public final class Support extends x.NodeEmission {
    private Support() {
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
