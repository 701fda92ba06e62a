package tabs;

/**
 * The pages of SharedUiUtils' team tabs, a composable (composer, $changed) per page: kind 0 the
 * current games (the games screen's entry, as app.ui.compose.ComposeContentLambda kind 0 calls it),
 * kind 1 the team page (app.bundles.time.BroadcastDataTimeBundle) and kind 2 the rounds page (its
 * Alt twin), each as app.ui.compose.ComposeContentLambda of the same kind shows it.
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
        return new app.ui.compose.ComposeContentLambda(kind, viewModel).invoke(composer, changed);
    }
}
