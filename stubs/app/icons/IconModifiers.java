// Stand-in name for an R8 merged static class as some files name it. Members here so far: alpha
// (Modifier.alpha, a value element); other members (getTeamIcon) are added by their domains.
package app.icons;

public final class IconModifiers {
    private IconModifiers() {
    }

    public static c0.ModifierChain alpha(Object modifier, float alpha) {
        return c0.ModifierChain.with(modifier, "alpha", alpha);
    }
}
