package venue;

import app.scheduler.ServiceLocator;

/** The head-to-head view model under the name app/team/NavScreens uses: app.matchup.MatchupViewModel. */
public class VenueViewModel extends app.matchup.MatchupViewModel {
    public VenueViewModel(ServiceLocator locator) {
        super(locator);
    }
}
