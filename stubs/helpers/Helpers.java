// Stand-in name for R8-outlined helpers (the Y0.e outlines under another name, plus string
// concatenation): updateKeyHash = Y0.e.o, startContent = Y0.e.p, endNodeGroups = Y0.e.s, withPrefix
// = prefix + value, finish = builder + a + b, checkValue = an outlined null check of nothing.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        Y0.e.o(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, Object materializer, Q.u0_2 updater, Q.ComposerRoot composer, int key) {
        Y0.e.p(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        Y0.e.s(composer, a, b, c, d);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static void checkValue(Object value) {
    }
}
