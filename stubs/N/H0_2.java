// Stand-in name for Material3 ColorScheme: its 32 colors in fields a..z, A..F in the order that
// lightColorScheme / darkColorScheme take them (a = primary, n = background, o = onBackground...).
package N;

public class H0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, r_3, s, t, u, v, w, x, y, z, A, B, C, D, E, F;

    public H0_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; r_3 = r; s = colors[18]; t = colors[19];
        u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26];
        B = colors[27]; C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31];
    }
}
