// Stand-in name for Material3 bottom-sheet defaults: standard = the sheet's animation spec (a value).
package sheet;

public final class SheetAnimationSpecs {
    public static final s.j0_2 standard = s.e.r(400.0f, null, 5);
}
