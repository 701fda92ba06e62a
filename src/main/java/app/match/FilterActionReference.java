/*
 * Forwards one argument to a receiver chosen by kind, and every branch returns Unit.INSTANCE. Enum
 * and listener arguments are null-checked under the name p0 before use, and integer arguments are
 * unboxed from Number. Kind 0 calls select on a venue handler. Kinds 1 to 4 and 9 post events on
 * an EventBus, kinds 5 to 7 change one players filter and call applyFilters, and kind 8 stores a
 * listener. Kind 10 and above rebuild the league table query by copying it with one field
 * replaced, then call reload.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Q.Y_2;
import Q.c0_2;

import app.events.DetailRequest;
import app.events.EventBus;
import app.events.IntCode;
import app.events.ResetRequest;
import app.events.StickyPoster;
import app.events.SummaryRequest;
import app.events.TableRequest;
import app.events.WrappedErrorEvent;

import app.games.GamesViewModel;

import app.models.LeagueTableQuery;
import app.models.Surface;
import app.models.TableSort;
import app.models.TimeFrame;
import app.models.Venue;

import app.bundles.broadcastdata.BroadcastDataBundle;

import players.NationFilter;
import players.PlayersViewModel;
import players.PositionFilter;
import players.SortField;

import refresh.DataBroadcastRefreshBannerBundle;
import refresh.SortMode;

import app.bundles.timealt.BroadcastDataTimeBundleAlt;

import app.viewmodels.settings.AllsvenskanSettingsViewModel;

import app.viewmodels.table.AllsvenskanTableViewModel;

import app.bundles.time.BroadcastDataTimeBundle;

import venue.VenueOption;
import venue.VenueOptionHandler;

// Shared function reference; kind selects which receiver method the call is forwarded to.
public final class FilterActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements R3.c_2 {
   /**
    * Which method is called depends on kind, and receiver is cast to a different receiver type per kind.
    * A kind and receiver that do not agree throw ClassCastException.
    */
   public final int kind;

   /**
    * kind is stored apart from name and signature, so the caller must keep it consistent with the
    * receiver and the metadata passed to FunctionReferenceImpl.
    */
   public FilterActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object i(Object o) {
      switch(this.kind) {
      case 0:
         {
            VenueOption option = (VenueOption)o;
            Intrinsics.checkNotNullParameter(option, "p0");
            ((VenueOptionHandler)this.receiver).select(option);
            return Unit.INSTANCE;
         }
      case 1:
         {
            SortMode mode = (SortMode)o;
            Intrinsics.checkNotNullParameter(mode, "p0");
            DataBroadcastRefreshBannerBundle bundle = (DataBroadcastRefreshBannerBundle)this.receiver;
            // A null receiver throws NullPointerException here, before any event is posted; the
            // other getClass() calls below play the same role.
            bundle.getClass();
            int ordinal = mode.ordinal();
            EventBus eventBus = bundle.eventBus;
            // Ordinals 0, 1 and 2 each post a new SummaryRequest, DetailRequest or TableRequest on
            // the sticky poster's bus; any higher ordinal posts nothing.
            switch(ordinal) {
            case 0:
               {
                  StickyPoster poster = eventBus.stickyPoster;
                  SummaryRequest request = new SummaryRequest();
                  EventBus.postEvent(poster.bus, request);
                  break;
               }
            case 1:
               {
                  StickyPoster poster = eventBus.stickyPoster;
                  DetailRequest request = new DetailRequest();
                  EventBus.postEvent(poster.bus, request);
                  break;
               }
            case 2:
               {
                  StickyPoster poster = eventBus.stickyPoster;
                  TableRequest request = new TableRequest();
                  EventBus.postEvent(poster.bus, request);
               }
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            // Kinds 2, 3 and 4 post the same IntCode on the selection events bus and differ only
            // in receiver type and in the field path to its graph. A selectionEvents that is not a
            // WrappedErrorEvent, or a target that is not an EventBus, throws ClassCastException.
            int intValue = ((Number)o).intValue();
            EventBus.postEvent((EventBus)((WrappedErrorEvent)((BroadcastDataTimeBundleAlt)this.receiver).component.graph.selectionEvents).wrapped.target, new IntCode(intValue));
            return Unit.INSTANCE;
         }
      case 3:
         {
            int intValue = ((Number)o).intValue();
            EventBus.postEvent((EventBus)((WrappedErrorEvent)((BroadcastDataTimeBundle)this.receiver).component.graph.selectionEvents).wrapped.target, new IntCode(intValue));
            return Unit.INSTANCE;
         }
      case 4:
         {
            int intValue = ((Number)o).intValue();
            EventBus.postEvent((EventBus)((WrappedErrorEvent)((GamesViewModel)this.receiver).bus.graph.selectionEvents).wrapped.target, new IntCode(intValue));
            return Unit.INSTANCE;
         }
      case 5:
         {
            PositionFilter filter = (PositionFilter)o;
            Intrinsics.checkNotNullParameter(filter, "p0");
            PlayersViewModel viewModel = (PlayersViewModel)this.receiver;
            viewModel.getClass();
            // The new filter is stored before applyFilters() runs, so the recompute sees it; kinds
            // 6 and 7 keep the same order.
            viewModel.positionFilter.setValue(filter);
            viewModel.applyFilters();
            return Unit.INSTANCE;
         }
      case 6:
         {
            NationFilter filter = (NationFilter)o;
            Intrinsics.checkNotNullParameter(filter, "p0");
            PlayersViewModel viewModel = (PlayersViewModel)this.receiver;
            viewModel.getClass();
            viewModel.nationFilter.setValue(filter);
            viewModel.applyFilters();
            return Unit.INSTANCE;
         }
      case 7:
         {
            SortField field = (SortField)o;
            Intrinsics.checkNotNullParameter(field, "p0");
            PlayersViewModel viewModel = (PlayersViewModel)this.receiver;
            viewModel.getClass();
            viewModel.sortField.setValue(field);
            viewModel.applyFilters();
            return Unit.INSTANCE;
         }
      case 8:
         {
            R3.c_2 listener = (R3.c_2)o;
            Intrinsics.checkNotNullParameter(listener, "p0");
            AllsvenskanSettingsViewModel viewModel = (AllsvenskanSettingsViewModel)this.receiver;
            viewModel.getClass();
            // The listener is only stored; nothing calls it here.
            viewModel.listener = listener;
            return Unit.INSTANCE;
         }
      case 9:
         {
            int intValue = ((Number)o).intValue();
            BroadcastDataBundle bundle = (BroadcastDataBundle)this.receiver;
            // The same int becomes both the selected index and the saved season before a
            // ResetRequest is posted on the reset events bus.
            bundle.selectedIndex.g(intValue);
            bundle.preferences.season.set(intValue);
            EventBus.postEvent((EventBus)((WrappedErrorEvent)bundle.component.graph.resetEvents).wrapped.target, new ResetRequest());
            return Unit.INSTANCE;
         }
      case 10:
         {
            Surface surface = (Surface)o;
            Intrinsics.checkNotNullParameter(surface, "p0");
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            viewModel.getClass();
            c0_2 query = viewModel.query;
            // Each table kind passes copy a mask with exactly one clear bit, matching the one
            // argument it supplies. 119 clears bit 3 for surface, 111 bit 4 for time frame, 95 bit
            // 5 for venue, 63 bit 6 for sort, 126 bit 0 for year and 123 bit 2 for end. The other
            // arguments are zero or null.
            query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), 0, 0, surface, null, null, null, 119));
            viewModel.reload();
            return Unit.INSTANCE;
         }
      case 11:
         {
            Venue venue = (Venue)o;
            Intrinsics.checkNotNullParameter(venue, "p0");
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            viewModel.getClass();
            c0_2 query = viewModel.query;
            query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), 0, 0, null, null, venue, null, 95));
            viewModel.reload();
            return Unit.INSTANCE;
         }
      case 12:
         {
            TimeFrame timeFrame = (TimeFrame)o;
            Intrinsics.checkNotNullParameter(timeFrame, "p0");
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            viewModel.getClass();
            c0_2 query = viewModel.query;
            query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), 0, 0, null, timeFrame, null, null, 111));
            viewModel.reload();
            return Unit.INSTANCE;
         }
      case 13:
         {
            TableSort sort = (TableSort)o;
            Intrinsics.checkNotNullParameter(sort, "p0");
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            viewModel.getClass();
            c0_2 query = viewModel.query;
            query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), 0, 0, null, null, null, sort, 63));
            viewModel.reload();
            return Unit.INSTANCE;
         }
      case 14:
         {
            int intValue = ((Number)o).intValue();
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            c0_2 query = viewModel.query;
            // Picking the year already in the query changes nothing and skips reload.
            if (intValue != ((LeagueTableQuery)query.getValue()).year) {
               Y_2 offset = viewModel.offset;
               // offsets must hold an entry for the chosen year. A missing one fails checkNotNull
               // before the offset, query or selected year are touched.
               Object stored = viewModel.offsets.get(intValue);
               Intrinsics.checkNotNull(stored);
               // The stored int is widened to float, and the offset is set before the query
               // changes.
               float position = ((Number)stored).intValue();
               offset.getClass();
               offset.g(position);
               query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), intValue, 0, null, null, null, null, 126));
               viewModel.selectedYear.g(intValue);
               viewModel.reload();
            }

            return Unit.INSTANCE;
         }
      default:
         {
            // Reached by kind 15 and any other kind without its own branch.
            int intValue = ((Number)o).intValue();
            AllsvenskanTableViewModel viewModel = (AllsvenskanTableViewModel)this.receiver;
            c0_2 query = viewModel.query;
            // The same equality guard as for the year, but with no offset update.
            if (intValue != ((LeagueTableQuery)query.getValue()).end) {
               query.setValue(LeagueTableQuery.copy((LeagueTableQuery)query.getValue(), 0, intValue, null, null, null, null, 123));
               viewModel.reload();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
