package app.sections;

import android.content.Context;
import android.webkit.WebView;
import app.functions2.Transform;
import app.material.ItemHolder;
import app.models.Game;
import app.models.Team;
import app.ui.util2.AllsvenskanUiKt;
import java.util.List;

/**
 * Three lambdas of app/ui/util2/AllsvenskanUiKt, told apart by kind (the constructor that ran):
 * 0 = the LazyColumn content of TeamStatsHeader (one game card per past game of the two teams, the
 * first with the wins and draws);
 * 10 = the view factory of ScrollableContainer (a WebView showing the given HTML, handed to
 * onCreated); 11 = the view factory of ScrollableSheet (a WebView kept in viewRef and handed to
 * onCreated; pages it loads are handed to onUpdate by their url).
 */
public final class ActionLambda extends S3.i_2 implements R3.c_2 {
    public final int kind;
    public final List games;
    public final Team homeTeam;
    public final Team awayTeam;
    public final String content;
    public final ItemHolder itemHolder;
    public final Transform onCreated;
    public final Transform onUpdate;
    public final kotlinsupport.ValueRef viewRef;

    public ActionLambda(app.state.ObservableList games, Team homeTeam, Team awayTeam, int kind) {
        super(1);
        this.kind = kind;
        this.games = games;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.content = null;
        this.itemHolder = null;
        this.onCreated = null;
        this.onUpdate = null;
        this.viewRef = null;
    }

    public ActionLambda(String content, ItemHolder itemHolder, Transform onCreated, int kind) {
        super(1);
        this.kind = kind;
        this.games = null;
        this.homeTeam = null;
        this.awayTeam = null;
        this.content = content;
        this.itemHolder = itemHolder;
        this.onCreated = onCreated;
        this.onUpdate = null;
        this.viewRef = null;
    }

    public ActionLambda(Transform onUpdate, Transform onCreated, kotlinsupport.ValueRef viewRef, int kind) {
        super(1);
        this.kind = kind;
        this.games = null;
        this.homeTeam = null;
        this.awayTeam = null;
        this.content = null;
        this.itemHolder = null;
        this.onCreated = onCreated;
        this.onUpdate = onUpdate;
        this.viewRef = viewRef;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                // As app/match/DispatchLambda kind 0 adds them to its list scope: one item per
                // game keyed by its id, app/match/MatchSummaryContent (the first also shows the
                // wins and draws of the two teams over the list).
                y.e scope = (y.e) arg;
                int index = 0;
                for (Object item : games) {
                    final Game game = (Game) item;
                    scope.item(game.gameId, new app.match.MatchSummaryContent(index++, (a0.r_2) games, homeTeam, awayTeam, game));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                WebView view = new WebView((Context) arg);
                view.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                onCreated.invoke(view);
                return view;
            }
            default: {
                WebView view = new WebView((Context) arg);
                viewRef.element = view;
                view.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView page, String url) {
                        onUpdate.invoke(url);
                    }
                });
                onCreated.invoke(view);
                return view;
            }
        }
    }
}
