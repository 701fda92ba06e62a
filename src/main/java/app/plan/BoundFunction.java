/*
 * Bound function reference whose two-argument call g runs one of four behaviours chosen by kind,
 * each casting receiver to its own type. Kind 0 posts a team scope event through the teams view
 * model's service locator. Kind 1 changes a feed's subscription both in the displayed list and in
 * the stored settings. Kind 2 works out and records whether a picker position can be selected. Any
 * other kind looks up a player's number in the session's lineups.
 */
package app.plan;

import app.events.EventBus;
import app.events.TeamScope;
import app.events.WrappedErrorEvent;
import app.events2.SessionState;
import app.feeds.FeedSettingsViewModel;
import app.models.Feed;
import app.models.Lineup;
import app.models.LineupPlayer;
import app.models.Team;
import app.pickers.PickerState;
import app.scheduler.FeedRepository;
import app.scheduler.ServiceLocator;
import app.selection.SelectionSet;
import app.sorting.SortField;
import app.sorting.SortSpec;
import app.teams.TeamsViewModel;

import kotlin.Unit;

import R3.e;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import a0.r_2;

import java.util.Iterator;
import java.util.List;

/**
 * One bound method per kind. this.receiver is cast to the view model or state that kind acts on.
 */
public final class BoundFunction extends FunctionReferenceImpl implements e {
    /**
     * Chooses the branch in g; 0, 1 and 2 have their own cases and every other value takes the
     * lineup lookup.
     */
    public final int kind;

    /**
     * The receiver passed to the superclass is the object each branch casts and acts on, so it
     * must match the type that kind expects.
     */
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit for kinds 0 and 1, a boxed Boolean for kind 2 and a boxed Integer for the
     * default kind.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Team team = (Team) obj;
                SortSpec sortSpec = (SortSpec) obj2;
                Intrinsics.checkNotNullParameter(team, "p0");
                TeamsViewModel teamsViewModel = (TeamsViewModel) this.receiver;
                teamsViewModel.getClass();
                WrappedErrorEvent wrappedErrorEvent = (WrappedErrorEvent) teamsViewModel.locator.events.errorEvent;
                // A missing sort spec becomes a name sort, so the posted TeamScope always carries
                // a SortSpec.
                if (sortSpec == null) {
                    sortSpec = new SortSpec(SortField.Name);
                }
                wrappedErrorEvent.getClass();
                EventBus.postEvent((EventBus) wrappedErrorEvent.wrapped.bus, new TeamScope(team, sortSpec));
                return Unit.INSTANCE;
            }
            case 1: {
                int feedId = ((Number) obj).intValue();
                boolean subscribed = (Boolean) obj2;
                FeedSettingsViewModel viewModel = (FeedSettingsViewModel) this.receiver;
                r_2 feedList = viewModel.feeds;
                Iterator iterator = feedList.iterator();
                int i = 0;
                int index = 0;
                int storedIndex;
                // Position of the feed in the displayed list, or -1
                while (true) {
                    H3.a_2 feedIterator = (H3.a_2) iterator;
                    boolean hasNext = feedIterator.hasNext();
                    // Reset on each pass, so storedIndex starts at -1 when the second search
                    // begins.
                    storedIndex = -1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    // Index counts the feeds passed over, e.g. ids [4, 7, 9] with feedId 7 stop
                    // the loop at index 1.
                    if (((Feed) feedIterator.next()).feedId == feedId) {
                        break;
                    }
                    index++;
                }
                Feed feed = (Feed) feedList.get(index);
                int id = feed.feedId;
                String name = feed.name;
                Intrinsics.checkNotNullParameter(name, "name");
                // Writes a new Feed at the same position with id, name and isDefault copied and
                // only subscribed changed.
                feedList.set(index, new Feed(id, name, feed.isDefault, subscribed));
                ServiceLocator serviceLocator = viewModel.locator;
                // The settings for this view model's key hold a separate list, searched the same
                // way; its matching Feed is changed in place below.
                List feeds = serviceLocator.scopeFactory.settingsFor(viewModel.key).feeds;
                for (Feed stored : (List<Feed>) feeds) {
                    if (stored.feedId == feedId) {
                        storedIndex = i;
                        break;
                    }
                    i++;
                }
                ((Feed) feeds.get(storedIndex)).subscribed = subscribed;
                FeedRepository feedRepository = serviceLocator.scopeFactory;
                // Passes the repository's current value back to its own set, so the in-place edit
                // above goes through set.
                feedRepository.set(feedRepository.get());
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionSet selectionSet = (SelectionSet) obj;
                int position = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(selectionSet, "p0");
                PickerState pickerState = (PickerState) this.receiver;
                pickerState.getClass();
                boolean selectable;
                // The exclusion check runs first, and get(position) is only called for positions
                // that are not excluded.
                if (!selectionSet.isExcluded(position) && selectionSet.get(position).isEnabled()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                // The result is stored on the picker state as well as returned.
                pickerState.selectable = selectable;
                return selectable;
            }
            default: {
                boolean home = (Boolean) obj;
                String fullName = (String) obj2;
                Intrinsics.checkNotNullParameter(fullName, "p1");
                SessionState sessionState = (SessionState) this.receiver;
                sessionState.getClass();
                Iterator lineups = ((Iterable) sessionState.items.value).iterator();
                Object match;
                Object candidate;
                do {
                    boolean hasNext = lineups.hasNext();
                    match = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = lineups.next();
                } while (((Lineup) candidate).formation.homeTeam != home);
                Lineup lineup = (Lineup) candidate;
                int number;
                if (lineup != null) {
                    List players = lineup.players;
                    if (players != null) {
                        for (Object player : players) {
                            // areEqual compares the names without failing on null, and the first
                            // match wins.
                            if (Intrinsics.areEqual(((LineupPlayer) player).fullName(), fullName)) {
                                match = player;
                                break;
                            }
                        }
                        LineupPlayer lineupPlayer = (LineupPlayer) match;
                        if (lineupPlayer != null) {
                            number = lineupPlayer.number;
                        } else {
                            number = 0;
                        }
                    } else {
                        number = 0;
                    }
                } else {
                    number = 0;
                }
                // Yields 0 when no lineup matches, its players list is null or no player has that
                // name; e.g. home = true and a home player named fullName with number 10 returns
                // 10.
                return number;
            }
        }
    }
}
