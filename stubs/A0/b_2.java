// Stand-in name for Compose ui ImageVectorCache.Key: a theme and a resource id, equal when both are.
package A0;

public final class b_2 {
    public final Object theme;
    public final int id;

    public b_2(Object theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id && java.util.Objects.equals(((b_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
