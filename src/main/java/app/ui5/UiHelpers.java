package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import A.D_2;
import A.L;
import A.u_2;

import A0.d_2;

import A1.b_2;
import A1.x_2;

import app.models.FormTableItem;
import app.models.Team;

import app.screens.ScreenContent;
import app.screens.Tab;
import app.screens.ComposeSwitchLambda;
import app.screens.ConfirmationLambda;
import app.screens.ListItemLambda;

import H2.P_2;

import J3.g;
import kotlin.coroutines.CoroutineContext;
import J3.i_2;
import J3.j_2;

import L1.e;

import N.F1_2;
import N.K;
import N.X2_2;
import N.Y2_2;
import N.d3_2;
import N.f1_2;
import N.l4_2;
import N.o3;
import N.p0_2;
import N.q4_2;
import N.v1_2;

import Q.M0_2;
import Q.N0_2;
import Q.U_2;
import Q.g0_2;
import Q.k0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import R3.c_2;

import a0.r_2;

import a3.y_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.e0_2;

import app.dialogs.DialogComposables;
import app.filters.FilterDefaults;
import app.filters.FilterLambda;
import app.filters.FilterPanelLambda;
import app.form.FormActionLambda;
import app.form.FormComposables;
import app.form.FormDefaults;
import app.form.FormTableLambda;
import app.form.ResultDotLambda;
import app.formdata.FormViewModel;
import app.lambdas.SelectionLambda;
import app.lambdas.ThemeSelectReference;
import app.ui.compose2.SlotLambda;
import app.table.FormListLambda;
import app.table.FormSheetLambda;
import app.tabs.TabsLambda;
import app.theme.AppTheme;
import app.theme.ThemeHolder;
import app.themedata.ThemeViewModel;
import app.themes.ThemeListLambda;

import c0.n_2;

import c4.w_2;

import g0.k_2;
import g0.l_2;

import i0.q_2;
import i0.z_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m0.G_2;
import m0.f_2;
import m0.v_2;

import r.J;

import s.Q_2;
import s.j0_2;

import se.garvinex.allsvenskan.AllsvenskanApp;

import u.Z_2;

import v0.F_2;
import v0.T_2;

import x.O_2;
import x.V_2;
import x.s_2;

import x0.h0_2;
import x0.m_2;

/**
 * Holds static members except getNetworkType, which is an instance method and, since the class is
 * abstract, can only be called on an instance of a subclass.
 */
public abstract class UiHelpers {
   public static f_2 iconCache;
   // Lazily built image vectors
   public static f_2 soccerIcon;
   /**
    * Like soccerIcon and personIcon, stays null until its getter first runs and then holds the
    * built vector; nothing in this class resets it.
    */
   public static f_2 dateRangeIcon;
   public static f_2 personIcon;
   // Packed line break: simple strategy, normal strictness, no word break
   public static final int LINE_BREAK_SIMPLE;
   /**
    * traceTagApp and isTagEnabledMethod are filled by reflection the first time isTraceEnabled
    * runs below API 29, so later calls skip the field and method lookups.
    */
   public static long traceTagApp;
   public static Method isTagEnabledMethod;

   static {
      // Traced through lineBreakToString: 66305 is 0x10301, so the low byte gives strategy 1, the
      // next byte strictness 3 and the third byte word break 1, which that method prints as
      // WordBreak.None.
      LINE_BREAK_SIMPLE = 66305;
   }

   /**
    * Returns the element itself only when its own key equals the requested key by
    * Intrinsics.areEqual, and null otherwise; a null key throws from the Kotlin parameter check
    * before any comparison.
    */
   public static g getElement(g element, CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
   }

   /**
    * Walks a sequence that starts at the view and steps through L1.f_2.q, maps each view through
    * L1.f_2.r, drops nulls and returns the first result, or null when no view in the chain yields
    * one.
    */
   public static final e findSavedStateRegistryOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return (e)kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, L1.f_2.q), L1.f_2.r));
   }

   /**
    * Builds the date range vector once and caches it in dateRangeIcon; every later call returns
    * that same instance without rebuilding.
    */
   public static final f_2 getDateRangeIcon() {
      f_2 cached = dateRangeIcon;
      if(cached != null) {
         return cached;
      }
      m0.e builder = new m0.e("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G_2.a;
      i0.G_2 fill = new i0.G_2(q_2.b);
      // The calls on path form the whole shape, so their order and arguments must be kept exactly
      // as they are; reordering them changes the drawing.
      M0_2 path = new M0_2(3);
      path.j(7.0F, 11.0F);
      path.g(2.0F);
      path.n(2.0F);
      path.h(7.0F, 13.0F);
      path.n(-2.0F);
      path.b();
      path.j(21.0F, 6.0F);
      path.n(14.0F);
      path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
      path.h(5.0F, 22.0F);
      path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.i(0.01F, -14.0F);
      path.d(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
      path.g(1.0F);
      path.h(6.0F, 2.0F);
      path.g(2.0F);
      path.n(2.0F);
      path.g(8.0F);
      path.h(16.0F, 2.0F);
      path.g(2.0F);
      path.n(2.0F);
      path.g(1.0F);
      path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.b();
      path.j(5.0F, 8.0F);
      path.g(14.0F);
      path.h(19.0F, 6.0F);
      path.h(5.0F, 6.0F);
      path.n(2.0F);
      path.b();
      path.j(19.0F, 20.0F);
      path.h(19.0F, 10.0F);
      path.h(5.0F, 10.0F);
      path.n(10.0F);
      path.g(14.0F);
      path.b();
      path.j(15.0F, 13.0F);
      path.g(2.0F);
      path.n(-2.0F);
      path.g(-2.0F);
      path.n(2.0F);
      path.b();
      path.j(11.0F, 13.0F);
      path.g(2.0F);
      path.n(-2.0F);
      path.g(-2.0F);
      path.n(2.0F);
      path.b();
      // Hands the accumulated path.b list and the fill built from q_2.b to the builder, then
      // stores the result of builder.b() in the static field and returns it in one expression.
      m0.e.a(builder, path.b, fill);
      return dateRangeIcon = builder.b();
   }

   /**
    * Turns a resource id into text for display or logging and never throws for an unknown id.
    */
   public static String getResourceName(Context context, int id) {
      Intrinsics.checkNotNullParameter(context, "context");
      String name;
      // Ids at or below 0xFFFFFF skip the lookup and come back as their decimal text, so 42 yields
      // "42"; larger ids are looked up and fall back to the same decimal text when Resources
      // throws NotFoundException.
      if(id <= 16777215) {
         name = String.valueOf(id);
      } else {
         try {
            name = context.getResources().getResourceName(id);
         } catch (Resources.NotFoundException ex) {
            name = String.valueOf(id);
         }
         Intrinsics.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");
      }
      return name;
   }

   /**
    * Reads the platform emoji consistency set through reflection, so the call still works where
    * android.text.EmojiConsistency is absent; any Throwable, such as a missing class or method,
    * yields an empty set.
    */
   public static Set getEmojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         // A null result from the static call is treated the same as a missing API.
         if(result == null) {
            return Collections.emptySet();
         }
         Set set = (Set)result;
         Iterator iterator = set.iterator();
         // Loops until the iterator is exhausted, which returns the original set, or until an
         // element that is not an int[] appears, which drops to the empty set; a set of only int
         // arrays is kept, an empty set is returned as is, and one stray element of another type
         // discards the whole set.
         do {
            if(!iterator.hasNext()) {
               return set;
            }
         } while(iterator.next() instanceof int[]);
         set = Collections.emptySet();
         return set;
      } catch (Throwable ex) {
         return Collections.emptySet();
      }
   }

   /**
    * Produces a lazy sequence starting with destination itself and continuing through b_2.u;
    * generateSequence stops at the first null that step returns.
    */
   public static kotlin.sequences.Sequence getHierarchy(x_2 destination) {
      Intrinsics.checkNotNullParameter(destination, "<this>");
      return kotlin.sequences.SequencesKt.generateSequence(destination, b_2.u);
   }

   /**
    * Builds and caches the person vector in personIcon on the first call, the same way
    * getDateRangeIcon does.
    */
   public static final f_2 getPersonIcon() {
      f_2 cached = personIcon;
      if(cached != null) {
         return cached;
      }
      m0.e builder = new m0.e("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G_2.a;
      i0.G_2 fill = new i0.G_2(q_2.b);
      M0_2 path = new M0_2(3);
      path.j(12.0F, 6.0F);
      path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.l(-0.9F, 2.0F, -2.0F, 2.0F);
      path.l(-2.0F, -0.9F, -2.0F, -2.0F);
      path.l(0.9F, -2.0F, 2.0F, -2.0F);
      // nodes is path.b itself, the list later handed to m0.e.a, so the two v_2 objects added
      // directly sit in sequence between the path calls around them; moving either add changes the
      // shape.
      ArrayList nodes = path.b;
      nodes.add(new v_2(0.0F, 10.0F));
      path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
      path.h(6.0F, 18.0F);
      path.d(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
      nodes.add(new v_2(0.0F, -12.0F));
      path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
      path.l(1.79F, 4.0F, 4.0F, 4.0F);
      path.l(4.0F, -1.79F, 4.0F, -4.0F);
      path.l(-1.79F, -4.0F, -4.0F, -4.0F);
      path.b();
      path.j(12.0F, 14.0F);
      path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
      path.n(2.0F);
      path.g(16.0F);
      path.n(-2.0F);
      path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      path.b();
      m0.e.a(builder, nodes, fill);
      return personIcon = builder.b();
   }

   /**
    * Builds and caches the soccer ball vector in soccerIcon on the first call;
    * createSportsSoccerIcon returns this same cached value.
    */
   public static final f_2 getSoccerIcon() {
      f_2 cached = soccerIcon;
      if(cached != null) {
         return cached;
      }
      m0.e builder = new m0.e("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G_2.a;
      i0.G_2 fill = new i0.G_2(q_2.b);
      M0_2 path = new M0_2(3);
      path.j(12.0F, 2.0F);
      path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
      path.l(10.0F, -4.48F, 10.0F, -10.0F);
      path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
      path.b();
      path.j(13.0F, 5.3F);
      path.i(1.35F, -0.95F);
      path.d(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
      path.i(-0.39F, 1.34F);
      path.i(-1.35F, 0.46F);
      path.h(13.0F, 6.7F);
      path.m(5.3F);
      path.b();
      path.j(9.65F, 4.35F);
      path.h(11.0F, 5.3F);
      path.n(1.4F);
      path.h(7.01F, 9.49F);
      path.h(5.66F, 9.03F);
      path.h(5.27F, 7.69F);
      path.c(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
      path.b();
      path.j(7.08F, 17.11F);
      path.i(-1.14F, 0.1F);
      path.c(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
      path.d(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
      path.i(1.0F, -0.73F);
      path.h(6.4F, 11.4F);
      path.i(1.46F, 4.34F);
      path.h(7.08F, 17.11F);
      path.b();
      path.j(14.5F, 19.59F);
      path.c(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
      path.l(-1.71F, -0.15F, -2.5F, -0.41F);
      path.i(-0.69F, -1.49F);
      path.h(9.45F, 17.0F);
      path.g(5.11F);
      path.i(0.64F, 1.11F);
      path.h(14.5F, 19.59F);
      path.b();
      path.j(14.27F, 15.0F);
      path.f(9.73F);
      path.i(-1.35F, -4.02F);
      path.h(12.0F, 8.44F);
      path.i(3.63F, 2.54F);
      path.h(14.27F, 15.0F);
      path.b();
      path.j(18.06F, 17.21F);
      path.i(-1.14F, -0.1F);
      path.i(-0.79F, -1.37F);
      path.i(1.46F, -4.34F);
      path.i(1.39F, -0.47F);
      path.i(1.0F, 0.73F);
      path.c(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
      path.c(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
      path.b();
      m0.e.a(builder, path.b, fill);
      return soccerIcon = builder.b();
   }

   /**
    * Reports whether app-level tracing is on: from API 29 it delegates to Q1.a_2.a(), below that
    * it calls Trace.isTagEnabled through reflection with the value of the TRACE_TAG_APP field.
    */
   public static boolean isTraceEnabled() {
      if(Build.VERSION.SDK_INT >= 29) {
         return Q1.a_2.a();
      }
      boolean enabled;
      try {
         // The method handle acts as the cache flag: if getField succeeds but getMethod throws,
         // traceTagApp is kept but the lookup repeats on the next call because isTagEnabledMethod
         // stays null.
         if(isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
         }
         enabled = (Boolean)isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception ex) {
         // An exception thrown inside isTagEnabled itself is not swallowed: a RuntimeException
         // cause is rethrown as is and any other cause is wrapped, while lookup failures such as
         // NoSuchFieldException are logged at verbose level and reported as disabled.
         if(ex instanceof InvocationTargetException) {
            Throwable cause = ex.getCause();
            if(cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            }
            throw new RuntimeException(cause);
         }
         Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
         enabled = false;
      }
      return enabled;
   }

   /**
    * Mirror of getElement: removing the element's own key gives the empty context j_2.b, and any
    * other key leaves the element unchanged.
    */
   public static i_2 minusKey(g element, CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return Intrinsics.areEqual(element.getKey(), key) ? j_2.b : element;
   }

   // Collects focusable children, sorts them and searches them from last to first
   public static final boolean backwardSearchChildren(l_2 target, c_2 onFound) {
      // Holds the focus targets found below target; starts with 16 slots and grows to the larger
      // of the needed size and double the length, so adding the 17th entry copies into an array of
      // 32.
      Object[] children = new l_2[16];
      n_2 node = target.b;
      if(!node.A) {
         throw new IllegalStateException("visitChildren called on an unattached node".toString());
      }
      // Depth-first work stack, seeded with the first node of the t_3 chain or, when there is
      // none, through x0.f_2.b on the node itself.
      S.f_2 stack = new S.f_2(new n_2[16]);
      n_2 child = node.t_3;
      if(child == null) {
         x0.f_2.b(stack, node);
      } else {
         stack.b(child);
      }
      int count = 0;
      while(stack.m()) {
         n_2 current = (n_2)stack.o(stack.q - 1);
         // When r_3 of the popped node lacks the 0x400 bit, its chain is not scanned here;
         // x0.f_2.b pushes onto the stack from it instead and the loop pops again.
         if((current.r_3 & 0x400) == 0) {
            x0.f_2.b(stack, current);
            continue;
         }
         // Walks the t_3 chain to the first node whose q has the 0x400 bit; that node and its
         // delegates are examined, and the break afterwards ends the chain walk, so targets nested
         // inside a found l_2 are not collected here but reached later when that target is itself
         // searched.
         for(; current != null; current = current.t_3) {
            if((current.q & 0x400) != 0) {
               S.f_2 pending = null;
               while(current != null) {
                  if(current instanceof l_2) {
                     l_2 focusTarget = (l_2)current;
                     int newCount = count + 1;
                     if(children.length < newCount) {
                        children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                        Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                     }
                     children[count] = focusTarget;
                     count = newCount;
                  } else if((current.q & 0x400) != 0 && current instanceof m_2) {
                     n_2 delegate = ((m_2)current).C;
                     int matches = 0;
                     for(; delegate != null; delegate = delegate.t_3) {
                        if((delegate.q & 0x400) != 0) {
                           if(++matches == 1) {
                              current = delegate;
                           } else {
                              if(pending == null) {
                                 pending = new S.f_2(new n_2[16]);
                              }
                              if(current != null) {
                                 pending.b(current);
                                 current = null;
                              }
                              pending.b(delegate);
                           }
                        }
                     }
                     if(matches == 1) {
                        continue;
                     }
                  }
                  // Takes the next candidate from pending; the inner loop ends once current comes
                  // back null.
                  current = x0.f_2.f(pending);
               }
               break;
            }
         }
      }
      g0.n_2 comparator = g0.n_2.b;
      Intrinsics.checkNotNullParameter(children, "<this>");
      // Only the first count slots are sorted, since the rest of the array is spare capacity; the
      // order given by g0.n_2.b decides which child is tried first.
      Arrays.sort(children, 0, count, comparator);
      if(count > 0) {
         int index = count - 1;
         // Tries children from last to first, skipping any that U3.a_2.M rejects, and returns true
         // as soon as a backward search inside one succeeds; false means none of them accepted.
         do {
            l_2 focusTarget = (l_2)children[index];
            if(U3.a_2.M(focusTarget) && backwardFocusSearch(focusTarget, onFound)) {
               return true;
            }
         } while(--index >= 0);
      }
      return false;
   }

   // Collects focusable children, sorts them and searches them from first to last
   public static final boolean forwardSearchChildren(l_2 target, c_2 onFound) {
      // Same collection as backwardSearchChildren, but the sorted children are then tried from
      // first to last with forwardFocusSearch.
      Object[] children = new l_2[16];
      n_2 node = target.b;
      if(!node.A) {
         throw new IllegalStateException("visitChildren called on an unattached node".toString());
      }
      S.f_2 stack = new S.f_2(new n_2[16]);
      n_2 child = node.t_3;
      boolean found = false;
      if(child == null) {
         x0.f_2.b(stack, node);
      } else {
         stack.b(child);
      }
      int count = 0;
      while(stack.m()) {
         n_2 current = (n_2)stack.o(stack.q - 1);
         if((current.r_3 & 0x400) == 0) {
            x0.f_2.b(stack, current);
            continue;
         }
         for(; current != null; current = current.t_3) {
            if((current.q & 0x400) != 0) {
               S.f_2 pending = null;
               while(current != null) {
                  if(current instanceof l_2) {
                     l_2 focusTarget = (l_2)current;
                     int newCount = count + 1;
                     if(children.length < newCount) {
                        children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                        Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                     }
                     children[count] = focusTarget;
                     count = newCount;
                  } else if((current.q & 0x400) != 0 && current instanceof m_2) {
                     n_2 delegate = ((m_2)current).C;
                     int matches = 0;
                     for(; delegate != null; delegate = delegate.t_3) {
                        if((delegate.q & 0x400) != 0) {
                           if(++matches == 1) {
                              current = delegate;
                           } else {
                              if(pending == null) {
                                 pending = new S.f_2(new n_2[16]);
                              }
                              if(current != null) {
                                 pending.b(current);
                                 current = null;
                              }
                              pending.b(delegate);
                           }
                        }
                     }
                     if(matches == 1) {
                        continue;
                     }
                  }
                  current = x0.f_2.f(pending);
               }
               break;
            }
         }
      }
      g0.n_2 comparator = g0.n_2.b;
      Intrinsics.checkNotNullParameter(children, "<this>");
      Arrays.sort(children, 0, count, comparator);
      if(count > 0) {
         int index = 0;
         do {
            l_2 focusTarget = (l_2)children[index];
            if(U3.a_2.M(focusTarget) && forwardFocusSearch(focusTarget, onFound)) {
               return true;
            }
         } while(++index < count);
      }
      // found is never assigned true, so reaching here always returns false; success is reported
      // only from inside the loop.
      return found;
   }

   /**
    * Adding an element to the empty context j_2.b yields the element alone; otherwise the result
    * is context.p called with the element and J3.b_2.r, cast to i_2.
    */
   public static i_2 plusContext(g element, i_2 context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context != j_2.b ? (i_2)context.p(element, J3.b_2.r) : element;
   }

   /**
    * Obtains the holder through U3.a_2.Z with no inputs, then assigns holder.c from
    * composer.m(Z.l_2.a) on every call, not only when the holder is first created.
    */
   public static final Z.g rememberSaveableStateHolder(o_2 composer) {
      composer.U(15454635);
      Z.g holder = (Z.g)U3.a_2.Z(new Object[0], Z.g.d, Z.h_2.q, composer, 4);
      holder.c = (Z.j_2)composer.m(Z.l_2.a);
      composer.t(false);
      return holder;
   }

   // Searches the siblings that come after (forward) or before (backward) the focused item
   public static final boolean searchChildren(l_2 target, l_2 focusedItem, int direction, c_2 onFound) {
      // Rejects any target whose B0() is not k_2.ActiveParent, since the walk below is anchored on
      // the focused item among the target's children.
      if(target.B0() != k_2.ActiveParent) {
         throw new IllegalStateException("This function should only be used within a parent that has focus."
               .toString());
      }
      Object[] children = new l_2[16];
      n_2 node = target.b;
      if(!node.A) {
         throw new IllegalStateException("visitChildren called on an unattached node".toString());
      }
      S.f_2 stack = new S.f_2(new n_2[16]);
      n_2 child = node.t_3;
      if(child == null) {
         x0.f_2.b(stack, node);
      } else {
         stack.b(child);
      }
      int count = 0;
      while(stack.m()) {
         n_2 current = (n_2)stack.o(stack.q - 1);
         if((current.r_3 & 0x400) == 0) {
            x0.f_2.b(stack, current);
            continue;
         }
         for(; current != null; current = current.t_3) {
            if((current.q & 0x400) != 0) {
               S.f_2 pending = null;
               while(current != null) {
                  if(current instanceof l_2) {
                     l_2 focusTarget = (l_2)current;
                     int newCount = count + 1;
                     if(children.length < newCount) {
                        children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                        Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                     }
                     children[count] = focusTarget;
                     count = newCount;
                  } else if((current.q & 0x400) != 0 && current instanceof m_2) {
                     n_2 delegate = ((m_2)current).C;
                     int matches = 0;
                     for(; delegate != null; delegate = delegate.t_3) {
                        if((delegate.q & 0x400) != 0) {
                           if(++matches == 1) {
                              current = delegate;
                           } else {
                              if(pending == null) {
                                 pending = new S.f_2(new n_2[16]);
                              }
                              if(current != null) {
                                 pending.b(current);
                                 current = null;
                              }
                              pending.b(delegate);
                           }
                        }
                     }
                     if(matches == 1) {
                        continue;
                     }
                  }
                  current = x0.f_2.f(pending);
               }
               break;
            }
         }
      }
      g0.n_2 comparator = g0.n_2.b;
      Intrinsics.checkNotNullParameter(children, "<this>");
      Arrays.sort(children, 0, count, comparator);
      // Direction 1 walks the sorted children upward and direction 2 downward; any other direction
      // throws. forwardFocusSearch passes 1 and backwardFocusSearch passes 2.
      if(g0.a_2.a(direction, 1)) {
         int last = new X3.g(0, count - 1, 1).p;
         if(last >= 0) {
            int passedFocused = 0;
            int index = 0;
            while(true) {
               // passedFocused is set only after the candidate check, so the focused item itself
               // is never tried; with sorted children [a, f, b] and f focused, a forward pass
               // tries only b and a backward pass tries only a.
               if(passedFocused != 0) {
                  l_2 candidate = (l_2)children[index];
                  if(U3.a_2.M(candidate) && forwardFocusSearch(candidate, onFound)) {
                     return true;
                  }
               }
               if(Intrinsics.areEqual(children[index], focusedItem)) {
                  passedFocused = 1;
               }
               if(index == last) {
                  break;
               }
               index++;
            }
         }
      } else {
         if(!g0.a_2.a(direction, 2)) {
            throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
         }
         int index = new X3.g(0, count - 1, 1).p;
         if(index >= 0) {
            int passedFocused = 0;
            while(true) {
               if(passedFocused != 0) {
                  l_2 candidate = (l_2)children[index];
                  if(U3.a_2.M(candidate) && backwardFocusSearch(candidate, onFound)) {
                     return true;
                  }
               }
               if(Intrinsics.areEqual(children[index], focusedItem)) {
                  passedFocused = 1;
               }
               if(index == 0) {
                  break;
               }
               index--;
            }
         }
      }
      // For a backward search whose target.A0().a holds, the parent itself is offered after no
      // sibling before the focused item succeeded, but only if an l_2 exists among its ancestors.
      if(!g0.a_2.a(direction, 1) && target.A0().a) {
         n_2 ownNode = target.b;
         if(!ownNode.A) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
         }
         n_2 ancestor = ownNode.s;
         // Climbs layout nodes starting from the one holding target, scanning each chain through s
         // for the nearest l_2; reaching the top without one leaves focusAncestor null.
         androidx.compose.ui.node.a_2 layoutNode = x0.f_2.y(target);
         n_2 focusAncestor;
         search: while(true) {
            if(layoutNode == null) {
               focusAncestor = null;
               break;
            }
            // A layout node whose head r_3 lacks 0x400 is not scanned; the climb moves on to
            // layoutNode.q() and restarts from that node's K.e_2.
            if((((n_2)layoutNode.K.f).r_3 & 0x400) != 0) {
               for(; ancestor != null; ancestor = ancestor.s) {
                  if((ancestor.q & 0x400) != 0) {
                     focusAncestor = ancestor;
                     S.f_2 pending = null;
                     while(focusAncestor != null) {
                        if(focusAncestor instanceof l_2) {
                           break search;
                        }
                        if((focusAncestor.q & 0x400) != 0 && focusAncestor instanceof m_2) {
                           n_2 delegate = ((m_2)focusAncestor).C;
                           int matches = 0;
                           for(; delegate != null; delegate = delegate.t_3) {
                              if((delegate.q & 0x400) != 0) {
                                 if(++matches == 1) {
                                    focusAncestor = delegate;
                                 } else {
                                    if(pending == null) {
                                       pending = new S.f_2(new n_2[16]);
                                    }
                                    if(focusAncestor != null) {
                                       pending.b(focusAncestor);
                                       focusAncestor = null;
                                    }
                                    pending.b(delegate);
                                 }
                              }
                           }
                           if(matches == 1) {
                              continue;
                           }
                        }
                        focusAncestor = x0.f_2.f(pending);
                     }
                  }
               }
            }
            layoutNode = layoutNode.q();
            if(layoutNode != null) {
               a3.f_2 nodes = layoutNode.K;
               if(nodes != null) {
                  ancestor = (h0_2)nodes.e_2;
                  continue;
               }
            }
            ancestor = null;
         }
         if(focusAncestor == null) {
            return false;
         }
         // The parent is handed to onFound, and its answer becomes the result.
         return (Boolean)onFound.i(target);
      }
      return false;
   }

   /**
    * Stores owner as a view tag under a fixed resource id; a null owner is stored as is.
    */
   public static final void setSavedStateRegistryOwner(View view, e owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setTag(2131296596, owner);
   }

   /**
    * createPair and newPair build the same F3.e; this one only narrows the second type to
    * Serializable.
    */
   public static final F3.e createPair(Object first, Serializable second) {
      return new F3.e(first, second);
   }

   // The name the icon tables build their pairs by.
   public static final F3.e newPair(Object first, Object second) {
      return new F3.e(first, second);
   }

   /**
    * Formats a packed line break value as three named fields split out by masking; any byte value
    * not listed comes out as Invalid for that field.
    */
   public static String lineBreakToString(int lineBreak) {
      StringBuilder builder = new StringBuilder("LineBreak(strategy=");
      int strategy = lineBreak & 0xff;
      boolean simple = t4.b_2.v(strategy, 1);
      String wordBreakName = "Invalid";
      StringBuilder withStrategy = builder.append((Object)(simple ? "Strategy.Simple"
            : t4.b_2.v(strategy, 2) ? "Strategy.HighQuality"
            : t4.b_2.v(strategy, 3) ? "Strategy.Balanced" : t4.b_2.v(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
            .append(", strictness=");
      int strictness = lineBreak >> 8 & 0xff;
      StringBuilder withStrictness = withStrategy.append((Object)(U3.a_2.B(strictness, 1) ? "Strictness.None"
            : U3.a_2.B(strictness, 2) ? "Strictness.Loose"
            : U3.a_2.B(strictness, 3) ? "Strictness.Normal"
            : U3.a_2.B(strictness, 4) ? "Strictness.Strict" : U3.a_2.B(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
            .append(", wordBreak=");
      // The third byte is matched directly, so 66305 gives 1 and prints WordBreak.None, while a
      // third byte of 3 prints Invalid.
      int wordBreak = lineBreak >> 16 & 0xff;
      if(wordBreak == 1) {
         wordBreakName = "WordBreak.None";
      } else if(wordBreak == 2) {
         wordBreakName = "WordBreak.Phrase";
      } else if(wordBreak == 0) {
         wordBreakName = "WordBreak.Unspecified";
      }
      return withStrictness.append((Object)wordBreakName).append(')').toString();
   }

   /**
    * Like every framed writer here, a null value writes nothing at all, not even a header, so the
    * field with this id is simply absent from the parcel.
    */
   public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
      if(bundle == null) {
         return;
      }
      // The payload is written between beginObjectHeader and finishObjectHeader so its final byte
      // size ends up in the int before it.
      int start = beginObjectHeader(parcel, id);
      parcel.writeBundle(bundle);
      finishObjectHeader(parcel, start);
   }

   public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
      if(bytes == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeByteArray(bytes);
      finishObjectHeader(parcel, start);
   }

   /**
    * writeStrongBinder puts the binder itself into the parcel, framed like any other payload.
    */
   public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
      if(binder == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStrongBinder(binder);
      finishObjectHeader(parcel, start);
   }

   /**
    * The Parcelable writes its own bytes between the header calls, and flags are passed through
    * unchanged.
    */
   public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if(parcelable == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcelable.writeToParcel(parcel, flags);
      finishObjectHeader(parcel, start);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if(value == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeString(value);
      finishObjectHeader(parcel, start);
   }

   /**
    * Parcel.writeStringArray adds its own length prefix, so the framed payload holds that count
    * followed by the strings.
    */
   public static void writeStringArray(Parcel parcel, int id, String[] values) {
      if(values == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStringArray(values);
      finishObjectHeader(parcel, start);
   }

   public static void writeStringList(Parcel parcel, int id, List list) {
      if(list == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      parcel.writeStringList(list);
      finishObjectHeader(parcel, start);
   }

   /**
    * Layout after the header: an element count, then for each element either 0 for null or one int
    * followed by the element's bytes.
    */
   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
      if(parcelables == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int length = parcelables.length;
      parcel.writeInt(length);
      for(int index = 0; index < length; index++) {
         Parcelable parcelable = parcelables[index];
         if(parcelable == null) {
            parcel.writeInt(0);
         } else {
            // Each element is written as a presence flag followed by its size and data
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int dataEnd = parcel.dataPosition();
            // Seeks back to the int that first held 1 and overwrites it with the element's byte
            // length, then returns to the end; a non-null element that writes 12 bytes is stored
            // as 12 followed by those bytes, and the 1 does not remain.
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(dataEnd - dataStart);
            parcel.setDataPosition(dataEnd);
         }
      }
      finishObjectHeader(parcel, start);
   }

   /**
    * Shows a centered column holding a view built from a localized string chosen by location, and
    * draws nothing in the layout editor. changed and defaults use the per-parameter three-bit
    * slots shared by the other composables here.
    */
   public static final void adBanner(c0.o_2 modifier, Tab location, o_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(location, "location");
      composer.V(-1556320501);
      // Bit 1 of defaults marks modifier as defaulted, which fills its slot in dirty with 6;
      // otherwise the slot gets 4 or 2 from composer.g(modifier) unless the caller already set it.
      int modifierDefault = defaults & 1;
      int dirty;
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((2 & defaults) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= composer.g(location) ? 32 : 16;
      }
      c0.o_2 actualModifier;
      // 0x5b masks bit 1 and part of each of the two slots; the value 18 is 2 in the modifier slot
      // plus 16 in the location slot, so the body is skipped only when composer.g reported no
      // change for both and composer.B() allows it.
      if((dirty & 0x5b) == 18 && composer.B()) {
         composer.P();
         actualModifier = modifier;
      } else {
         if(modifierDefault != 0) {
            actualModifier = c0.l_2.b;
         } else {
            actualModifier = modifier;
         }
         // In edit mode the function ends here after registering ScreenContent with variant 0, so
         // no string lookup or view creation runs in previews.
         if(((View)composer.m(N_2.f)).isInEditMode()) {
            k0_2 scope = composer.v();
            if(scope != null) {
               scope.d = (R3.e) new ScreenContent((app.state.ListState) actualModifier, location, changed, defaults, 0)::invoke;
            }
            return;
         }
         c0.e centerHorizontally = c0.b_2.z;
         c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(actualModifier, 50),
               1.0F);
         composer.U(-483455358);
         F_2 measurePolicy = s_2.a(x.k_2.c, centerHorizontally, composer);
         composer.U(-1323940314);
         int compositeKey = composer.P;
         g0_2 localMap = composer.p();
         x0.j_2.o.getClass();
         x0.n_2 constructor = x0.i_2.b;
         Y.a_2 content = T_2.h(columnModifier);
         if(!(composer.a instanceof Q.c_2)) {
            p_2.H();
            throw null;
         }
         composer.X();
         if(composer.O) {
            composer.o(constructor);
         } else {
            composer.j0();
         }
         p_2.U(composer, x0.i_2.e, measurePolicy);
         p_2.U(composer, x0.i_2.d, localMap);
         x0.h_2 setCompositeKey = x0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            Y0.e.o(compositeKey, composer, compositeKey, setCompositeKey);
         }
         Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
         AllsvenskanApp app = AllsvenskanApp.instance;
         composer.U(1402296168);
         // Only the first two Tab ordinals are handled: 0 and 1 each read a different string
         // resource, and any other ordinal closes its group and throws d_2.
         int ordinal = location.ordinal();
         String resourceString;
         if(ordinal != 0) {
            if(ordinal != 1) {
               composer.U(1402294959);
               composer.t(false);
               throw new d_2();
            }
            composer.U(1402296330);
            resourceString = h3.f_2.P(composer).getString(2131689500);
            composer.t(false);
         } else {
            composer.U(1402296239);
            resourceString = h3.f_2.P(composer).getString(2131689499);
            composer.t(false);
         }
         composer.t(false);
         // The factory B0.m_2 is rebuilt only when the resolved string differs from the stored one
         // or nothing was stored yet, so switching location recreates it.
         composer.U(1157296644);
         boolean stringChanged = composer.g(resourceString);
         Object factory = composer.K();
         if(stringChanged || factory == Q.k_2.a) {
            factory = new B0.m_2(resourceString, 1);
            composer.g0(factory);
         }
         composer.t(false);
         T0.l_2.a((c_2)factory, null, null, composer, 0, 6);
         Y0.e.s(composer, false, true, false, false);
      }
      // On the normal path ScreenContent gets variant 1 instead of the 0 used in edit mode; both
      // capture the resolved actualModifier with the raw changed and defaults.
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = (R3.e) new ScreenContent((app.state.ListState) actualModifier, location, changed, defaults, 1)::invoke;
      }
   }

   /**
    * Same element framing as writeTypedArray except that flags are always 0; each element is cast
    * to Parcelable, so a list holding anything else throws ClassCastException.
    */
   public static void writeTypedList(Parcel parcel, int id, List list) {
      if(list == null) {
         return;
      }
      int start = beginObjectHeader(parcel, id);
      int size = list.size();
      parcel.writeInt(size);
      for(int index = 0; index < size; index++) {
         Parcelable parcelable = (Parcelable)list.get(index);
         if(parcelable == null) {
            parcel.writeInt(0);
         } else {
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, 0);
            int dataEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(dataEnd - dataStart);
            parcel.setDataPosition(dataEnd);
         }
      }
      finishObjectHeader(parcel, start);
   }

   /**
    * Dropdown for match location with three Swedish options; the first option string is also
    * passed as the initial label.
    */
   public static final void gamesFilter(c_2 games, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(games, "games");
      composer.V(1590854489);
      // Fills the games slot with 4 or 2 from composer.i unless the caller already set it, then
      // masks with 0xb; the result is 2 only when that slot holds 2 and bits 1 and 8 are clear,
      // which together with composer.B() skips the body.
      if((((changed & 0xe) == 0 ? (composer.i(games) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Alla matcher", "Hemmamatcher", "Bortamatcher"});
         composer.U(1157296644);
         boolean gamesChanged = composer.g(games);
         Object onSelect = composer.K();
         // SelectionLambda(8, games) is rebuilt only when games changes or nothing was stored, so
         // the dropdown gets the same callback object across compositions with the same games.
         if(gamesChanged || onSelect == Q.k_2.a) {
            onSelect = new SelectionLambda(8, games);
            composer.g0(onSelect);
         }
         composer.t(false);
         f3.a_2.c("Alla matcher", options, null, (c_2)onSelect, composer, 54, 4);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         // The four filters differ only in their options, width, flag values and these tags:
         // SelectionLambda gets 8 to 11 and FilterLambda gets 0 to 3, for games, sort, surface and
         // time in that order.
         scope.d = new FilterLambda(changed, 0, games);
      }
   }

   // Writes a placeholder size header and returns the position where the data starts
   public static int beginObjectHeader(Parcel parcel, int id) {
      // The low 16 bits carry id and the upper 16 bits are all ones, unlike writeHeader which
      // packs a real size there; an id above 0xFFFF would merge into those ones.
      parcel.writeInt(id | 0xffff0000);
      // Placeholder size, later overwritten by finishObjectHeader, which finds it exactly 4 bytes
      // before the returned position.
      parcel.writeInt(0);
      // Callers keep this position and pass it to finishObjectHeader after writing exactly one
      // payload.
      return parcel.dataPosition();
   }

   /**
    * Same pattern as gamesFilter for four sort orders, with a fixed width of 200 and its own flag
    * values for f3.a_2.c.
    */
   public static final void sortFilter(c_2 sort, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(sort, "sort");
      composer.V(317829950);
      if((((changed & 0xe) == 0 ? (composer.i(sort) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Sorterat p\u00e5 po\u00e4ng", "Sorterat p\u00e5 snittpo\u00e4ng",
               "Sorterat p\u00e5 gjorda m\u00e5l", "Sorterat p\u00e5 insl\u00e4ppta m\u00e5l"});
         Integer width = 200;
         composer.U(1157296644);
         boolean sortChanged = composer.g(sort);
         Object onSelect = composer.K();
         if(sortChanged || onSelect == Q.k_2.a) {
            onSelect = new SelectionLambda(9, sort);
            composer.g0(onSelect);
         }
         composer.t(false);
         f3.a_2.c("Sorterat p\u00e5 po\u00e4ng", options, width, (c_2)onSelect, composer, 438, 0);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new FilterLambda(changed, 1, sort);
      }
   }

   /**
    * Alias of beginObjectHeader; the returned position must reach finishParcelWrite or
    * finishObjectHeader.
    */
   public static int writeSizeHeader(Parcel parcel, int id) {
      return beginObjectHeader(parcel, id);
   }

   /**
    * Writes a single int: id in the low 16 bits and size in the upper 16 bits, through
    * writeHeader.
    */
   public static void writeIntPair(Parcel parcel, int id, int size) {
      writeHeader(parcel, id, size);
   }

   public static void writeBinder(Parcel parcel, int id, IBinder binder) {
      writeIBinder(parcel, id, binder);
   }

   public static void finishParcelWrite(Parcel parcel, int start) {
      finishObjectHeader(parcel, start);
   }

   /**
    * Returns the process-wide CookieManager, or null for uid 0 or 1000 and whenever getInstance
    * throws, so every caller has to handle null.
    */
   public static CookieManager getCookieManager() {
      P_2 apiLevelUtil = D2.p_2.A.c;
      int myUid = android.os.Process.myUid();
      // Root and system processes get no cookie manager
      if((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
         return null;
      }
      try {
         return CookieManager.getInstance();
      } catch (Throwable ex) {
         // Failures are reported twice, to I2.i_2.e and to the recorder at D2.p_2.A.g, before null
         // is returned.
         I2.i_2.e("Failed to obtain CookieManager.", ex);
         D2.p_2.A.g.g("ApiLevelUtil.getCookieManager", ex);
         return null;
      }
   }

   /**
    * Same pattern as sortFilter, with three surface options and a width of 200.
    */
   public static final void surfaceFilter(c_2 surface, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(surface, "surface");
      composer.V(-115495635);
      if((((changed & 0xe) == 0 ? (composer.i(surface) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Alla underlag", "Bara matcher p\u00e5 gr\u00e4s",
               "Bara matcher p\u00e5 plast"});
         Integer width = 200;
         composer.U(1157296644);
         boolean surfaceChanged = composer.g(surface);
         Object onSelect = composer.K();
         if(surfaceChanged || onSelect == Q.k_2.a) {
            onSelect = new SelectionLambda(10, surface);
            composer.g0(onSelect);
         }
         composer.t(false);
         f3.a_2.c("Alla underlag", options, width, (c_2)onSelect, composer, 438, 0);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new FilterLambda(changed, 2, surface);
      }
   }

   /**
    * Deep equality for Bundles: nested Bundles recurse, arrays compare element by element through
    * y_2.f, and other values use equals.
    */
   public static boolean bundlesEqual(Bundle first, Bundle second) {
      Object otherValue = second;
      Object value = first;
      compare: {
         // If either Bundle is null the block is left, and the final check returns true only when
         // both are null.
         if(first != null && second != null) {
            // Equal sizes plus every key of first existing in second means the key sets match, so
            // keys present only in second need no separate pass.
            if(first.size() != second.size()) {
               return false;
            }
            for(String key : first.keySet()) {
               if(!second.containsKey(key)) {
                  return false;
               }
               value = first.get(key);
               otherValue = second.get(key);
               if(value != null && otherValue != null) {
                  if(value instanceof Bundle) {
                     if(otherValue instanceof Bundle && bundlesEqual((Bundle)value, (Bundle)otherValue)) {
                        continue;
                     }
                     return false;
                  }
                  // An array on the first side needs an array of equal length on the other;
                  // Array.get boxes primitive elements before y_2.f compares each pair.
                  if(value.getClass().isArray()) {
                     int length = Array.getLength(value);
                     if(otherValue.getClass().isArray() && length == Array.getLength(otherValue)) {
                        for(int index = 0; index < length; index++) {
                           if(!y_2.f(Array.get(value, index), Array.get(otherValue, index))) {
                              return false;
                           }
                        }
                        continue;
                     }
                     return false;
                  }
                  if(!value.equals(otherValue)) {
                     return false;
                  }
                  continue;
               }
               // Exactly one side null breaks out with value and otherValue still holding that
               // pair, so the final check returns false; both null moves on to the next key.
               if(value != null || otherValue != null) {
                  break compare;
               }
            }
            return true;
         }
      }
      return value == null && otherValue == null;
   }

   /**
    * Same pattern as gamesFilter with three playing-time options and no width.
    */
   public static final void timeFilter(c_2 time, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(time, "time");
      composer.V(167506031);
      if((((changed & 0xe) == 0 ? (composer.i(time) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Full speltid", "Bara f\u00f6rsta halvlek", "Bara andra halvlek"});
         composer.U(1157296644);
         boolean timeChanged = composer.g(time);
         Object onSelect = composer.K();
         if(timeChanged || onSelect == Q.k_2.a) {
            onSelect = new SelectionLambda(11, time);
            composer.g0(onSelect);
         }
         composer.t(false);
         f3.a_2.c("Full speltid", options, null, (c_2)onSelect, composer, 54, 4);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new FilterLambda(changed, 3, time);
      }
   }

   // Zigzag decoding of a 32-bit value
   public static int decodeZigZag32(int value) {
      // Maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2: for 3, 3 >>> 1 is 1 and -(3 & 1) is -1, and 1 ^ -1
      // is -2. The unsigned shift keeps a set top bit from sign-extending.
      return value >>> 1 ^ -(value & 1);
   }

   /**
    * Builds the filter panel: four dropdown rows with icons, then a year slider and a rounds
    * slider, each labeled with its current value. Bits 4 to 0x80 of defaults replace the six
    * callbacks with FilterDefaults values; years and rounds have no default bit.
    */
   public static final void filterPanel(float[] years, U_2 rounds, c_2 onSurfaceChange, c_2 onGamesChange, c_2 onTimeChange,
         c_2 onSortChange, c_2 onYearChange, c_2 onRoundsChange, o_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(years, "years");
      Intrinsics.checkNotNullParameter(rounds, "rounds");
      composer.V(-845189594);
      c_2 surfaceCallback = (defaults & 4) != 0 ? FilterDefaults.onSurfaceChange : onSurfaceChange;
      c_2 gamesCallback;
      if((defaults & 8) != 0) {
         gamesCallback = FilterDefaults.onGamesChange;
      } else {
         gamesCallback = onGamesChange;
      }
      c_2 timeCallback = (defaults & 0x10) != 0 ? FilterDefaults.onTimeChange : onTimeChange;
      c_2 sortCallback;
      if((defaults & 0x20) != 0) {
         sortCallback = FilterDefaults.onSortChange;
      } else {
         sortCallback = onSortChange;
      }
      c_2 yearCallback = (defaults & 0x40) != 0 ? FilterDefaults.onYearChange : onYearChange;
      c_2 roundsCallback = (defaults & 0x80) != 0 ? FilterDefaults.onRoundsChange : onRoundsChange;
      composer.U(-492369756);
      Object yearHolder = composer.K();
      Q.P_2 empty = Q.k_2.a;
      Q.P_2 policy = Q.P_2.s;
      // The selected year is created once per slot, starting at the largest entry of years, or -1
      // for an empty array; later changes to years do not reset it.
      if(yearHolder == empty) {
         Number latestYear = kotlin.collections.ArraysKt.maxOrNull(years);
         yearHolder = p_2.M(latestYear == null ? Integer.valueOf(-1) : latestYear, policy);
         composer.g0(yearHolder);
      }
      composer.t(false);
      N0_2 selectedYear = (U_2)yearHolder;
      composer.U(-492369756);
      Object roundsHolder = composer.K();
      // selectedRounds likewise copies rounds.getValue() only when created, so the slider changes
      // this separate state while rounds itself only supplies the upper bound.
      if(roundsHolder == empty) {
         roundsHolder = p_2.M(rounds.getValue(), policy);
         composer.g0(roundsHolder);
      }
      composer.t(false);
      U_2 selectedRounds = (U_2)roundsHolder;
      c0.l_2 modifier = c0.l_2.b;
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
      float largePadding = 16;
      c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, largePadding, 0.0F, 0.0F, 13);
      composer.U(-483455358);
      x.d_2 verticalArrangement = x.k_2.c;
      c0.e startAlignment = c0.b_2.y;
      F_2 panelPolicy = s_2.a(verticalArrangement, startAlignment, composer);
      composer.U(-1323940314);
      int panelKey = composer.P;
      g0_2 panelLocals = composer.p();
      x0.j_2.o.getClass();
      x0.n_2 constructor = x0.i_2.b;
      Y.a_2 panelContent = T_2.h(panelModifier);
      Q.c_2 applier = composer.a;
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      x0.h_2 setMeasurePolicy = x0.i_2.e;
      p_2.U(composer, setMeasurePolicy, panelPolicy);
      x0.h_2 setLocals = x0.i_2.d;
      p_2.U(composer, setLocals, panelLocals);
      x0.h_2 setCompositeKey = x0.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), panelKey)) {
         Y0.e.o(panelKey, composer, panelKey, setCompositeKey);
      }
      Y0.e.p(0, panelContent, new u0_2(composer), composer, 2058660585);
      composer.U(-483455358);
      F_2 filtersPolicy = s_2.a(verticalArrangement, startAlignment, composer);
      composer.U(-1323940314);
      int filtersKey = composer.P;
      g0_2 filtersLocals = composer.p();
      Y.a_2 filtersContent = T_2.h(modifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, filtersPolicy);
      p_2.U(composer, setLocals, filtersLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), filtersKey)) {
         Y0.e.o(filtersKey, composer, filtersKey, setCompositeKey);
      }
      Y0.e.p(0, filtersContent, new u0_2(composer), composer, 2058660585);
      composer.U(-483455358);
      F_2 dropdownsPolicy = s_2.a(verticalArrangement, startAlignment, composer);
      composer.U(-1323940314);
      int dropdownsKey = composer.P;
      g0_2 dropdownsLocals = composer.p();
      Y.a_2 dropdownsContent = T_2.h(modifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, dropdownsPolicy);
      p_2.U(composer, setLocals, dropdownsLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), dropdownsKey)) {
         Y0.e.o(dropdownsKey, composer, dropdownsKey, setCompositeKey);
      }
      Y0.e.p(0, dropdownsContent, new u0_2(composer), composer, 2058660585);
      c0.f_2 centerVertically = c0.b_2.w;
      float smallPadding = 8;
      float noPadding = 0;
      c0.o_2 locationRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, 0.0F, noPadding, 6);
      composer.U(693286680);
      x.f_2 horizontalArrangement = x.k_2.a;
      F_2 locationPolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int locationKey = composer.P;
      g0_2 locationLocals = composer.p();
      Y.a_2 locationContent = T_2.h(locationRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, locationPolicy);
      p_2.U(composer, setLocals, locationLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), locationKey)) {
         Y0.e.o(locationKey, composer, locationKey, setCompositeKey);
      }
      locationContent.e(new u0_2(composer), composer, 0);
      composer.U(2058660585);
      f_2 locationIcon = f3.a_2.E();
      float iconWidth = 72;
      c0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier, iconWidth), 0.0F,
            0.0F, smallPadding, 0.0F, 11);
      float iconSize = 24;
      v1_2.b(locationIcon, "Location", androidx.compose.foundation.layout.c_2.j(iconModifier, iconSize), 0L, composer, 432, 8);
      // changed >> 9 & 0xe moves the slot of onGamesChange, the fourth parameter with mask 0x1c00,
      // into the first slot of gamesFilter; for example 0x800 becomes 4.
      gamesFilter(gamesCallback, composer, changed >> 9 & 0xe);
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);
      c0.o_2 surfaceRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding);
      composer.U(693286680);
      F_2 surfacePolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int surfaceKey = composer.P;
      g0_2 surfaceLocals = composer.p();
      Y.a_2 surfaceContent = T_2.h(surfaceRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, surfacePolicy);
      p_2.U(composer, setLocals, surfaceLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), surfaceKey)) {
         Y0.e.o(surfaceKey, composer, surfaceKey, setCompositeKey);
      }
      surfaceContent.e(new u0_2(composer), composer, 0);
      composer.U(2058660585);
      v1_2.b(f2.f_2.B(), "Grass",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier,
            iconWidth), 0.0F, 0.0F, smallPadding, 0.0F, 11), iconSize), 0L, composer, 432, 8);
      // Same slot shift for onSurfaceChange, the third parameter: its mask 0x380 shifted right by
      // 6 lands on 0xe.
      surfaceFilter(surfaceCallback, composer, changed >> 6 & 0xe);
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);
      c0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, 0.0F, noPadding, 6);
      composer.U(693286680);
      F_2 timePolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int timeKey = composer.P;
      g0_2 timeLocals = composer.p();
      Y.a_2 timeContent = T_2.h(timeRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, timePolicy);
      p_2.U(composer, setLocals, timeLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), timeKey)) {
         Y0.e.o(timeKey, composer, timeKey, setCompositeKey);
      }
      timeContent.e(new u0_2(composer), composer, 0);
      composer.U(2058660585);
      v1_2.b(U3.a_2.H(), "Timer",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier,
            iconWidth), 0.0F, 0.0F, smallPadding, 0.0F, 11), iconSize), 0L, composer, 432, 8);
      // onTimeChange is the fifth parameter with mask 0xe000, so the shift is 12.
      timeFilter(timeCallback, composer, changed >> 12 & 0xe);
      composer.t(false);
      composer.t(true);
      composer.t(false);
      composer.t(false);
      c0.o_2 sortRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding);
      composer.U(693286680);
      F_2 sortPolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int sortKey = composer.P;
      g0_2 sortLocals = composer.p();
      Y.a_2 sortContent = T_2.h(sortRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, sortPolicy);
      p_2.U(composer, setLocals, sortLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), sortKey)) {
         Y0.e.o(sortKey, composer, sortKey, setCompositeKey);
      }
      sortContent.e(new u0_2(composer), composer, 0);
      composer.U(2058660585);
      v1_2.b(U3.a_2.G(), "Sort",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier,
            iconWidth), 0.0F, 0.0F, smallPadding, 0.0F, 11), iconSize), 0L, composer, 432, 8);
      // onSortChange is the sixth parameter with mask 0x70000, so the shift is 15.
      sortFilter(sortCallback, composer, changed >> 15 & 0xe);
      composer.t(false);
      composer.t(true);
      // These closing calls, with the t(false) and t(true) calls around them, mirror the nested
      // layout blocks opened above in reverse order; adding or removing a row means adjusting both
      // sides together.
      Y0.e.s(composer, false, false, false, true);
      composer.t(false);
      composer.t(false);
      composer.U(-483455358);
      F_2 slidersPolicy = s_2.a(verticalArrangement, startAlignment, composer);
      composer.U(-1323940314);
      int slidersKey = composer.P;
      g0_2 slidersLocals = composer.p();
      Y.a_2 slidersContent = T_2.h(modifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, slidersPolicy);
      p_2.U(composer, setLocals, slidersLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), slidersKey)) {
         Y0.e.o(slidersKey, composer, slidersKey, setCompositeKey);
      }
      Y0.e.p(0, slidersContent, new u0_2(composer), composer, 2058660585);
      c0.o_2 historyRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, smallPadding, smallPadding, 0.0F, 8);
      composer.U(693286680);
      F_2 historyPolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int historyKey = composer.P;
      g0_2 historyLocals = composer.p();
      Y.a_2 historyContent = T_2.h(historyRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, historyPolicy);
      p_2.U(composer, setLocals, historyLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), historyKey)) {
         Y0.e.o(historyKey, composer, historyKey, setCompositeKey);
      }
      Y0.e.p(0, historyContent, new u0_2(composer), composer, 2058660585);
      V_2 rowScope = V_2.a;
      v1_2.b(f3.a_2.y(), "History",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier,
            iconWidth), 0.0F, 0.0F, smallPadding, 0.0F, 11), iconSize), 0L, composer, 432, 8);
      // The slider range runs from the first to the last entry of years, while the initial value
      // came from the maximum; the two agree when years is ascending. An empty array gives the
      // range 0 to 0.
      Float firstYearValue = kotlin.collections.ArraysKt.firstOrNull(years);
      float firstYear = firstYearValue != null ? firstYearValue.floatValue() : 0.0F;
      Float lastYearValue = kotlin.collections.ArraysKt.lastOrNull(years);
      float lastYear = lastYearValue != null ? lastYearValue.floatValue() : 0.0F;
      Y2_2 yearColors = d3_2.f(q_2.b(0.3F, ThemeHolder.current.colors.o), composer);
      c0.o_2 yearSliderModifier = rowScope.a(modifier, 1.0F, true);
      float yearValue = ((Number)selectedYear.getValue()).floatValue();
      X3.d_2 yearRange = new X3.d_2(firstYear, lastYear);
      // The year callback is rebuilt when any of these four keys changes, so A1.n_2 captures the
      // current callback and both states.
      Object[] keys = new Object[4];
      keys[0] = selectedYear;
      keys[1] = yearCallback;
      keys[2] = selectedRounds;
      keys[3] = rounds;
      composer.U(-568225417);
      boolean invalid = false;
      for(int index = 0; index < 4; index++) {
         invalid |= composer.g(keys[index]);
      }
      Object onYearSlide = composer.K();
      if(invalid || onYearSlide == empty) {
         onYearSlide = new A1.n_2(selectedYear, yearCallback, selectedRounds, rounds, 3);
         composer.g0(onYearSlide);
      }
      composer.t(false);
      o3.b(yearValue, (c_2)onYearSlide, yearSliderModifier, false, yearRange, 0, null, yearColors, null, composer, 196608, 328);
      // The label shows the year truncated to an int, so 2023.0 prints as 2023.
      String yearText = String.valueOf(((Number)selectedYear.getValue()).intValue());
      I0.k_2 boldWeight = I0.k_2.s;
      long yearFontSize = t4.b_2.A(16);
      c0.o_2 yearLabelModifier = androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, smallPadding, 0.0F, 10);
      float labelWidth = 48;
      q4_2.b(yearText, androidx.compose.foundation.layout.c_2.n(yearLabelModifier, labelWidth), 0L, yearFontSize, null, boldWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 199728, 0, 131028);
      Y0.e.s(composer, false, true, false, false);
      c0.o_2 roundsRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, smallPadding, smallPadding, 0.0F, 8);
      composer.U(693286680);
      F_2 roundsPolicy = x.U_2.a(x.k_2.a, centerVertically, composer);
      composer.U(-1323940314);
      int roundsKey = composer.P;
      g0_2 roundsLocals = composer.p();
      x0.j_2.o.getClass();
      x0.n_2 roundsConstructor = x0.i_2.b;
      Y.a_2 roundsContent = T_2.h(roundsRowModifier);
      if(!(applier instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(roundsConstructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, x0.i_2.e, roundsPolicy);
      p_2.U(composer, x0.i_2.d, roundsLocals);
      x0.h_2 setRoundsKey = x0.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), roundsKey)) {
         Y0.e.o(roundsKey, composer, roundsKey, setRoundsKey);
      }
      roundsContent.e(new u0_2(composer), composer, 0);
      composer.U(2058660585);
      v1_2.b(getDateRangeIcon(), "Date",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier,
            iconWidth), 0.0F, 0.0F, smallPadding, 0.0F, 11), iconSize), 0L, composer, 432, 8);
      Y2_2 roundsColors = d3_2.f(q_2.b(0.3F, ThemeHolder.current.colors.o), composer);
      c0.o_2 roundsSliderModifier = rowScope.a(modifier, 1.0F, true);
      float roundsValue = ((Number)selectedRounds.getValue()).floatValue();
      float maxRounds = ((Number)rounds.getValue()).floatValue();
      // Rounds always start at 1; the upper bound follows rounds on each composition, so a smaller
      // rounds value narrows the range without changing selectedRounds.
      X3.d_2 roundsRange = new X3.d_2(1.0F, maxRounds);
      composer.U(511388516);
      boolean roundsInvalid = composer.g(selectedRounds) | composer.g(roundsCallback);
      Object onRoundsSlide = composer.K();
      if(roundsInvalid || onRoundsSlide == empty) {
         onRoundsSlide = new app.functions.LaunchLambda(selectedRounds, roundsCallback);
         composer.g0(onRoundsSlide);
      }
      composer.t(false);
      o3.b(roundsValue, (c_2)onRoundsSlide, roundsSliderModifier, false, roundsRange, 0, null, roundsColors, null, composer, 196608, 328);
      // The label text comes from Y0.e.f with the truncated round count and the prefix "1 - ".
      String roundsText = Y0.e.f((int)((Number)selectedRounds.getValue()).floatValue(), "1 - ");
      long roundsFontSize = t4.b_2.A(16);
      q4_2.b(roundsText,
            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, smallPadding,
            0.0F, 10), labelWidth), 0L, roundsFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
            131028);
      Y0.e.s(composer, false, true, false, false);
      Y0.e.s(composer, false, true, false, false);
      Y0.e.s(composer, false, true, false, false);
      // Registers FilterPanelLambda with the resolved callbacks rather than the raw parameters,
      // along with the original changed and defaults.
      k0_2 scope = C1.a_2.h(composer, false, true, false, false);
      if(scope != null) {
         scope.d = new FilterPanelLambda(years, rounds, surfaceCallback, gamesCallback, timeCallback, sortCallback, yearCallback, roundsCallback, changed, defaults, 1);
      }
   }

   // Writes the final size into the header started at the given position
   public static void finishObjectHeader(Parcel parcel, int start) {
      // With start 8 from beginObjectHeader and a 12-byte payload, end is 20; the size 12 is
      // written at 4, where the placeholder 0 was, and the position returns to 20 so later writes
      // append.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Shows a full-width column with the heading Formtabell and a list whose rows come from
    * FormListLambda over list; the background uses colors.n of the current theme.
    */
   public static final void formTable(Team selectedTeam, List list, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(selectedTeam, "selectedTeam");
      Intrinsics.checkNotNullParameter(list, "list");
      composer.V(1137576846);
      c0.l_2 modifier = c0.l_2.b;
      c0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ThemeHolder.current.colors.n, z_2.a);
      composer.U(-483455358);
      F_2 columnPolicy = s_2.a(x.k_2.c, c0.b_2.y, composer);
      composer.U(-1323940314);
      int columnKey = composer.P;
      g0_2 columnLocals = composer.p();
      x0.j_2.o.getClass();
      x0.n_2 constructor = x0.i_2.b;
      Y.a_2 columnContent = T_2.h(background);
      boolean validApplier = composer.a instanceof Q.c_2;
      if(!validApplier) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      x0.h_2 setMeasurePolicy = x0.i_2.e;
      p_2.U(composer, setMeasurePolicy, columnPolicy);
      x0.h_2 setLocals = x0.i_2.d;
      p_2.U(composer, setLocals, columnLocals);
      x0.h_2 setCompositeKey = x0.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
         Y0.e.o(columnKey, composer, columnKey, setCompositeKey);
      }
      Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
      float smallPadding = 8;
      float largePadding = 16;
      c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, smallPadding, largePadding, 2);
      composer.U(693286680);
      F_2 headerPolicy = x.U_2.a(x.k_2.a, c0.b_2.v, composer);
      composer.U(-1323940314);
      int headerKey = composer.P;
      g0_2 headerLocals = composer.p();
      Y.a_2 headerContent = T_2.h(headerModifier);
      if(!validApplier) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, headerPolicy);
      p_2.U(composer, setLocals, headerLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
         Y0.e.o(headerKey, composer, headerKey, setCompositeKey);
      }
      Y0.e.p(0, headerContent, new u0_2(composer), composer, 2058660585);
      q4_2.b("Formtabell", null, 0L, t4.b_2.A(20), null, I0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131030);
      Y0.e.s(composer, false, true, false, false);
      y.h_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, smallPadding,
            0.0F, 10), 1.0F), null, null, false, null, null, null, false, new FormListLambda(changed, 1, selectedTeam, list), composer,
            0, 254);
      k0_2 scope = C1.a_2.h(composer, false, true, false, false);
      if(scope != null) {
         scope.d = new FormTableLambda(changed, 0, selectedTeam, list);
      }
   }

   // Zigzag decoding of a 64-bit value
   public static long decodeZigZag64(long value) {
      // 64-bit form of decodeZigZag32 with the same mapping: 5 becomes -3, since 5 >>> 1 is 2 and
      // 2 ^ -1 is -3.
      return value >>> 1 ^ -(1L & value);
   }

   /**
    * Draws one form table row: position, team badge, team name and recent results as colored dots,
    * with a border highlight when the row's team is the selected one.
    */
   public static final void formTableRow(Team selectedTeam, FormTableItem item, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(selectedTeam, "selectedTeam");
      Intrinsics.checkNotNullParameter(item, "item");
      composer.V(629801992);
      composer.U(-492369756);
      Object expandedHolder = composer.K();
      Q.P_2 empty = Q.k_2.a;
      // expanded is created false, and this function only reads it.
      if(expandedHolder == empty) {
         expandedHolder = p_2.M(Boolean.FALSE, Q.P_2.s);
         composer.g0(expandedHolder);
      }
      composer.t(false);
      N0_2 expanded = (U_2)expandedHolder;
      composer.U(773894976);
      composer.U(-492369756);
      Object cachedScope = composer.K();
      Object scopeHolder = cachedScope == empty ? r.l_2.g(p_2.A(composer), composer) : cachedScope;
      composer.t(false);
      ((Q.x_2)scopeHolder).getClass();
      composer.t(false);
      c0.f_2 centerVertically = c0.b_2.w;
      c0.l_2 modifier = c0.l_2.b;
      c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      float padding = 4;
      c0.o_2 rowBase = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
      Team rowTeam = item.team;
      c0.o_2 highlight;
      // Teams match by id, not by object identity; the selected row gets a border of width 1 in
      // colors.o at 0.5 alpha with corner 8, other rows only padding.
      if(rowTeam.id == selectedTeam.id) {
         highlight = androidx.compose.foundation.layout.a_2.m(h0.h_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
               0.0F, 0.0F, padding, 7), 1, q_2.b(0.5F, ThemeHolder.current.colors.o), D.e.a(8)), 0.0F, padding, 0.0F, padding, 5);
      } else {
         highlight = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F,
               0.0F, 13), 0.0F, 0.0F, 0.0F, 8, 7);
      }
      c0.o_2 rowModifier = rowBase.j(highlight);
      composer.U(693286680);
      x.f_2 horizontalArrangement = x.k_2.a;
      F_2 rowPolicy = x.U_2.a(horizontalArrangement, centerVertically, composer);
      composer.U(-1323940314);
      int rowKey = composer.P;
      g0_2 rowLocals = composer.p();
      x0.j_2.o.getClass();
      x0.n_2 constructor = x0.i_2.b;
      Y.a_2 rowContent = T_2.h(rowModifier);
      boolean validApplier = composer.a instanceof Q.c_2;
      if(!validApplier) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      x0.h_2 setMeasurePolicy = x0.i_2.e;
      p_2.U(composer, setMeasurePolicy, rowPolicy);
      x0.h_2 setLocals = x0.i_2.d;
      p_2.U(composer, setLocals, rowLocals);
      x0.h_2 setCompositeKey = x0.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
         Y0.e.o(rowKey, composer, rowKey, setCompositeKey);
      }
      Y0.e.p(0, rowContent, new u0_2(composer), composer, 2058660585);
      V_2 rowScope = V_2.a;
      String position = String.valueOf(item.position);
      I0.k_2 boldWeight = I0.k_2.s;
      q4_2.b(position, androidx.compose.foundation.layout.c_2.n(modifier, 32), 0L, 0L, null, boldWeight, null, 0L, null, new O0.f_2(3),
            0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
      android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.j(modifier, 20), rowTeam, composer, 6, 0);
      c0.o_2 nameWeight = rowScope.a(modifier, 0.5F, true);
      float namePadding;
      float dotPadding = namePadding = 8;
      c0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(nameWeight, namePadding, 0.0F, 0.0F, 0.0F, 14);
      q4_2.b(rowTeam.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      c0.o_2 resultsWeight = rowScope.a(modifier, 0.5F, true);
      composer.U(693286680);
      F_2 resultsPolicy = x.U_2.a(horizontalArrangement, c0.b_2.v, composer);
      composer.U(-1323940314);
      int resultsKey = composer.P;
      g0_2 resultsLocals = composer.p();
      Y.a_2 resultsContent = T_2.h(resultsWeight);
      if(!validApplier) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, setMeasurePolicy, resultsPolicy);
      p_2.U(composer, setLocals, resultsLocals);
      if(composer.O || !Intrinsics.areEqual(composer.K(), resultsKey)) {
         Y0.e.o(resultsKey, composer, resultsKey, setCompositeKey);
      }
      Y0.e.p(0, resultsContent, new u0_2(composer), composer, 2058660585);
      composer.U(363769637);
      // Dots are drawn when the row is not expanded or has no points; takeLast(6) on four points
      // gives all four, and on ten gives the last six in order.
      if(!(Boolean)expanded.getValue() || item.points.isEmpty()) {
         // Shows the last six results
         for(Number result : (List<Number>)kotlin.collections.CollectionsKt.takeLast(item.points, 6)) {
            int value = result.intValue();
            // defaults 4 marks the radius as defaulted, so resultDot uses radius 8 and ignores the
            // 0 passed here.
            resultDot(androidx.compose.foundation.layout.a_2.m(modifier, dotPadding, 0.0F, 0.0F, 0.0F, 14), value, 0, composer, 6, 4);
         }
      }
      Y0.e.s(composer, false, false, true, false);
      Y0.e.s(composer, false, false, true, false);
      composer.t(false);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new E.c_2(selectedTeam, item, changed, 7);
      }
   }

   // Writes a field header with the size packed into the upper 16 bits
   public static void writeHeader(Parcel parcel, int id, int size) {
      // id must fit in 16 bits and size must stay below 0x10000, since size << 16 drops any higher
      // bits; id 3 with size 4 writes 0x00040003.
      parcel.writeInt(id | size << 16);
   }

   /**
    * Shows the form content in a sheet with three action slots; bits 4, 8 and 0x10 of defaults
    * substitute FormDefaults actions.
    */
   public static final void formSheet(Team team, List entries, R3.a_2 firstAction, R3.a_2 secondAction, R3.a_2 thirdAction,
         boolean adFree, o_2 composer, int changed, int defaults) {
      composer.V(405978729);
      R3.a_2 first;
      if((defaults & 4) != 0) {
         first = FormDefaults.firstAction;
      } else {
         first = firstAction;
      }
      R3.a_2 second;
      if((defaults & 8) != 0) {
         second = FormDefaults.secondAction;
      } else {
         second = secondAction;
      }
      R3.a_2 third;
      if((defaults & 0x10) != 0) {
         third = FormDefaults.thirdAction;
      } else {
         third = thirdAction;
      }
      // Sheet height is the screen height in dp minus 280, minus another 60 when adFree is false:
      // an 800 dp screen gives 520, or 460 with ads.
      float availableHeight = (float)((Configuration)composer.m(N_2.a)).screenHeightDp - 280;
      float sheetHeight = !adFree ? availableHeight - 60 : availableHeight;
      p0_2 sheetState = F1_2.v(U3.a_2.a0(X2_2.Expanded, composer), composer, 2);
      c0.o_2 background = androidx.compose.foundation.a_2.a(c0.l_2.b, ThemeHolder.current.colors.r_3, z_2.a);
      float padding = 16;
      c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0F, padding, 0.0F, 0.0F, 13)
            .j(androidx.compose.foundation.layout.c_2.c);
      composer.U(-483455358);
      F_2 columnPolicy = s_2.a(x.k_2.c, c0.b_2.y, composer);
      composer.U(-1323940314);
      int columnKey = composer.P;
      g0_2 columnLocals = composer.p();
      x0.j_2.o.getClass();
      x0.n_2 constructor = x0.i_2.b;
      Y.a_2 columnContent = T_2.h(columnModifier);
      if(!(composer.a instanceof Q.c_2)) {
         p_2.H();
         throw null;
      }
      composer.X();
      if(composer.O) {
         composer.o(constructor);
      } else {
         composer.j0();
      }
      p_2.U(composer, x0.i_2.e, columnPolicy);
      p_2.U(composer, x0.i_2.d, columnLocals);
      x0.h_2 setCompositeKey = x0.i_2.f;
      if(composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
         Y0.e.o(columnKey, composer, columnKey, setCompositeKey);
      }
      Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
      float noCorner = 0;
      D.d_2 shape = D.e.b(padding, padding, noCorner, noCorner);
      // The sheet content comes from FormSheetLambda over team and entries and the action slot
      // from SlotLambda over the three resolved actions, each wrapped by Y.f_2.b under its own
      // key.
      F1_2.a(Y.f_2.b(composer, -681089852, new FormSheetLambda(team, entries, changed, 2)), null, sheetState, sheetHeight, 0.0F, shape, 0L, 0L, 0.0F, padding,
            FormComposables.handle, false, null, null, 0L, 0L, Y.f_2.b(composer, -1110798674, new SlotLambda(first, second, third, changed, 1)), composer,
            805306374, 1572870, 63954);
      k0_2 scope = C1.a_2.h(composer, false, true, false, false);
      if(scope != null) {
         scope.d = new f1_2(team, entries, first, second, third, adFree, changed, defaults);
      }
   }

   /**
    * Binds the view model to formSheet with three FormActionLambda instances tagged 0, 1 and 2;
    * since defaults is 0, none of the FormDefaults actions are used.
    */
   public static final void formScreen(FormViewModel viewModel, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer.V(60175310);
      FormActionLambda firstAction = new FormActionLambda(viewModel, 0);
      FormActionLambda secondAction = new FormActionLambda(viewModel, 1);
      FormActionLambda thirdAction = new FormActionLambda(viewModel, 2);
      r_2 entries = viewModel.entries;
      boolean adFree = viewModel.adFree;
      formSheet(viewModel.team, entries, firstAction, secondAction, thirdAction, adFree, composer, 0, 0);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new u_2(viewModel, changed, 16);
      }
   }

   /**
    * Resolves defaults for a horizontal pager and forwards everything to U3.a_2.g. Each bit of
    * defaults from 1 to 0x1000 marks one parameter, in order from state to pageContent, as
    * defaulted.
    */
   public static final void horizontalPager(L state, c0.o_2 modifier, O_2 contentPadding, A.l_2 pageSize, int beyondBoundsPageCount,
         float pageSpacing, c0.f_2 verticalAlignment, v.i_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, c_2 key,
         r0.a_2 pageNestedScrollConnection, R3.g pageContent, o_2 composer, int changed, int changed1, int defaults) {
      Q.P_2 empty = Q.k_2.a;
      composer.V(1491175841);
      int changedFlag = 4;
      int dirty;
      // Each parameter owns a three-bit slot in dirty, or in dirty1 for key, the nested scroll
      // connection and pageContent; a defaulted slot gets its two upper bits, otherwise a composer
      // comparison picks the higher or lower bit.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      c0.o_2 actualModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         if((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
         }
      }
      int paddingDefault = defaults & 4;
      if(paddingDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= composer.g(contentPadding) ? 256 : 128;
      }
      int pageSizeDefault = defaults & 8;
      if(pageSizeDefault != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= composer.g(pageSize) ? 2048 : 1024;
      }
      int beyondBoundsDefault = defaults & 0x10;
      if(beyondBoundsDefault != 0) {
         dirty |= 0x6000;
      } else if((changed & 0xe000) == 0) {
         dirty |= composer.e(beyondBoundsPageCount) ? 16384 : 8192;
      }
      int spacingDefault = 0x20 & defaults;
      if(spacingDefault != 0) {
         dirty |= 0x30000;
      } else if((changed & 0x70000) == 0) {
         dirty |= composer.d(pageSpacing) ? 131072 : 65536;
      }
      int alignmentDefault = defaults & 0x40;
      if(alignmentDefault != 0) {
         dirty |= 0x180000;
      } else if((changed & 0x380000) == 0) {
         dirty |= composer.g(verticalAlignment) ? 1048576 : 524288;
      }
      // flingBehavior has no separate default fill: when bit 0x80 is set, the lower bit is chosen
      // without asking composer.g.
      if((changed & 0x1c00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && composer.g(flingBehavior) ? 8388608 : 4194304;
      }
      int scrollDefault = defaults & 0x100;
      if(scrollDefault != 0) {
         dirty |= 0x6000000;
      } else if((changed & 0xe000000) == 0) {
         dirty |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
      }
      int reverseDefault = defaults & 0x200;
      int reverseBits;
      if(reverseDefault != 0) {
         reverseBits = 805306368;
         dirty |= reverseBits;
      } else if((changed & 0x70000000) == 0) {
         reverseBits = composer.h(reverseLayout) ? 536870912 : 268435456;
         dirty |= reverseBits;
      }
      int keyDefault = 0x400 & defaults;
      int keyDirty;
      if(keyDefault != 0) {
         keyDirty = changed1 | 6;
      } else if((changed1 & 0xe) == 0) {
         keyDirty = changed1 | (!composer.i(key) ? 2 : changedFlag);
      } else {
         keyDirty = changed1;
      }
      int connectionDefault = defaults & 0x800;
      int dirty1 = connectionDefault != 0 ? keyDirty | 0x10 : keyDirty;
      if((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else if((changed1 & 0x380) == 0) {
         dirty1 |= composer.i(pageContent) ? 256 : 128;
      }
      O_2 actualPadding;
      A.l_2 actualPageSize;
      c0.f_2 actualAlignment;
      v.i_2 actualFling;
      c_2 actualKey;
      r0.a_2 actualConnection;
      // Skipping is allowed only when the connection is defaulted and every slot holds its lower
      // bit: 306783378 is 0x12492492, the bits 2, 16, 128 and so on repeated across all ten slots
      // of dirty.
      if(connectionDefault == 2048 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
         composer.P();
         actualPadding = contentPadding;
         actualPageSize = pageSize;
         actualAlignment = verticalAlignment;
         actualFling = flingBehavior;
         actualKey = key;
         actualConnection = pageNestedScrollConnection;
      } else {
         composer.R();
         // When bit 1 of changed is set and composer.A() is false, the passed values are kept as
         // they are and the fling and connection slots are cleared, instead of computing defaults.
         if((changed & 1) != 0 && !composer.A()) {
            composer.P();
            if((0x80 & defaults) != 0) {
               dirty &= 0xfe3fffff;
            }
            if(connectionDefault != 0) {
               dirty1 &= ~0x70;
            }
            actualPadding = contentPadding;
            actualPageSize = pageSize;
            actualAlignment = verticalAlignment;
            actualFling = flingBehavior;
            actualKey = key;
            actualConnection = pageNestedScrollConnection;
         } else {
            if(modifierDefault != 0) {
               actualModifier = c0.l_2.b;
            }
            if(paddingDefault != 0) {
               // The default content padding is zero on all four sides.
               float zero = 0;
               actualPadding = new x.P_2(zero, zero, zero, zero);
            } else {
               actualPadding = contentPadding;
            }
            actualPageSize = pageSizeDefault != 0 ? A.l_2.a : pageSize;
            beyondBoundsPageCount = beyondBoundsDefault != 0 ? 0 : beyondBoundsPageCount;
            pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
            if(alignmentDefault != 0) {
               actualAlignment = c0.b_2.w;
            } else {
               actualAlignment = verticalAlignment;
            }
            boolean enabled;
            // The default fling is built from six keys and reused until any of them reports a
            // change, so a new pager state or density produces a new v.i_2.
            if((0x80 & defaults) != 0) {
               j0_2 defaultSpec = A.o_2.a;
               composer.U(-194065136);
               Object[] keys = new Object[6];
               keys[0] = state;
               D_2 snapPosition = new D_2();
               j0_2 lowVelocitySpec = A.o_2.a;
               s.v_2 decaySpec = J.a(composer);
               Q_2 snapSpec = s.e.r(400.0F, null, 5);
               Q0.b_2 density = (Q0.b_2)composer.m(e0_2.e);
               keys[1] = lowVelocitySpec;
               keys[2] = decaySpec;
               keys[3] = snapSpec;
               keys[4] = snapPosition;
               keys[5] = density;
               composer.U(-568225417);
               boolean invalid = false;
               for(int index = 0; index < 6; index++) {
                  invalid |= composer.g(keys[index]);
               }
               enabled = true;
               Object cached = composer.K();
               if(invalid || cached == empty) {
                  A.r_2 layoutInfoProvider = new A.r_2(state, 0.5F, decaySpec, snapPosition);
                  v.i_2 fling = new v.i_2(layoutInfoProvider, lowVelocitySpec, decaySpec, snapSpec);
                  composer.g0(fling);
                  cached = fling;
               }
               composer.t(false);
               actualFling = (v.i_2)cached;
               composer.t(false);
               dirty &= 0xfe3fffff;
            } else {
               enabled = true;
               actualFling = flingBehavior;
            }
            // userScrollEnabled is overwritten only after this point, so a defaulted scroll flag
            // ends up true.
            if(scrollDefault == 0) {
               enabled = userScrollEnabled;
            }
            reverseLayout = reverseDefault != 0 ? false : reverseLayout;
            actualKey = keyDefault != 0 ? null : key;
            // The default connection A.a_2 is tied to state and recreated only when state changes.
            if(connectionDefault != 0) {
               composer.U(1157296644);
               boolean stateChanged = composer.g(state);
               Object cached = composer.K();
               if(stateChanged || cached == empty) {
                  j0_2 pagerSpec = A.o_2.a;
                  cached = new A.a_2(state);
                  composer.g0(cached);
               }
               composer.t(false);
               actualConnection = (r0.a_2)cached;
               dirty1 &= ~0x70;
            } else {
               actualConnection = pageNestedScrollConnection;
            }
            userScrollEnabled = enabled;
         }
         composer.u();
         Z_2 orientation = Z_2.Horizontal;
         c0.e horizontalAlignment = c0.b_2.z;
         int dirtyShifted6 = dirty >> 6;
         int dirtyShifted9 = dirty << 9;
         // The flags reorder dirty slots to the callee's parameter order: dirty >> 3 & 0xe moves
         // modifier from slot 1 to slot 0, dirty << 3 & 0x70 moves state from slot 0 to slot 1,
         // padding stays put, and dirty >> 18 & 0x1c00 brings reverseLayout from slot 9 to slot 3;
         // 0x6000 fills slot 4 for the fixed orientation.
         U3.a_2.g(actualModifier, state, actualPadding, reverseLayout, orientation, actualFling, userScrollEnabled, beyondBoundsPageCount,
               pageSpacing, actualPageSize, actualConnection, actualKey, horizontalAlignment, actualAlignment, pageContent, composer,
               dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00 | dirtyShifted6 & 0x70000
               | dirtyShifted6 & 0x380000 | dirtyShifted9 & 0x1c00000 | dirtyShifted9 & 0xe000000 | dirty << 18 & 0x70000000,
               dirty1 << 3 & 0x70 | 0x188 | dirty >> 9 & 0x1c00 | dirty1 << 6 & 0xe000, 0);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         // Registers A.q_2 with the resolved values rather than the raw arguments, along with the
         // original changed, changed1 and defaults.
         scope.d = new A.q_2(state, actualModifier, actualPadding, actualPageSize, beyondBoundsPageCount, pageSpacing, actualAlignment,
               actualFling, userScrollEnabled, reverseLayout, actualKey, actualConnection, pageContent, changed, changed1, defaults);
      }
   }

   /**
    * Draws one colored dot of diameter radius * 2; result selects the color, and radius becomes 8
    * when bit 4 of defaults is set.
    */
   public static final void resultDot(c0.o_2 modifier, int result, int radius, o_2 composer, int changed, int defaults) {
      composer.V(-1795318957);
      int modifierDefault = defaults & 1;
      int dirty;
      c0.o_2 actualModifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= composer.e(result) ? 32 : 16;
      }
      int radiusDefault = defaults & 4;
      if(radiusDefault != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= composer.e(radius) ? 256 : 128;
      }
      // 146 is 2 plus 16 plus 128, the lower bit of each of the three slots, so the body is
      // skipped only when no argument reported a change and composer.B() allows it.
      if((dirty & 0x2db) == 146 && composer.B()) {
         composer.P();
      } else {
         if(modifierDefault != 0) {
            actualModifier = c0.l_2.b;
         }
         if(radiusDefault != 0) {
            radius = 8;
         }
         c0.g center = c0.b_2.r;
         // Color by result: 0 picks q_2.e, 1 picks q_2.c, 3 picks z_2.d(0, 150, 0), and every
         // other value, including 2 and negatives, picks q_2.b.
         c0.o_2 background = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.t(actualModifier, D.e.a(8)),
               result != 0 ? result != 1 ? result != 3 ? q_2.b : z_2.d(0, 150, 0) : q_2.c : q_2.e, z_2.a);
         // With the default radius 8 the dot is 16 by 16; the shape passed with it is D.e.a(8)
         // whatever the radius.
         float diameter = radius * 2;
         c0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(background, diameter), diameter);
         composer.U(733328855);
         F_2 boxPolicy = x.o_2.c(center, false, composer);
         composer.U(-1323940314);
         int boxKey = composer.P;
         g0_2 boxLocals = composer.p();
         x0.j_2.o.getClass();
         x0.n_2 constructor = x0.i_2.b;
         Y.a_2 boxContent = T_2.h(dotModifier);
         if(!(composer.a instanceof Q.c_2)) {
            p_2.H();
            throw null;
         }
         composer.X();
         if(composer.O) {
            composer.o(constructor);
         } else {
            composer.j0();
         }
         p_2.U(composer, x0.i_2.e, boxPolicy);
         p_2.U(composer, x0.i_2.d, boxLocals);
         x0.h_2 setCompositeKey = x0.i_2.f;
         if(composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            Y0.e.o(boxKey, composer, boxKey, setCompositeKey);
         }
         Y0.e.p(0, boxContent, new u0_2(composer), composer, 2058660585);
         Y0.e.s(composer, false, true, false, false);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new ResultDotLambda(actualModifier, result, radius, changed, defaults);
      }
   }

   /**
    * Shows a dialog that receives onConfirmation both as its first argument and inside the
    * ConfirmationLambda slot, with icon, title and text taken from DialogComposables.
    */
   public static final void confirmationDialog(R3.a_2 onConfirmation, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
      composer.V(-1631829860);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.i(onConfirmation) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skips when the onConfirmation slot holds 2, bits 1 and 8 are clear and composer.B() allows
      // it; otherwise dirty is passed into the slot lambda.
      if((dirty & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         K.a(onConfirmation, Y.f_2.b(composer, -1150811820, new ConfirmationLambda(onConfirmation, dirty, 2)), null, null, DialogComposables.icon,
               DialogComposables.title, DialogComposables.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b6030, 0, 16268);
      }
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new ConfirmationLambda(onConfirmation, changed, 3);
      }
   }

   /**
    * Draws tabs whose selected index comes from pagerState; the coroutine scope is kept in a
    * composer slot and handed to ListItemLambda together with tabs and pagerState.
    */
   public static final void tabsRow(List tabs, L pagerState, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      composer.V(1683100788);
      composer.U(773894976);
      composer.U(-492369756);
      Object cachedScope = composer.K();
      Object scopeHolder = cachedScope == Q.k_2.a ? r.l_2.g(p_2.A(composer), composer) : cachedScope;
      composer.t(false);
      w_2 coroutineScope = ((Q.x_2)scopeHolder).b;
      composer.t(false);
      l4_2.a(((Q.Z_2)pagerState.s_3.q).e(), null, 0L, 0L, Y.f_2.b(composer, -599194660, new ComposeSwitchLambda(4, pagerState)), null,
            Y.f_2.b(composer, -907275812, new ListItemLambda(tabs, pagerState, coroutineScope)), composer, 1597440, 46);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new TabsLambda(tabs, pagerState, changed, 0);
      }
   }

   public static final void tabsPager(List tabs, L pagerState, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      composer.V(-1145859275);
      // defaults 4094 sets every bit from 2 to 0x800, so every pager parameter except state and
      // pageContent takes its default; changed >> 3 & 0xe moves the pagerState slot (mask 0x70)
      // into slot 0, and changed1 of 384 pre-fills the pageContent slot so composer.i is not
      // asked.
      horizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
            Y.f_2.b(composer, -539852680, new L0.c_2(1, tabs)), composer, changed >> 3 & 0xe, 384, 4094);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new TabsLambda(tabs, pagerState, changed, 1);
      }
   }

   /**
    * Shows five color swatches for a theme, then its name; the swatches come from primaryPalette.a
    * and colors a, n, p and r_3, in that order.
    */
   public static final void themeRow(AppTheme theme, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(theme, "theme");
      composer.V(-943683878);
      composer.U(-764806309);
      q_2[] swatches = new q_2[5];
      long headerColor = theme.primaryPalette.a;
      swatches[0] = new q_2(headerColor);
      long primaryColor = theme.colors.a;
      swatches[1] = new q_2(primaryColor);
      long backgroundColor = theme.colors.n;
      swatches[2] = new q_2(backgroundColor);
      long secondaryColor = theme.colors.p;
      swatches[3] = new q_2(secondaryColor);
      long sheetColor = theme.colors.r_3;
      swatches[4] = new q_2(sheetColor);
      Iterator iterator = kotlin.collections.CollectionsKt.listOf(swatches).iterator();
      c0.l_2 modifier;
      while(true) {
         boolean hasNext = iterator.hasNext();
         modifier = c0.l_2.b;
         if(!hasNext) {
            break;
         }
         long swatch = ((q_2)iterator.next()).a;
         c0.o_2 spacing = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
         // The swatch fill comes from the row's theme, but the border brush uses
         // ThemeHolder.current, so every row shares the active theme's border color.
         i0.G_2 borderBrush = new i0.G_2(ThemeHolder.current.colors.A);
         float cornerRadius = 8;
         D.d_2 shape = D.e.a(cornerRadius);
         c0.o_2 swatchModifier = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.t(spacing.j(new BorderModifierNodeElement(1,
               borderBrush, shape)), D.e.a(cornerRadius)), swatch, z_2.a);
         float swatchSize = 20;
         // Each swatch is a 20 by 20 box with a width 1 border, corner 8, and 4 passed as the
         // third padding value.
         i4.a_2.c(composer,
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(swatchModifier, swatchSize), swatchSize));
      }
      composer.t(false);
      c0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
      q4_2.b(theme.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
            131068);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new u_2(theme, changed, 11);
      }
   }

   /**
    * Shows the themes in a y.h_2.a list whose items are produced by A1.k_2 from themes,
    * selectedThemeId, team, selectTheme and adFree.
    */
   public static final void themeList(List themes, c_2 selectTheme, Q.Z_2 selectedThemeId, boolean adFree, Team team, o_2 composer,
         int changed) {
      Intrinsics.checkNotNullParameter(themes, "themes");
      Intrinsics.checkNotNullParameter(selectTheme, "selectTheme");
      Intrinsics.checkNotNullParameter(selectedThemeId, "selectedThemeId");
      Intrinsics.checkNotNullParameter(team, "team");
      composer.V(572195780);
      y.h_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
            new A1.k_2(1, themes, selectedThemeId, team, selectTheme, adFree), composer, 6, 254);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new ThemeListLambda(themes, selectTheme, selectedThemeId, adFree, team, changed);
      }
   }

   public static final void themeScreen(ThemeViewModel viewModel, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer.V(-1334054264);
      // ThemeSelectReference binds viewModel.selectTheme, which takes an int, so a selection in
      // the list calls the view model directly.
      ThemeSelectReference onSelect = new ThemeSelectReference(1, viewModel, ThemeViewModel.class, "selectTheme", "selectTheme(I)V", 0, 9);
      Q.Z_2 selectedThemeId = viewModel.selectedThemeId;
      boolean adFree = viewModel.adFree;
      Team team = viewModel.team;
      themeList(viewModel.themes, onSelect, selectedThemeId, adFree, team, composer, 8);
      k0_2 scope = composer.v();
      if(scope != null) {
         scope.d = new u_2(viewModel, changed, 12);
      }
   }

   /**
    * An alpha of exactly 1.0 returns the modifier unchanged; any other value, including values
    * above 1 or below 0, adds a layer through androidx.compose.ui.graphics.a_2.b.
    */
   public static final c0.o_2 alpha(c0.o_2 modifier, float alpha) {
      return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
   }

   /**
    * Searches backward from target, trying children before the parent itself, and returns true
    * once onFound accepts a node. The B0() ordinal picks the case: 0 and 2 search the children, 1
    * descends into the focused child, 3 searches the children and then offers target itself, and
    * any other ordinal throws d_2.
    */
   public static final boolean backwardFocusSearch(l_2 target, c_2 onFound) {
      int ordinal = target.B0().ordinal();
      boolean result;
      if(ordinal != 0) {
         result = false;
         if(ordinal == 1) {
            l_2 focusedChild = U3.a_2.E(target);
            if(focusedChild == null) {
               throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            int childOrdinal = focusedChild.B0().ordinal();
            if(childOrdinal != 0) {
               // A focused child whose own ordinal is 1 is searched first, then the siblings
               // before it, and finally the child itself if its A0().a holds; any success returns
               // true at once.
               if(childOrdinal == 1) {
                  if(!backwardFocusSearch(focusedChild, onFound) && !generateAndSearchChildren(target, focusedChild, 2, onFound)
                        && (!focusedChild.A0().a || !(Boolean)onFound.i(focusedChild))) {
                     return result;
                  }
                  return true;
               }
               if(childOrdinal != 2) {
                  if(childOrdinal != 3) {
                     throw new d_2();
                  }
                  throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
               }
            }
            // Child ordinals 0 and 2 come here and search only the siblings before that child.
            return generateAndSearchChildren(target, focusedChild, 2, onFound);
         }
         if(ordinal != 2) {
            if(ordinal != 3) {
               throw new d_2();
            }
            // Children are tried before target, so in a backward search a parent is reached after
            // everything inside it.
            if(!backwardSearchChildren(target, onFound) && (!target.A0().a || !(Boolean)onFound.i(target))) {
               return result;
            }
            return true;
         }
      }
      result = backwardSearchChildren(target, onFound);
      return result;
   }

   /**
    * Rounds up first, so 2.1 becomes 3.0 and -2.1 becomes -2.0 before U3.a_2.b0 converts it.
    */
   public static final int ceilToInt(float value) {
      return U3.a_2.b0((float)Math.ceil(value));
   }

   /**
    * Null maps to an empty string; any other route is appended to the fixed prefix string as is,
    * without escaping.
    */
   public static String createRoute(String route) {
      return route != null ? "android-app://androidx.navigation/".concat(route) : "";
   }

   // Binary search for the paragraph containing the given character index
   public static final int findParagraphByIndex(int index, ArrayList paragraphs) {
      // paragraphs must be sorted and non-overlapping, each covering b inclusive to c exclusive.
      // With ranges [0,5) and [5,9), index 7 returns 1 and index 12 returns -3, the negated
      // insertion point minus one.
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while(low <= high) {
         // + binds tighter than >>>, so this is (low + high) >>> 1, which stays correct even if
         // the sum overflows int.
         mid = low + high >>> 1;
         D0.i_2 paragraph = (D0.i_2)paragraphs.get(mid);
         int comparison;
         if(paragraph.b > index) {
            comparison = 1;
         } else if(paragraph.c <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if(comparison < 0) {
            low = mid + 1;
            continue;
         }
         if(comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   // Binary search for the paragraph containing the given line index
   public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
      // Same search keyed on line numbers, with d inclusive and e_2 exclusive; a line before every
      // paragraph, such as -1 when the first starts at 0, returns -1.
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while(low <= high) {
         mid = low + high >>> 1;
         D0.i_2 paragraph = (D0.i_2)paragraphs.get(mid);
         int comparison;
         if(paragraph.d > lineIndex) {
            comparison = 1;
         } else if(paragraph.e_2 <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if(comparison < 0) {
            low = mid + 1;
            continue;
         }
         if(comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   /**
    * Forward counterpart of backwardFocusSearch, trying the parent before its children: ordinal 3
    * offers target itself when its A0().a holds and searches the children only otherwise.
    */
   public static final boolean forwardFocusSearch(l_2 target, c_2 onFound) {
      int ordinal = target.B0().ordinal();
      boolean result;
      if(ordinal != 0) {
         result = true;
         if(ordinal == 1) {
            l_2 focusedChild = U3.a_2.E(target);
            if(focusedChild == null) {
               throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            // Ordinal 1 descends into the focused child first, then the siblings after it; this
            // branch does not offer the focused child directly.
            if(!forwardFocusSearch(focusedChild, onFound) && !generateAndSearchChildren(target, focusedChild, 1, onFound)) {
               result = false;
            }
            return result;
         }
         if(ordinal != 2) {
            if(ordinal != 3) {
               throw new d_2();
            }
            return target.A0().a ? ((Boolean)onFound.i(target)).booleanValue() : forwardSearchChildren(target, onFound);
         }
      }
      result = forwardSearchChildren(target, onFound);
      return result;
   }

   /**
    * Tries the siblings in sorted order first; when none succeeds, f3.a_2.L gets the same
    * arguments wrapped in a g0.o_2 lambda, and a null result counts as false.
    */
   public static final boolean generateAndSearchChildren(l_2 target, l_2 focusedItem, int direction, c_2 onFound) {
      if(searchChildren(target, focusedItem, direction, onFound)) {
         return true;
      }
      Boolean result = (Boolean)f3.a_2.L(target, direction, new g0.o_2(target, focusedItem, direction, onFound, 0));
      return result != null ? result.booleanValue() : false;
   }

   /**
    * Reads the network type from the phone system service; the cast assumes getSystemService
    * returns a TelephonyManager.
    */
   public int getNetworkType(Context context) {
      return ((TelephonyManager)context.getSystemService("phone")).getNetworkType();
   }

   // The names other files call some of the members above by.

   public static final void LocationSection(c0.o_2 modifier, Tab location, Q.ComposerRoot composer, int changed, int defaults) {
      // These aliases forward unchanged; the Q.ComposerRoot argument is cast to o_2, so it has to
      // be an o_2 at run time or the cast throws.
      adBanner(modifier, location, (o_2)composer, changed, defaults);
   }

   public static final void StatisticsFilter(float[] years, U_2 rounds, c_2 onSurfaceChange, c_2 onGamesChange, c_2 onTimeChange,
         c_2 onSortChange, c_2 onYearChange, c_2 onRoundsChange, Q.ComposerRoot composer, int changed, int defaults) {
      filterPanel(years, rounds, onSurfaceChange, onGamesChange, onTimeChange, onSortChange, onYearChange, onRoundsChange,
            (o_2)composer, changed, defaults);
   }

   public static final void TimeFilterChips(c_2 time, Q.ComposerRoot composer, int changed) {
      timeFilter(time, (o_2)composer, changed);
   }

   public static final void GameFilterChips(c_2 games, Q.ComposerRoot composer, int changed) {
      gamesFilter(games, (o_2)composer, changed);
   }

   public static final void SortOrderChips(c_2 sort, Q.ComposerRoot composer, int changed) {
      sortFilter(sort, (o_2)composer, changed);
   }

   public static final void SurfaceFilterChips(c_2 surface, Q.ComposerRoot composer, int changed) {
      surfaceFilter(surface, (o_2)composer, changed);
   }

   public static final void StandingsRow(Team selectedTeam, FormTableItem item, Q.ComposerRoot composer, int changed) {
      formTableRow(selectedTeam, item, (o_2)composer, changed);
   }

   public static final f_2 createPersonIcon() {
      return getPersonIcon();
   }

   public static final f_2 createSportsSoccerIcon() {
      return getSoccerIcon();
   }

   /**
    * Same icon that filterPanel shows in its sort row.
    */
   public static final f_2 getSortIcon() {
      return U3.a_2.G();
   }

   /**
    * Forwards to U3.a_2.a0, the same call formSheet uses for its sheet state.
    */
   public static final N.W2_2 rememberSheetValue(Object initialValue, Object composer) {
      return U3.a_2.a0(initialValue, composer);
   }

   /**
    * Forwards to U3.a_2.Z, as rememberSaveableStateHolder does.
    */
   public static final Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return U3.a_2.Z(inputs, saver, init, composer, changed);
   }

   /**
    * Unlike ceilToInt, passes the value to U3.a_2.b0 without rounding up first.
    */
   public static final int roundToInt(float value) {
      return U3.a_2.b0(value);
   }

   /**
    * Same 1.0 shortcut as alpha.
    */
   public static final c0.o_2 withAlpha(c0.o_2 modifier, float alpha) {
      return alpha(modifier, alpha);
   }

   /**
    * Produces the same sequence as getHierarchy, stepping through b_2.u, but accepts any object
    * and has no null check; generateSequence with a null start gives an empty sequence.
    */
   public static kotlin.sequences.Sequence getSemanticsRoot(Object destination) {
      return kotlin.sequences.SequencesKt.generateSequence(destination, b_2.u);
   }
}
