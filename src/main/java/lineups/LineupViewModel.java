package lineups;

/**
 * The match lineups view model (also named lineup.LineupViewModel, app.lineups.LineupsViewModel
 * and app.viewmodel.LineupViewModel): the game shown and the two teams' lineups as state, set by
 * the lineups screen (app/team/NavScreens) and by LaunchLambda case 27 when the lineups arrive.
 */
public final class LineupViewModel {
    public int gameId;
    public final Q.U_2 homeLineup = Q.p_2.M(null, Q.P_2.s);
    public final Q.U_2 awayLineup = Q.p_2.M(null, Q.P_2.s);
}
