// Stand-in name for an R8 merged static class as some files name it. Members here so far: alpha
// (Modifier.alpha, a value element); other members (getTeamIcon) are added by their domains.
package app.icons;

public final class IconModifiers {
    private IconModifiers() {
    }

    private static m0.f_2 teamIcon;

    /** The team (groups) icon: icons are named values here. */
    public static app.vector.VectorImage getTeamIcon() {
        if (teamIcon == null) {
            teamIcon = new m0.f_2("Outlined.Groups", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return teamIcon;
    }

    public static c0.ModifierChain alpha(Object modifier, float alpha) {
        return c0.ModifierChain.with(modifier, "alpha", alpha);
    }
}
