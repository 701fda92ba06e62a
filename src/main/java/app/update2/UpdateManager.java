/*
 * Runs one update cycle: fetchUpdate claims the running flag, builds an UpdateRequest from stored
 * games, device width, last-update info and the team's subscribed feeds, and sends it as JSON
 * through DownloadClient. The response bytes come back as a ByteResult, are decoded into an
 * UpdateResponse, dispatched to handlers through TaskDispatcher, and end with a progress post of
 * 1.0. BooleanEvent and NoOpEvent mark start and end for StatusEventHandler, while StopEvent and
 * CancelEvent clear the running flag. The team chosen in fetchUpdate is remembered so a
 * DateTimeEvent can stamp that team's feed list and the clock's last-update time.
 */
package app.update2;

import app.events.BooleanEvent;
import app.events.ByteResult;
import app.events.CancelEvent;
import app.events.DateTimeEvent;
import app.events.EventBus;
import app.events.EventPoster;
import app.events.FalseFlag;
import app.events.NoOpEvent;
import app.events.ServerErrorEvent;
import app.events.StopEvent;
import app.models.Device;
import app.models.Feed;
import app.models.FeedList;
import app.models.Game;
import app.models.GamesUpdateRequest;
import app.models.Players;
import app.models.NewsUpdateRequest;
import app.models.Team;
import app.models.UpdateRequest;
import app.models.UpdateResponse;
import app.functions.UpdateCallback;
import app.scheduler.ServiceLocator;
import kotlin.text.Charsets;
import app.di2.JsonDefaults;
import app.ui6.MatchEventComponents;

import util.HashUtils;
import ids.TaskIds;
import org.greenrobot.eventbus.Subscribe;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.Handler;
import android.os.Looper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.ReentrantLock;

import se.garvinex.allsvenskan.AllsvenskanApp;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateManager {
	/**
	 * Set under lock in fetchUpdate and cleared by the StopEvent and CancelEvent handlers; while
	 * it is true, further fetchUpdate calls return without sending.
	 */
	public boolean running;
	public final DownloadClient api;
	public final EventBus bus;
	public final ReentrantLock lock;
	public final TaskDispatcher dispatcher;
	public final UpdateRequestClient requestBuilder;
	public final ServiceLocator repository;
	/**
	 * Team from the last accepted fetchUpdate; it is null until then, which makes the
	 * DateTimeEvent handler do nothing.
	 */
	public Team team;

	public UpdateManager(ServiceLocator repository, EventBus bus, DownloadClient download,
			UpdateRequestClient updateRequest, TaskDispatcher taskDispatcher) {
		this.repository = repository;
		this.bus = bus;
		this.api = download;
		this.requestBuilder = updateRequest;
		this.dispatcher = taskDispatcher;
		this.bus.register(this);
		this.lock = new ReentrantLock();
	}

	@Subscribe
	public final void handle(ByteResult event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// This is the dispatcher's own list, so the dispatch calls below fill it and the finally
		// block empties it.
		ArrayList pendingTasks = this.dispatcher.pendingTasks;
		EventBus eventBusVar = this.dispatcher.bus;
		byte[] bytes = event.bytes;
		Intrinsics.checkNotNullParameter(bytes, "data");

		try {
			q4.b_2 decoder = JsonDefaults.DEFAULT_JSON;
			// Bytes are decoded as UTF-8 before JSON parsing; a parse failure goes to the catch
			// block.
			String jsonString = new String(bytes, Charsets.UTF_8);
			decoder.getClass();
			UpdateResponse responseData = (UpdateResponse) decoder.a(jsonString,
					UpdateResponse.Companion.serializer());
			int responseCode = responseData.code;
			// Code 99 posts a ServerErrorEvent and returns, and the finally block still clears
			// tasks and posts 1.0.
			if (responseCode == 99) {
				EventPoster eventPoster1 = (EventPoster) eventBusVar.posters.progressPoster;
				eventPoster1.getClass();
				HashUtils.log(2, "error");
				ServerErrorEvent serverErrorEvent = new ServerErrorEvent();
				EventBus eventBus = (EventBus) eventPoster1.bus.eventBus;
				EventBus.postEvent(eventBus, serverErrorEvent);
				return;
			}

			// Only code 1 dispatches the response; any other code goes straight to posting the
			// timestamp.
			if (responseCode == 1) {
				int[] taskIds = TaskIds.forTask(5);

				for (int taskId : taskIds) {
					this.dispatcher.dispatch(taskId, responseData);
				}

				// runPending is skipped when no handler was ready.
				if (!pendingTasks.isEmpty()) {
					this.dispatcher.runPending();
				}
			}

			EventPoster eventPoster2 = (EventPoster) eventBusVar.posters.progressPoster;
			LocalDateTime responseTimestamp = responseData.timestamp;
			// A null timestamp throws NullPointerException here, and the catch block reports it as
			// a server error.
			Intrinsics.checkNotNull(responseTimestamp);
			eventPoster2.postDateTime(responseTimestamp);
		} catch (Exception exception) {
			EventPoster errorPoster = (EventPoster) eventBusVar.posters.progressPoster;
			errorPoster.getClass();
			HashUtils.log(1, "error");
			ServerErrorEvent serverErrorEvent2 = new ServerErrorEvent();
			EventBus eventBus2 = (EventBus) errorPoster.bus.eventBus;
			EventBus.postEvent(eventBus2, serverErrorEvent2);
		} finally {
			// Runs on every path, so each response ends with an empty queue, progress 1.0 and
			// postDefault.
			pendingTasks.clear();
			EventPoster eventPoster1 = (EventPoster) eventBusVar.posters.progressPoster;
			eventPoster1.postFloat(1.0F);
			((EventPoster) eventBusVar.posters.progressPoster).postDefault();
		}
	}

	@Subscribe
	public final void handle(StopEvent event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// Posting NoOpEvent makes StatusEventHandler show Idle; running is then cleared without
		// taking lock.
		EventPoster eventPoster = (EventPoster) this.bus.posters.statusPoster;
		NoOpEvent noOpEvent = new NoOpEvent();
		EventBus eventBus = (EventBus) eventPoster.bus.eventBus;
		EventBus.postEvent(eventBus, noOpEvent);

		this.running = false;
	}

	@Subscribe
	public final void handle(CancelEvent event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// Same effect as StopEvent: Idle status and running cleared.
		EventPoster eventPoster = (EventPoster) this.bus.posters.statusPoster;
		NoOpEvent noOpEvent = new NoOpEvent();
		EventBus eventBus = (EventBus) eventPoster.bus.eventBus;
		EventBus.postEvent(eventBus, noOpEvent);
		this.running = false;
	}

	@Subscribe
	public final void handle(FalseFlag event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// The job gets no parent continuation and is handed to c4.x_2.u with an empty coroutine
		// context; this handler returns without waiting for it.
		UpdateJob updateJob = new UpdateJob(this, event, (Continuation) null);
		c4.x_2.u(EmptyCoroutineContext.INSTANCE, updateJob);

	}

	@Subscribe
	public final void handle(DateTimeEvent event) {
		Intrinsics.checkNotNullParameter(event, "event");
		Team currentTeam = this.team;
		// No fetch has set a team yet, so there is nothing to stamp.
		if (currentTeam == null) {
			return;
		} else {
			ServiceLocator repository = this.repository;
			List allTeams = repository.scopeFactory.getTeams();

			for (FeedList team : (List<FeedList>) allTeams) {
				// Matches by team id, not by object identity; the first match gets the time, the
				// whole list is saved, and the time is also stored as the clock's last update.
				if (team.team.teamId == currentTeam.teamId) {
					LocalDateTime time = event.time;
					Intrinsics.checkNotNullParameter(time, "<set-?>");
					team.lastUpdate = time;
					repository.scopeFactory.saveTeams(allTeams);
					repository.clockDelegate.setLastUpdate(time);
					return;
				}
			}

			// Reached only when the remembered team has no entry in getTeams.
			throw new NoSuchElementException("Collection contains no element matching the predicate.");
		}
	}

	public final Object fetchUpdate(boolean manual, Team team, Continuation<? super Unit> continuation) {
		new Handler(Looper.getMainLooper());
		// tryLock does not wait: if another thread holds the lock, the call returns Unit and sends
		// nothing.
		boolean locked = this.lock.tryLock();
		Unit unit = Unit.INSTANCE;
		if (locked) {
			// Only the running flag is guarded; the request itself is sent after unlocking.
			try {
				// An update already in progress wins, and this call returns without changing team.
				if (this.running) {
					return unit;
				}
				this.team = team;
				this.running = true;
			} finally {
				this.lock.unlock();
			}

			if (!manual) {
				AllsvenskanApp mainActivity = AllsvenskanApp.instance;
			}

			EventPoster eventPoster = (EventPoster) this.bus.posters.statusPoster;
			// The BooleanEvent carries manual and makes StatusEventHandler show Connecting.
			BooleanEvent booleanEvent = new BooleanEvent(manual);
			EventBus eventBus = (EventBus) eventPoster.bus.eventBus;
			EventBus.postEvent(eventBus, booleanEvent);

			// UpdateCallback wraps this manager and is passed to fetch as the response listener.
			UpdateCallback updateCallback = new UpdateCallback(UpdateManager.this);
			UpdateRequestClient updateRequest = requestBuilder;
			updateRequest.getClass();
			Intrinsics.checkNotNullParameter(team, "team");
			updateRequest.team = team;
			AllsvenskanApp mainActivity = AllsvenskanApp.instance;
			String versionName = MatchEventComponents.getAppVersionName();
			ServiceLocator repository = updateRequest.repository;

			// The request timestamp is the stored clock time, not server time.
			String timestamp = UpdateRequestClient.formatTimestamp(repository.clockDelegate.currentTime());
			Object latestTouch = null;
			Iterator targetCollection = ((Iterable) repository.clockListener.getGamesForYear(2024)).iterator();
			// Keeps the game with the greatest touch string by String.compareTo, and ties keep the
			// earlier game; this order matches time order only for equal-width timestamps such as
			// the fallback's format.
			if (targetCollection.hasNext()) {
				latestTouch = targetCollection.next();
				if (targetCollection.hasNext()) {
					String latestTimestamp = ((Game) latestTouch).touch;
					do {
						Object nextGame = targetCollection.next();
						String currentTouch = ((Game) nextGame).touch;
						if (((Comparable) latestTimestamp).compareTo(currentTouch) < 0) {
							latestTouch = nextGame;
							latestTimestamp = currentTouch;
						}
					} while (targetCollection.hasNext());
				}
			}

			Game maxTouch = (Game) latestTouch;
			String games;
			// With no games, or a latest game without touch, a fixed fallback timestamp is sent.
			if (maxTouch != null) {
				games = maxTouch.touch;
				if (games == null) {
					games = "2001-01-01 00:00:00";
				}
			} else {
				games = "2001-01-01 00:00:00";
			}

			GamesUpdateRequest gameUpdate = new GamesUpdateRequest(games);
			// Device carries only the screen width in pixels.
			Device device = new Device(updateRequest.screenInfo.metrics.widthPixels);
			String lastUpdate = repository.clockState.getLastUpdate();
			Players lastUpdateInfo = new Players(lastUpdate);

			Team selectedTeam = updateRequest.team;
			if (selectedTeam == null) {
				Intrinsics.throwUninitializedPropertyAccessException("team");
				throw null;
			} else {
				// Its lastUpdate field is the one handle(DateTimeEvent) sets, and it becomes the
				// news timestamp below.
				FeedList feedList = repository.scopeFactory.findFeedList(selectedTeam);

				String feedsTimestamp = UpdateRequestClient.formatTimestamp(feedList.lastUpdate);

				List feeds = feedList.feeds;
				List subscribedFeeds = new ArrayList();
				Iterator feedIterator = feeds.iterator();

				// Only subscribed feeds are kept, in their stored order, and feedIds may be empty.
				while (feedIterator.hasNext()) {
					Object feed = feedIterator.next();
					if (((Feed) feed).subscribed) {
						subscribedFeeds.add(feed);
					}
				}

				// Presized to the subscribed count, since collectionSizeOrDefault falls back to 10
				// only for non-collection inputs.
				ArrayList feedIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscribedFeeds, 10));
				targetCollection = ((Iterable) subscribedFeeds).iterator();

				while (targetCollection.hasNext()) {
					feedIdList.add(((Feed) targetCollection.next()).feedId);
				}

				int[] feedIds = CollectionsKt.toIntArray(feedIdList);
				NewsUpdateRequest newsUpdateRequest = new NewsUpdateRequest(feedsTimestamp, feedIds);
				UpdateRequest updateRequest_ = new UpdateRequest(timestamp, team.teamId, versionName, gameUpdate, device, newsUpdateRequest, lastUpdateInfo);
				q4.b_2 encoder = q4.b_2.d;
				encoder.getClass();
				// Serialized with the q4.b_2.d encoder and the UpdateRequest serializer.
				String jsonString = encoder.b(UpdateRequest.Companion.serializer(), updateRequest_);
				AllsvenskanApp appInstance = AllsvenskanApp.instance;
				Object fetchResult = this.api.fetch("https://updates.example/cmd/allsvenskan-2024/client//update", jsonString, updateCallback, (Continuation) continuation);
				// If fetch suspends, the suspension marker is passed back so the caller resumes
				// later; otherwise Unit is returned. running stays true until a StopEvent or
				// CancelEvent arrives.
				return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : unit;
			}
		}

		// Reached when tryLock failed.
		return unit;
	}
}
