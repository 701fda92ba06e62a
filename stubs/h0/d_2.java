// Stand-in name for an R8-merged class: a = the loading spinner (draws only: nothing recorded), c =
// a library composable's restart (nothing to do: the composer reruns whole content), d = Offset(x,
// y), i = PackageManager.getPackageInfo(name, 0).
package h0;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object modifier, float size, float thickness, Object shape, long color, Object composer, int changed,
            int defaults) {
    }

    public static void c(Object a, Object b, Object c, Object composer, int changed) {
    }

    public static long d(float x, float y) {
        return c_2.pack(x, y);
    }

    public static android.content.pm.PackageInfo i(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 0);
    }
}
