package selectteam;

import java.util.List;

import app.events.EventBus;
import app.events.FalseFlag;
import app.events.NoOpEvent;
import app.events.ServerErrorEvent;
import app.events.TeamFloatEvent;
import app.models.Team;
import app.scheduler.ServiceLocator;
import app.update2.UpdateState;
import org.greenrobot.eventbus.Subscribe;
import events.EventRoot;
import events.MainLaunchEvent;
import kotlin.Unit;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The team-selection view model (StartupActivity), looked up through
 * app.di.ServiceLookup.SELECT_TEAM_VIEW_MODEL; the tree also names it app.teams. and teamselect.
 * StartupActivity's screen (ui/AllsvenskanUiKt ListRoute) reads its states: while no team is being
 * set up it lists the season's teams; choosing one (SelectTeamTask) stores the team and downloads
 * its data with the update pipeline, showing the update's status, progress and error (with a retry
 * that chooses the same team again); when the download is over without error, MainLaunchEvent opens
 * the main screen, and the list shows again.
 */
public final class SelectTeamViewModel {
    /** The season whose teams are offered (the season the app's data and update requests are for). */
    public static final int SEASON = 2024;

    public final ServiceLocator services;
    public final EventBus eventBus;

    /** The theme id the screen is drawn in (the settings' theme). */
    public final Q.c0_2 theme;
    /** The update's status (app.update2.UpdateState). */
    public final Q.c0_2 status;
    /** True when the download failed (the error text and the retry button show). */
    public final Q.c0_2 error;
    /** The update's progress, 0 to 1. */
    public final Q.c0_2 progress;
    /** The season's teams. */
    public final a0.r_2 items;
    /** The team being set up (its download runs), or null while the list shows. */
    public final Q.c0_2 selectedTeam;

    /** Set by ServerErrorEvent during the running download. */
    private volatile boolean failed;

    public SelectTeamViewModel(ServiceLocator services, EventBus eventBus) {
        this.services = services;
        this.eventBus = eventBus;
        this.theme = Q.p_2.M(services.clockDelegate.getDatabaseVersion(), Q.P_2.s);
        this.status = Q.p_2.M(UpdateState.Idle, Q.P_2.s);
        this.error = Q.p_2.M(Boolean.FALSE, Q.P_2.s);
        this.progress = Q.p_2.M(0.0F, Q.P_2.s);
        this.items = new a0.r_2();
        this.selectedTeam = Q.p_2.M(null, Q.P_2.s);
        // Registered last, so that every handler sees all fields assigned.
        eventBus.register(this);
    }

    /**
     * StartupActivity calls this on every resume: the season's teams (from the stored games) and
     * the theme of the settings.
     */
    public final void load(Object arg) {
        theme.setValue(services.clockDelegate.getDatabaseVersion());
        List teams = services.schedule.teamsForSeason(SEASON);
        if (!teams.equals(items)) {
            items.clear();
            items.addAll(teams);
        }
    }

    /**
     * The team was chosen (SelectTeamTask): it is stored as the selected team and its data is
     * downloaded (UpdateManager fetches for the selected team when FalseFlag is posted).
     */
    public final Object selectTeam(Team team, kotlin.coroutines.Continuation continuation) {
        failed = false;
        error.setValue(Boolean.FALSE);
        progress.setValue(0.0F);
        status.setValue(UpdateState.Connecting);
        selectedTeam.setValue(team);
        services.clockDelegate.setFilter(team);
        EventBus.post(eventBus, new FalseFlag());
        return Unit.INSTANCE;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handle(TeamFloatEvent event) {
        status.setValue(event.team);
        if (event.team == UpdateState.Updating) {
            progress.setValue(event.scale);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handle(ServerErrorEvent event) {
        if (selectedTeam.getValue() != null) {
            failed = true;
            error.setValue(Boolean.TRUE);
        }
    }

    /** The update is over: without an error the chosen team's data is in and the main screen opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handle(NoOpEvent event) {
        if (selectedTeam.getValue() == null || failed) {
            return;
        }
        if (services.clockDelegate.getSelectedTeam() == null) {
            return;
        }
        // the setup is over: later updates don't open the main screen again, and the list shows
        // when "Byt lag" comes back here
        selectedTeam.setValue(null);
        EventBus.post(((EventRoot) eventBus.links.root).component.startupBus, new MainLaunchEvent());
    }
}
