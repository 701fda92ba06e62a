/*
 * Turns a value from a selector, usually an index, into what a callback expects and passes it on.
 * For most kinds the index picks an enum constant by position, e.g. kind 4 maps 2 to
 * PositionFilter.Midfielder. Kinds 1 to 3 pass the index on as an Integer. Kinds 7, 12 and 13
 * build or fetch an object and return it. The default branch passes a Long and returns the
 * callback's own result, and every other kind returns Unit.INSTANCE.
 */
package app.match;

import kotlin.Unit;

import N.a1_2;
import N.b1_2;

import app.models.Surface;
import app.models.TableSort;
import app.models.TimeFrame;
import app.models.Venue;

import players.NationFilter;
import players.PositionFilter;
import players.SortField;

import venue.VenueOption;

// Shared lambda class; kind selects what a selected index is mapped to before it is passed on.
public final class FilterChangeLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
   public final int kind;
   /**
    * Receives the mapped value; for kinds 7 and 12 it is not called here but stored inside the
    * returned object.
    */
   public final R3.c_2 callback;

   public FilterChangeLambda(int kind, R3.c_2 callback) {
      super(1);
      this.kind = kind;
      this.callback = callback;
   }

   /** For callbacks typed by their other name (AllsvenskanUiKt.PlayerFilterRow). */
   public FilterChangeLambda(int kind, app.functions2.Transform callback) {
      // An argument that already implements R3.c_2 is used as is; any other is wrapped in a method
      // reference that delegates to its invoke.
      this(kind, callback instanceof R3.c_2 ? (R3.c_2) callback : (R3.c_2) callback::invoke);
   }

   @Override
   public final Object i(Object o) {
      // An index outside a kind's listed cases calls nothing, and Unit.INSTANCE is still returned.
      switch(this.kind) {
      case 0:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(VenueOption.Home);
            break;
         case 1:
            this.callback.i(VenueOption.Away);
            break;
         case 2:
            this.callback.i(VenueOption.All);
         }

         return Unit.INSTANCE;
      case 1:
         // Kinds 1, 2 and 3 behave the same: the Number is unboxed to int and reboxed, so a Long
         // or Double argument is truncated.
         this.callback.i(Integer.valueOf(((Number)o).intValue()));
         return Unit.INSTANCE;
      case 2:
         this.callback.i(Integer.valueOf(((Number)o).intValue()));
         return Unit.INSTANCE;
      case 3:
         this.callback.i(Integer.valueOf(((Number)o).intValue()));
         return Unit.INSTANCE;
      case 4:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(PositionFilter.All);
            break;
         case 1:
            this.callback.i(PositionFilter.Attack);
            break;
         case 2:
            this.callback.i(PositionFilter.Midfielder);
            break;
         case 3:
            this.callback.i(PositionFilter.Defender);
            break;
         case 4:
            this.callback.i(PositionFilter.Goalkeeper);
         }

         return Unit.INSTANCE;
      case 5:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(NationFilter.All);
            break;
         case 1:
            this.callback.i(NationFilter.Swedish);
            break;
         case 2:
            this.callback.i(NationFilter.Foreign);
         }

         return Unit.INSTANCE;
      case 6:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(SortField.Name);
            break;
         case 1:
            this.callback.i(SortField.Age);
            break;
         case 2:
            this.callback.i(SortField.Goals);
            break;
         case 3:
            this.callback.i(SortField.Assist);
         }

         return Unit.INSTANCE;
      case 7:
         b1_2 scope = (b1_2)o;
         // Kind 7 does not call the callback; it pairs it with the scope in a new a1_2 and returns
         // that.
         return new a1_2(scope, this.callback);
      case 8:
         // Kind 8 orders Venue as All, Home, Away, while kind 0 puts VenueOption.All last.
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(Venue.All);
            break;
         case 1:
            this.callback.i(Venue.Home);
            break;
         case 2:
            this.callback.i(Venue.Away);
         }

         return Unit.INSTANCE;
      case 9:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(TableSort.PointsTotal);
            break;
         case 1:
            this.callback.i(TableSort.PointsAverage);
            break;
         case 2:
            this.callback.i(TableSort.GoalsScored);
            break;
         case 3:
            this.callback.i(TableSort.GoalsConceded);
         }

         return Unit.INSTANCE;
      case 10:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(Surface.All);
            break;
         case 1:
            this.callback.i(Surface.Grass);
            break;
         case 2:
            this.callback.i(Surface.Plastic);
         }

         return Unit.INSTANCE;
      case 11:
         switch(((Number)o).intValue()) {
         case 0:
            this.callback.i(TimeFrame.FullTime);
            break;
         case 1:
            this.callback.i(TimeFrame.FirstHalf);
            break;
         case 2:
            this.callback.i(TimeFrame.SecondHalf);
         }

         return Unit.INSTANCE;
      case 12:
         {
            a0.l_2 idSet = (a0.l_2)o;
            int id;
            // Take the next id under the shared lock.
            synchronized(a0.n_2.b) {
               // The post-increment hands out the current value of d and advances it by one, e.g.
               // d 5 gives id 5 and leaves d at 6.
               id = a0.n_2.d++;
            }

            return new a0.f_2(id, idSet, this.callback);
         }
      case 13:
         {
            a0.l_2 idSet = (a0.l_2)o;
            // The callback runs outside the lock and its result is cast to a0.g; only the update
            // of a0.n_2.c happens under the lock.
            a0.g snapshot = (a0.g)this.callback.i(idSet);
            synchronized(a0.n_2.b) {
               a0.n_2.c = a0.n_2.c.n(snapshot.d());
            }

            return snapshot;
         }
      default:
         // Any Number is converted to long before the callback sees it, and the callback's result
         // is returned instead of Unit.INSTANCE.
         Long value = ((Number)o).longValue();
         return this.callback.i(value);
      }
   }
}
