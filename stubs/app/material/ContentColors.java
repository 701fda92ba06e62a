// Stand-in name for Material3 LocalContentColor (the same local as N.S0.a).
package app.material;

public final class ContentColors {
    public static final Q.E_2 localContentColor = N.S0.a;
}
