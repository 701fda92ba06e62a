package app.form;

/** The fixed parts of UiHelpers.formSheet: the sheet's drag handle (nothing to show). */
public final class FormComposables {
    public static final Y.a_2 handle = new Y.a_2(-1338414613, false, (R3.e) (composer, changed) -> kotlin.Unit.INSTANCE);

    private FormComposables() {
    }
}
