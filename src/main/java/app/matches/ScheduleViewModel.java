/*
 * Builds the favorite team's screen state once in the constructor, then keeps it in step with bus
 * events. The constructor fills gamesList with a fixture window, upcomingState with a league-table
 * slice and recentState with a form-table slice. The ListHolder handler reruns both table updates
 * when a game ends. The ClockEvent handler rebuilds the fixture window when the server date
 * differs from today, so today is the state shared by the constructor, that handler and
 * updateUpcomingGames.
 */
package app.matches;

import app.allsvenskan.ui.StateHolder;

import app.events.ClockEvent;
import app.events.EventBus;
import app.events.ListHolder;
import app.events.PermalinkContent;
import app.events.ScheduleEvent;

import app.models.Article;
import app.models.FormTableItem;
import app.models.FormTableQuery;
import app.models.Game;
import app.models.LeagueTableItem;
import app.models.LeagueTableQuery;
import app.models.MatchStatus;
import app.models.Surface;
import app.models.TableSort;
import app.models.TimeFrame;
import app.models.Team;
import app.models.Venue;

import app.schedule.BroadcastScheduler;

import app.scheduler.ServiceLocator;

import app.scoreboard.AppUtils;

import repositories.FormTableService;

import banners.BannerDisplayService;

import iteration.IteratorAdapter;

import tables.StandingsCalculator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.EmptyLists;

import snapshots.MutableStateList;

import com.google.android.gms.internal.ads.zm;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import se.garvinex.allsvenskan.AllsvenskanApp;

import org.greenrobot.eventbus.Subscribe;

/**
 * Holds the favorite team's fixtures and its slices of the league and form tables, and refreshes
 * them from bus events marked Subscribe.
 */
public final class ScheduleViewModel
{
	public final ServiceLocator appState;
	public final FormTableService standingsRepository;
	public final BroadcastScheduler clock;
	/**
	 * Server-clock date the fixture window was last picked for; compared on each ClockEvent so the
	 * window is rebuilt only when the day changes.
	 */
	public LocalDate today;
	public final int season;
	public final Team favoriteTeam;
	public final zm resultsAdapter;
	public final StateHolder gamesList;
	/**
	 * Filled by updateStandings with up to five league-table rows, not by updateUpcomingGames.
	 */
	public final ListState upcomingState;
	public final ListState recentState;
	
	/**
	 * Scans the list cast from resultsAdapter.q for the first Article whose articleId equals
	 * event.id and replaces that element in place with an Article.copy result; with no match the
	 * index ends at -1 and nothing changes.
	 */
	@Subscribe
	public final void handle(PermalinkContent event)
	{
		Intrinsics.checkNotNullParameter(event, "event");
		MutableStateList articles = (MutableStateList)this.resultsAdapter.q;
		
		ListIterator iterator = articles.listIterator();
		int i = 0;
		while(true)
		{	
			IteratorAdapter adapter = (IteratorAdapter)iterator;
			
			if(!adapter.hasNext())
			{
				i = -1;
				break;		
			}
			
			if(((Article)adapter.next()).articleId == event.id)
			{
				break;
			}
			
			i++;
		}
		
		if(i != -1)
		{
			articles.set(i, Article.copy((Article)articles.get(i), true, 1919));
		}
	}
	
	/**
	 * Passes the batch to AppUtils.updateGames with gamesList's value, then reruns both table
	 * updates once, at the first game whose phase is Ended; an empty batch or one without an ended
	 * game refreshes no table.
	 */
	@Subscribe
	public final void handle(ListHolder event)
	{	
		Intrinsics.checkNotNullParameter(event, "event");
		StateHolder h1 = this.gamesList;
		h1.getClass();
		List games = event.list;
		Intrinsics.checkNotNullParameter(games, "games");
		AppUtils.updateGames((MutableStateList)h1.value, games);
		Iterable iterable = (Iterable)games;
		// refresh the tables once any of the updated games has ended
		if(!(iterable instanceof Collection) || !((Collection)iterable).isEmpty())
		{
			Iterator iterator = iterable.iterator();
			do
			{
				if(!iterator.hasNext())
				{
					return;
				}
			} while(((Game)iterator.next()).phase != MatchStatus.Ended);
			updateStandings();
			updateRecentGames();
		}
	}
	
	@Subscribe
	public final void handle(ClockEvent event)
	{
		Intrinsics.checkNotNullParameter(event, "event");
		this.clock.getClass();
		LocalDate date = BroadcastScheduler.currentServerTime().toLocalDate();
		// The rebuild comes before the filtering below, so the filter reads the fresh window
		// rather than the previous day's.
		if(!Intrinsics.areEqual(this.today, date))
		{
			this.today = date;
			updateUpcomingGames();
		}
		StateHolder h1 = this.gamesList;
		MutableStateList current = (MutableStateList)h1.value;
		// Collects the games whose phase reports isPlaying and hands that copy to
		// AppUtils.updateGames together with the list it came from.
		ArrayList list = new ArrayList(); ListIterator iterator = current.listIterator();
		while(true)
		{	
			IteratorAdapter adapter = (IteratorAdapter)iterator;
			
			if(!adapter.hasNext())
			{
				break;		
			}
			
			Object typed;
			
			Object item = typed = adapter.next();
			if(((Game)typed).phase.isPlaying())
			{
				list.add(item);
			}
		
		}
		List copied = CollectionsKt.toList(list);
		AppUtils.updateGames((MutableStateList)h1.value, copied);
	}
	
	@Subscribe
	public final void handle(ScheduleEvent event)
	{
		Intrinsics.checkNotNullParameter(event, "event");
		this.resultsAdapter.o(event.payload);
	}
	
	/**
	 * Order matters: today, favoriteTeam, gamesList's value and both ListState objects must exist
	 * before the three update calls at the end, which read them. checkNotNull throws when no
	 * favorite team is set, so no instance is built without one.
	 */
	public ScheduleViewModel(ServiceLocator appState, EventBus eventBus, FormTableService standingsRepository, BroadcastScheduler clock, BannerDisplayService bannerService)
	{
		this.appState = appState;
		this.standingsRepository = standingsRepository;
		this.clock = clock;
		this.today = BroadcastScheduler.currentServerTime().toLocalDate();
		AllsvenskanApp app = AllsvenskanApp.instance;
		this.season = 2024;
		bannerService.show();
		Team team = appState.clockDelegate.favoriteTeam();
		Intrinsics.checkNotNull(team);
		this.favoriteTeam = team;
		this.resultsAdapter = new zm(appState.scopeFactory);
		StateHolder holder = new StateHolder(4, false);
		holder.value = new MutableStateList();
		this.gamesList = holder;
		this.upcomingState = new ListState(1, team);
		this.recentState = new ListState(0, team);
		this.resultsAdapter.o(appState.tickerAlternate.eventsFor(team));
		this.updateUpcomingGames();
		this.updateStandings();
		this.updateRecentGames();
	}
	
	/**
	 * Fetches this season's form table, finds the favorite team's row by teamId and copies a
	 * three-row window into recentState.items.
	 */
	public final void updateRecentGames()
	{
		FormTableQuery query = new FormTableQuery(this.season, 1);
		List list = this.standingsRepository.fetch(query);
		
		ListState state = this.recentState;
		state.getClass();
		Iterator iterator = list.iterator();
		int i = 0;
		while(true)
		{
			if(!iterator.hasNext())
			{
				i = -1;
				break;
			}
			
			if(((FormTableItem)iterator.next()).team.teamId == state.source.teamId)
			{
				break;
			}
			
			i++;
		}
		
		// start one row above the favorite team, two when it is last
		if(i > 0)
		{
			if(Intrinsics.areEqual(list.get(i), CollectionsKt.last(list)))
			{
				i--;
			}
			i--;
		}
		// With 16 rows: index 5 gives rows 4 to 6; index 15, the last, steps back to 13 and gives
		// rows 13 to 15; index 0 gives rows 0 to 2. A missing team leaves -1, clamped to 0, so the
		// top three show; an empty table clears the items.
		List recent = CollectionsKt.take((Iterable)CollectionsKt.drop(list,Math.max(0, i)), 3);
		MutableStateList items = state.items;
		items.clear();
		items.addAll((Collection)recent);
	}
	
	/**
	 * Picks up to three of the favorite team's games and relies on them being in time order: today
	 * on or before the first game's date gives the first three, today on or after the last game's
	 * date gives the last three, and dates in between use the search below.
	 */
	public final void updateUpcomingGames()
	{
		List list = this.appState.clockListener.gamesFor(this.season, this.favoriteTeam);
		LocalDate today = this.today;
		Intrinsics.checkNotNullExpressionValue(today, "today");
		StateHolder h1 = this.gamesList;
		h1.getClass();
		List upcoming;
		if(list.isEmpty())
		{
			upcoming = EmptyLists.EMPTY;
		}
		else if(today.compareTo(((Game)CollectionsKt.first(list)).time.toLocalDate()) <= 0)
		{
			upcoming = CollectionsKt.take((Iterable)list, 3);
		}
		else if(today.compareTo(((Game)CollectionsKt.last(list)).time.toLocalDate()) < 0)
		{
			// the last game played before today followed by the next two, or the one left
			ListIterator iterator = list.listIterator(list.size());
			int i;
			while(true)
			{
				if(!iterator.hasPrevious())
				{
					i = -1;
					break;
				}
				
				// Walking backwards, nextIndex after previous() is the index of the game just
				// read. Today is later than the first game's date here, so a match exists and i
				// does not stay -1. Example: dates 1, 5, 9, 12 with today 7 stop at 5, so i = 1
				// and games 1 to 3 are taken.
				if(((Game)iterator.previous()).time.toLocalDate().compareTo(today) < 0)
				{
					i = iterator.nextIndex();
					break;
				}
				
			}
			upcoming = new ArrayList(list.subList(i, Math.min(i + 3, list.size())));
		}
		else
		{
			upcoming = CollectionsKt.takeLast(list, 3);
		}
		MutableStateList current = (MutableStateList)h1.value;
		current.clear();
		current.addAll((Collection)upcoming);
	}
	
	/**
	 * Computes the season's league table from the raw standings with a fixed query (all surfaces,
	 * full time, all venues, sorted by total points), finds the favorite team's row by teamId and
	 * copies a five-row window into upcomingState.items.
	 */
	public final void updateStandings()
	{	
		List teams = this.appState.clockListener.standings(this.season); Surface surface = Surface.All; TimeFrame time = TimeFrame.FullTime; Venue games = Venue.All; TableSort sort = TableSort.PointsTotal; LeagueTableQuery query = new LeagueTableQuery(this.season, 1, 30, surface, time, games, sort);
		List table = new StandingsCalculator(query, teams).calculate();
		ListState state = this.upcomingState;
		state.getClass();
		Iterator iterator = table.iterator();
		int index = 0;
		while(true)
		{
			if(!iterator.hasNext())
			{
				index = -1;
				break;
			}
			if(((LeagueTableItem)iterator.next()).teamObject.teamId == state.source.teamId)
			{
				break;
			}
			index++;
		}
		
		// five rows around the favorite team, shifted up near the bottom of the table
		Iterable iterable = (Iterable)table;
		// With 16 rows: index 15 or 14 both start at 11, showing rows 11 to 15; index 7 starts at
		// 5, showing 5 to 9; index 1 clamps to 0. A team not found gives -1, clamped to 0, so the
		// top five show; an empty table matches size - 1 = -1 and yields nothing.
		if(index == table.size() - 1)
		{
			index -= 4;
		}
		else if(index == table.size() - 2)
		{
			index -= 3;
		}
		else
		{
			
			index -= 2;
			index = Integer.max(0,index);
		}
		List visible = CollectionsKt.take((Iterable)CollectionsKt.drop(iterable, Math.max(0, index)), 5);
		MutableStateList items = state.items;
		items.clear();
		items.addAll((Collection)visible);
	}	
}
