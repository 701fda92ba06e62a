package bottomsheet;

/** The fixed parts of SheetUtils.renderSheetContent: the match sheet's drag handle (nothing to show). */
public final class SheetSingletons {
    public static final Y.a_2 handle = new Y.a_2(-1891733411, false, (R3.e) (composer, changed) -> kotlin.Unit.INSTANCE);

    private SheetSingletons() {
    }
}
