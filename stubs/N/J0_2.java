// Stand-in name for Material3 ColorSchemeKt: c = darkColorScheme$default, f = lightColorScheme$default
// (32 colors, then the two default masks; a defaulted color takes the dark / light fallback below).
package N;

public final class J0_2 {
    private J0_2() {
    }

    public static app.material.Colors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults1) {
        return make(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1, 0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    public static app.material.Colors f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults, int defaults1) {
        return make(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1, 0xFFFFFBFEL, 0xFF1C1B1FL);
    }

    private static app.material.Colors make(long[] colors, int defaults, int defaults1, long surface, long onSurface) {
        for (int k = 0; k < colors.length; k++) {
            // Unlike Material3, where each defaulted color comes from its own token, a defaulted
            // slot here is set from surface at an even index and from onSurface at an odd one.
            boolean defaulted = k < 32 && (defaults & (1 << k)) != 0;
            if (defaulted) {
                colors[k] = i0.z_2.c(k % 2 == 0 ? surface : onSurface);
            }
        }
        return new app.material.Colors(colors);
    }
}
