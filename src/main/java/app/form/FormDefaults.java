package app.form;

/** The actions UiHelpers.formSheet uses for those not given: each does nothing. */
public final class FormDefaults {
    public static final R3.a_2 firstAction = () -> kotlin.Unit.INSTANCE;
    public static final R3.a_2 secondAction = () -> kotlin.Unit.INSTANCE;
    public static final R3.a_2 thirdAction = () -> kotlin.Unit.INSTANCE;

    private FormDefaults() {
    }
}
