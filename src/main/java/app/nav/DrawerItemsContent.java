package app.nav;

import app.functions2.Supplier;
import app.functions2.Transform;
import app.screens.ScreenKind;

/**
 * What a drawer entry does once the drawer has closed (the sink of app/screens NewsTrigger,
 * GamesTrigger, TableLoader, PlayersLoader, SettingsNavigation, SelectTeamNavigation and the
 * three feedback entries): a route entry shows its route; "Byt lag" forgets the team, opens the
 * team choice and closes the main screen; a feedback entry hands its choice to the view model's
 * feedback.
 */
public final class DrawerItemsContent implements R3.c_2 {
    public final NavController navController;
    public final Supplier stopMainActivity;
    public final Supplier changeTeam;
    public final Transform feedback;

    public DrawerItemsContent(NavController navController, Supplier stopMainActivity, Supplier changeTeam,
            Transform feedback) {
        this.navController = navController;
        this.stopMainActivity = stopMainActivity;
        this.changeTeam = changeTeam;
        this.feedback = feedback;
    }

    @Override
    public Object i(Object target) {
        ScreenKind kind = (ScreenKind) target;
        switch (kind) {
            case SelectTeam:
                changeTeam.invoke();
                stopMainActivity.invoke();
                break;
            case FeedbackMail:
                feedback.invoke(refresh.SortMode.Mail);
                break;
            case FeedbackTwitter:
                feedback.invoke(refresh.SortMode.Twitter);
                break;
            case FeedbackGooglePlay:
                feedback.invoke(refresh.SortMode.GooglePlay);
                break;
            default:
                navController.navigate(kind.route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
