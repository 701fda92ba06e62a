package app.header;

import app.compose.MutableInput;
import app.functions2.Supplier;

/**
 * A match screen's top bar (app/screens/LiveFeedLambda kind 2): the back button
 * (ComposableLambdas' back arrow, onBack), the title the screen has set, and the refresh button
 * (onRefresh). Icons are named values here.
 */
public final class Header {
    private static final m0.f_2 REFRESH = new m0.f_2("Outlined.Refresh", 24.0f, 24.0f, java.util.Collections.emptyList());

    private Header() {
    }

    public static void Content(MutableInput title, Supplier onBack, Supplier onRefresh, Object composerArg, int changed) {
        Q.ComposerRoot composer = (Q.ComposerRoot) composerArg;
        composer.U(-1103328470);
        R3.a_2 back = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        N.F1_2.h(back, null, false, null, null, app.screens.ComposableLambdas.iconContent, composer, 196608, 30);
        Object value = title.getValue();
        if (value != null && !value.toString().isEmpty()) {
            composer.recordText(value.toString());
        }
        R3.a_2 refresh = () -> {
            onRefresh.invoke();
            return kotlin.Unit.INSTANCE;
        };
        N.F1_2.h(refresh, null, false, null, null, (R3.e) (c, ch) -> {
            N.v1_2.b(REFRESH, "Refresh", null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
        composer.t(false);
    }
}
