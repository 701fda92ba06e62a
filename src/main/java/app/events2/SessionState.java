/*
 * Holds the observable state of one game for display and keeps it in step with games arriving over
 * the event bus. handle receives a ListHolder of games, picks the one whose gameId equals
 * currentId and passes it to applySnapshot, which copies teams, status, time, referee, attendance
 * and venue into the holders and pushes lineups and events through their decoding lists.
 * Registering on the bus happens in EventCallback's non-zero kind, not in the constructor.
 */
package app.events2;

import decoding.DecodedList;

import app.models.Game;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;

import app.events.EventBus;
import app.events.ListHolder;

import app.scheduler.ServiceLocator;

import util.HashUtils;

import app.di2.ServiceFactory;

import Q.P_2;
import Q.Z_2;
import Q.c0_2;
import Q.p_2;

import kotlin.jvm.internal.Intrinsics;

import u4.j_2;

import java.time.LocalDateTime;
import java.util.Iterator;

public final class SessionState {
    /**
     * mode and phase stay null until applySnapshot sets them to the home and away team.
     */
    public Team mode;
    public final c0_2 status;
    public final EventBus source;
    public final Z_2 counter;
    public final DecodedList items;
    public final EventList events;
    public final c0_2 startTime;
    public final c0_2 title;
    public final c0_2 subtitle;
    public final boolean isRemote;
    public Team phase;
    /**
     * currentId starts at 0 and changes only in applySnapshot, so handle can only match a game
     * that has id 0 before the first direct applySnapshot call.
     */
    public int currentId;
    /** The bus as the stream-link action reaches it: services.poster. */
    public final app.events.EventModules services;

    public SessionState(EventBus eventBus, ServiceLocator serviceLocator) {
        this.source = eventBus;
        this.services = eventBus.modules;
        this.isRemote = serviceLocator.clockManager.isRemote();
        P_2 policy = P_2.s;
        // Each holder starts with a placeholder (minimum date, empty text, zero, NotStarted) that
        // applySnapshot overwrites.
        this.startTime = p_2.M(LocalDateTime.MIN, policy);
        this.title = p_2.M("", policy);
        this.counter = p_2.L(0);
        this.subtitle = p_2.M("", policy);
        this.status = p_2.M(MatchStatus.NotStarted, policy);
        this.items = new DecodedList(ListDecoder.eventsDecoder);
        this.events = new EventList();
    }

    public final void applySnapshot(Game snapshot) {
        this.currentId = snapshot.gameId;
        Team home = TeamCompanion.findById(snapshot.homeTeamId);
        // The check throws if findById returns null, so an unknown team id aborts the snapshot
        // after currentId has already changed.
        Intrinsics.checkNotNullParameter(home, "<set-?>");
        this.mode = home;
        Team team = TeamCompanion.findById(snapshot.awayTeamId);
        Intrinsics.checkNotNullParameter(team, "<set-?>");
        this.phase = team;
        this.status.setValue(snapshot.phase);
        this.startTime.setValue(snapshot.time);
        this.title.setValue(snapshot.referee);
        this.counter.g(snapshot.attendance);
        // Only surface 0 gets the grass suffix; every other surface code, not just one value, gets
        // the plastic suffix.
        this.subtitle.setValue(snapshot.surface == 0 ? HashUtils.concat(snapshot.location, " (gräs)") : HashUtils.concat(snapshot.location, " (plast)"));
        this.items.update(snapshot.lineups, ServiceFactory.UNIT_PROVIDER);
        // Events go through EventList with a kind 0 EventCallback, which replaces the shown list
        // with a sorted copy, while lineups use UNIT_PROVIDER instead.
        this.events.update(snapshot.events, new EventCallback(this, 0));
    }

    @j_2
    public final void handle(ListHolder listHolder) {
        Object next;
        Intrinsics.checkNotNullParameter(listHolder, "event");
        // Linear search for the first game with the tracked id; later games with the same id are
        // ignored.
        Iterator it = ((Iterable) listHolder.list).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((Game) next).gameId == this.currentId) {
                    break;
                }
            }
        }
        Game game = (Game) next;
        // A list without the tracked game leaves the whole state untouched.
        if (game == null) {
            return;
        }
        applySnapshot(game);
    }
}
