package app.screens;

/** The drawer entries' name for {@link ScreenKind}: each constant is the ScreenKind of that name. */
public interface NavigationTarget {
    ScreenKind Settings = ScreenKind.Settings;
    ScreenKind SelectTeam = ScreenKind.SelectTeam;
    ScreenKind FeedbackMail = ScreenKind.FeedbackMail;
    ScreenKind FeedbackTwitter = ScreenKind.FeedbackTwitter;
}
