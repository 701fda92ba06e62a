/*
 * Stores the arguments of one composable call plus an int kind. When invoked with a composer and a
 * changed value, it calls that composable again with the stored arguments. Six constructors fill
 * the same three Object slots (value, name, content) in different orders. Four of them fix kind at
 * 5, 6, 12 or 13, and two take kind from the caller, so the slot an argument lands in depends on
 * which constructor built the instance. g() switches on kind, casts the slots back to the target's
 * parameter types and passes p_2.V of a stored int with its low bit set. The changed argument is
 * unboxed but its value is not used.
 */
package app.match;

import kotlin.Unit;

import N.A3_2;
import N.F1_2;
import N.c1_2;
import N.p0_2;
import N.x3_2;

import Q.p_2;

import androidx.lifecycle.v_2;

import app.models.Game;
import app.models.LeagueTableItem;
import app.models.LeagueTableQuery;
import app.models.Team;
import app.scoreboard.ScoreboardComposables;
import app.sports.MatchComposables;
import app.ui.util.SharedUiUtils;
import app.ui.util2.AllsvenskanUiKt;

import com.google.android.gms.internal.play_billing.C_2;

import v0.T_2;
import v0.W_2;

// Shared recomposition lambda; kind selects which composable is called again with the captured arguments.
public final class ComposeWrapperLambda extends kotlin.jvm.internal.Lambda implements R3.e {
   /**
    * Values 0 to 12 have their own branch; any other value, including the 13 set by the key and
    * index constructor, falls to the default branch that calls j1.e.c.
    */
   public final int kind;
   public final Object name;
   public final Object value;
   public final Object content;
   /**
    * For kinds 0 to 11 this goes through p_2.V(start | 1); for kind 12 and the default branch it
    * is passed unchanged as the index argument.
    */
   public final int start;
   /**
    * Passed as the last argument for kinds 0 to 11; for kind 12 and the default branch it is the
    * value given to p_2.V instead.
    */
   public final int flags;

   /**
    * Kind 5 stores the item in name and the team in value, which is the order case 5 reads them
    * back in.
    */
   public ComposeWrapperLambda(LeagueTableItem item, Team team, LeagueTableQuery query, int start, int flags) {
      super(2);
      this.kind = 5;
      this.name = item;
      this.value = team;
      this.content = query;
      this.start = start;
      this.flags = flags;
   }

   /**
    * Kind 6 stores factory in content, modifier in value and update in name, matching the casts in
    * case 6.
    */
   public ComposeWrapperLambda(R3.c_2 factory, c0.o_2 modifier, R3.c_2 update, int start, int flags) {
      super(2);
      this.kind = 6;
      this.content = factory;
      this.value = modifier;
      this.name = update;
      this.start = start;
      this.flags = flags;
   }

   /**
    * Kind 13 keeps index in start, so the default branch hands flags, not start, to p_2.V.
    */
   public ComposeWrapperLambda(Object key, int index, z.D_2 state, R3.e block, int flags) {
      super(2);
      this.kind = 13;
      this.value = key;
      this.start = index;
      this.name = state;
      this.content = block;
      this.flags = flags;
   }

   /**
    * Puts the callback in content and the two objects in value and name. kind must name a case
    * whose casts fit them, e.g. 8 expects a String first and a p0_2 second, or g() throws
    * ClassCastException.
    */
   public ComposeWrapperLambda(Object first, R3.c_2 callback, Object second, int start, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.value = first;
      this.content = callback;
      this.name = second;
      this.start = start;
      this.flags = flags;
   }

   /**
    * Same slot order as the previous constructor, but the third argument is typed F3.a_2; content
    * still receives it.
    */
   public ComposeWrapperLambda(Object first, Object second, F3.a_2 function, int start, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.value = first;
      this.name = second;
      this.content = function;
      this.start = start;
      this.flags = flags;
   }

   /**
    * Kind 12: provider goes to value, item to name, index to start and key to content.
    */
   public ComposeWrapperLambda(z.y_2 provider, Object item, int index, Object key, int flags) {
      super(2);
      this.kind = 12;
      this.value = provider;
      this.name = item;
      this.start = index;
      this.content = key;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            // The low bit is set before p_2.V, e.g. start 6 becomes 7 and start 0 becomes 1; kinds
            // 1 to 11 repeat this step.
            int changed = p_2.V(this.start | 1);
            MatchComposables.MatchHeader((Team)this.value, (Team)this.name, (R3.c_2)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 1:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            F1_2.f((x3_2)this.value, (c0.o_2)this.name, (R3.f_2)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 2:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            F1_2.l((A3_2)this.value, (c0.o_2)this.name, (R3.f_2)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 3:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            F1_2.j((v_2)this.value, (R3.c_2)this.content, (R3.a_2)this.name, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 4:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            MatchComposables.PopupHost((R3.a_2)this.value, (c1_2)this.name, (R3.e)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 5:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            // Case 5 passes name before value, the reverse of case 0, because its constructor
            // stored the item in name.
            SharedUiUtils.TeamTableRow((LeagueTableItem)this.name, (Team)this.value, (LeagueTableQuery)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 6:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            T0.l_2.a((R3.c_2)this.content, (c0.o_2)this.value, (R3.c_2)this.name, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 7:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            C_2.c((R3.a_2)this.value, (U0.k_2)this.name, (R3.e)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 8:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            AllsvenskanUiKt.ScrollableContainer((String)this.value, (R3.c_2)this.content, (p0_2)this.name, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 9:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            AllsvenskanUiKt.GameHeader((Game)this.value, (String)this.name, (R3.c_2)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 10:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            T_2.c((W_2)this.value, (c0.o_2)this.name, (R3.e)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 11:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.start | 1);
            ScoreboardComposables.Section((A3_2)this.value, (c0.o_2)this.name, (R3.a_2)this.content, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
      case 12:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            // Kind 12 and the default branch take no trailing flags parameter, so flags goes
            // through p_2.V and start is forwarded as the index.
            int changed = p_2.V(this.flags | 1);
            common.BaseDecoder.renderWrapped((slots.ContentSlot)this.value, this.name, this.start, this.content, composer, changed);
            return Unit.INSTANCE;
         }
      default:
         {
            Q.o_2 composer = (Q.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = p_2.V(this.flags | 1);
            // Reached by kind 13 and by any unlisted kind passed to the two kind-taking
            // constructors.
            j1.e.c(this.value, this.start, (z.D_2)this.name, (R3.e)this.content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
