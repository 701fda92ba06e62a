package app.screens;

/**
 * Composable lambdas held once (a top bar's back button): iconContent is the back arrow inside the
 * navigation button of ComposeSwitchLambda kind 0 (ComposableSingletons.ArrowBackIcon draws the
 * same; icons are named values here).
 */
public final class ComposableLambdas {
    private static final m0.f_2 ARROW_BACK = new m0.f_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f,
            java.util.Collections.emptyList());

    public static final Y.a_2.Leaf iconContent = Y.a_2.of(1795469410, false, (R3.e) (composer, changed) -> {
        N.v1_2.b(ARROW_BACK, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private ComposableLambdas() {
    }
}
