// Stand-in name for Compose ui-text TypefaceRequest (fontFamily a, fontWeight b, fontStyle c,
// fontSynthesis d, resourceLoaderCacheKey e).
package I0;

public class q_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 r = (q_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hashes differ from Compose's data-class hash, which
        // starts from the font family's.
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
