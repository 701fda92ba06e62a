package tabs;

/**
 * The pages of SharedUiUtils' team tabs, a composable (composer, $changed) per page: kind 0 the
 * current games (the games screen's entry, as app.ui.compose.ComposeContentLambda kind 0 calls it),
 * kind 1 the team page and kind 2 the rounds page. The first commit holds no screen for the view
 * models of kinds 1 and 2 (app.bundles.time.BroadcastDataTimeBundle and its Alt twin), so those
 * pages show nothing yet.
 */
public final class TabPageContent extends S3.i_2 implements R3.e {
    public final int kind;
    public final Object viewModel;

    public TabPageContent(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            com.google.android.gms.internal.play_billing.C_2.m(viewModel, c, 8);
        }
        return F3.t_2.a;
    }
}
