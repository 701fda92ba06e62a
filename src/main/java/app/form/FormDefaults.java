package app.form;

/** The actions UiHelpers.formSheet uses for those not given: each does nothing. */
public final class FormDefaults {
    public static final R3.a_2 firstAction = () -> F3.t_2.a;
    public static final R3.a_2 secondAction = () -> F3.t_2.a;
    public static final R3.a_2 thirdAction = () -> F3.t_2.a;

    private FormDefaults() {
    }
}
