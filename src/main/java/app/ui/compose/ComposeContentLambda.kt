/*
 * Implements one two-argument function object whose behaviour is picked by the fixed integer kind,
 * so a single class can serve many different callbacks. Most kinds are composable bodies: they
 * take composer_ and a flags number, then either skip or draw one screen for the captured view
 * model, state or activity. Kinds 14, 15 and 23 take a change set and either record it under a
 * lock, forward it, or queue it with a compare-and-set loop. Kind 25 joins modifiers, kind 26
 * checks a coroutine context element against a collector's context, and kind 27 compares two r.t_2
 * values.
 */
package app.ui.compose

import N.D1_2
import N.R2_2
import N.q4_2
import Q.l0_2
import Q.o_2
import Q.p_2
import Q.r0_2
import Q.u0_2
import a0.A_2
import a0.g
import a0.w_2
import app.appearance.AppearanceViewModel
import app.details.DetailsViewModel
import app.feedback.FeedbackListState
import app.feedbackselector.FeedbackSelectorViewModel
import app.games.GamesViewModel
import app.gameselection.GameSelectionViewModel
import app.itemlist.ItemListState
import app.items.ListEntry
import app.message.MessageModel
import app.overview.OverviewViewModel
import players.PlayersViewModel
import app.matches.ScheduleViewModel
import settings.SettingsViewModel
import app.standings.StandingsViewModel
import app.theme.AppTheme
import app.theme.ThemePreviewViewModel
import app.themepicker.ThemePickerViewModel
import c0.l_2
import c0.m_2
import c4.W_2
import c4.f0_2
import com.google.android.gms.internal.play_billing.C_2
import h4.r_2
import java.util.concurrent.atomic.AtomicReference
import r.B_2
import se.garvinex.allsvenskan.ui.activities.GameActivity
import se.garvinex.allsvenskan.ui.activities.MainActivity
import se.garvinex.allsvenskan.ui.activities.StartupActivity
import t.a0_2
import v0.T_2
import x.U_2
import x.V_2
import x.k_2

// Shared body of several two-argument lambdas; kind selects the body, captured is its captured value.
public class ComposeContentLambda(
    public val kind: Int,
    public val captured: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Every branch casts p1, p2 and captured to the types it needs, so a mismatched kind and
     * captured pair fails with ClassCastException. Composable kinds and kinds 14, 15 and 23 return
     * Unit, kind 25 returns the result of modifier.j, kind 26 returns an Int and kind 27 returns a
     * Boolean.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer_ = p1 as o_2
                // Masking p2 with 0xb keeps bits 0, 1 and 3. composer_.P() is called and nothing
                // is drawn only when the result is exactly 2 and composer_.B() is true. For
                // example, p2 = 2 or 6 gives 2 and may skip, while p2 = 3 and p2 = 10 keep 3 and
                // 10 and always draw. Most composable kinds below repeat this test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    C_2.m(captured as GamesViewModel, composer_, 8)
                }
                Unit
            }
            1 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    C_2.f(captured as OverviewViewModel, composer_, 8)
                }
                Unit
            }
            2 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    h3.f_2.e(captured as GameSelectionViewModel, composer_, 8)
                }
                Unit
            }
            3 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    // This kind passes the state's items and onItemSelected fields as separate
                    // arguments, with 0 as the last argument rather than 8. Kind 4 does the same
                    // for ItemListState.
                    val state = captured as FeedbackListState
                    f2.f_2.k(state.items, state.onItemSelected, composer_, 0)
                }
                Unit
            }
            4 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    val state = captured as ItemListState
                    android.support.v4.media.session.b_2.b(state.items, state.onItemSelected, composer_, 0)
                }
                Unit
            }
            5 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    android.support.v4.media.session.b_2.n(captured as DetailsViewModel, composer_, 8)
                }
                Unit
            }
            6 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    U3.a_2.h(captured as PlayersViewModel, composer_, 8)
                }
                Unit
            }
            7 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    t4.b_2.b(captured as StandingsViewModel, composer_, 8)
                }
                Unit
            }
            8 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    f3.a_2.f(captured as FeedbackSelectorViewModel, composer_, 8)
                }
                Unit
            }
            9 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    a.a_2.r(captured as ThemePickerViewModel, composer_, 8)
                }
                Unit
            }
            10 -> {
                val composer_ = p1 as o_2
                // Kinds 10 and 11 mask with 3, which keeps only bits 0 and 1, so bit 3 cannot stop
                // a skip: p2 = 6 and p2 = 10 both give 2.
                if ((3 and (p2 as Number).toInt()) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    // Row layout node holding the captured content
                    val arrangement = k_2.b
                    val alignment = c0.b_2.w
                    composer_.U(693286680)
                    val modifier = l_2.b
                    val measurePolicy = U_2.a(arrangement, alignment, composer_)
                    composer_.U(-1323940314)
                    // keyHash is read before the node is entered, so the check before Y0.e.o
                    // compares composer_.K() against the value from before this call.
                    val keyHash = composer_.P
                    val localMap = composer_.p()
                    val factory = x0.i_2.b
                    val skippableUpdate = T_2.h(modifier)
                    // composer_.a must be a Q.c_2. Otherwise p_2.H() is called and the branch
                    // throws before any node is entered.
                    if (composer_.a !is Q.c_2) {
                        p_2.H()
                        throw NullPointerException()
                    }
                    composer_.X()
                    // When composer_.O is set, factory is passed to composer_.o; when it is not,
                    // composer_.j0() is called instead. The same flag later forces the Y0.e.o
                    // call.
                    if (composer_.O) {
                        composer_.o(factory)
                    } else {
                        composer_.j0()
                    }
                    // measurePolicy and then localMap are written under the keys x0.i_2.e and
                    // x0.i_2.d. This happens after the node is entered and before the content
                    // runs.
                    p_2.U(composer_, x0.i_2.e, measurePolicy)
                    p_2.U(composer_, x0.i_2.d, localMap)
                    val setHash = x0.i_2.f
                    // Y0.e.o runs only when composer_.O is set or composer_.K() no longer equals
                    // keyHash, so an unchanged value is not written again.
                    if (composer_.O || composer_.K() != keyHash) {
                        Y0.e.o(keyHash, composer_, keyHash, setHash)
                    }
                    // The captured value must be a three-argument function. It is called with
                    // V_2.a, composer_ and 6, after Y0.e.p and before Y0.e.s finishes the sequence
                    // with its four flags.
                    Y0.e.p(0, skippableUpdate, u0_2(composer_), composer_, 2058660585)
                    (captured as (Any?, Any?, Any?) -> Any?).invoke(V_2.a, composer_, 6)
                    Y0.e.s(composer_, false, true, false, false)
                }
                Unit
            }
            11 -> {
                val composer_ = p1 as o_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    // The chain starts from a layout id of "indicatorRipple" and goes through
                    // b_2.t with R2_2.a(5, composer_). a0_2.a then combines it with the captured
                    // D1_2 and the indication from M.t_2.a.
                    val idModifier = androidx.compose.ui.layout.a_2.c("indicatorRipple")
                    val indicatorSize = P.l_2.a
                    val shapedModifier = android.support.v4.media.session.b_2.t(idModifier, R2_2.a(5, composer_))
                    val indication = M.t_2.a(false, 0f, 0L, composer_, 0, 7)
                    x.o_2.a(a0_2.a(shapedModifier, captured as D1_2, indication), composer_, 0)
                }
                Unit
            }
            12 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    a.a_2.p(captured as ThemePreviewViewModel, composer_, 8)
                }
                Unit
            }
            13 -> {
                val composer_ = p1 as o_2
                // This kind draws nothing. It calls composer_.P() only when the mask test gives 2
                // and composer_.B() is true, and throws NullPointerException in every other case.
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer_.B()) {
                    throw NullPointerException()
                }
                composer_.P()
                Unit
            }
            14 -> {
                val changes = p1 as Set<*>
                p2 as g
                // Everything up to choosing continuation runs while holding the lock on
                // captured.b, so the state check and the additions to g_2 are seen together by
                // other code locking the same object.
                val continuation: c4.e?
                synchronized((captured as r0_2).b) {
                    // Changes are recorded only while captured.r.value compares at or above
                    // l0_2.Idle. Below that, nothing is added and no continuation is resumed.
                    if ((captured.r.value as l0_2).compareTo(l0_2.Idle) >= 0) {
                        // For an S.b_2, entries are read straight from its array p at indices 0
                        // until b, without an iterator. Any other Set is iterated. Both paths
                        // apply the same filter.
                        if (changes is S.b_2<*>) {
                            var index = 0
                            val values = changes.p
                            val size = changes.b
                            while (index < size) {
                                val e = values[index]
                                // Elements that are not an A_2 are always kept, and an A_2 is kept
                                // only when c(1) returns true. For example, {x, a} with a.c(1)
                                // false adds only x.
                                if (e !is A_2 || e.c(1)) {
                                    captured.g_2.add(e)
                                }
                                index++
                            }
                        } else {
                            val it = changes.iterator()
                            while (it.hasNext()) {
                                val element = it.next()
                                if (element !is A_2 || element.c(1)) {
                                    captured.g_2.add(element)
                                }
                            }
                        }
                        continuation = captured.t()
                    } else {
                        continuation = null
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block ends, so
                // the code it resumes does not run while the lock on captured.b is held.
                if (continuation != null) {
                    continuation.h(Unit)
                }
                Unit
            }
            15 -> {
                val changes = p1 as Set<*>
                p2 as g
                val it = changes.iterator()
                while (it.hasNext()) {
                    val element = it.next()
                    // The whole set is passed to e4.f_2.o at most once, as soon as one element is
                    // not an A_2 or passes c(4). An empty set, or one whose elements are all A_2
                    // failing c(4), is ignored.
                    if (element !is A_2 || element.c(4)) {
                        (captured as e4.f_2).o(changes)
                        break
                    }
                }
                Unit
            }
            16 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    U3.a_2.b(captured as ScheduleViewModel, composer_, 8)
                }
                Unit
            }
            17 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    a.a_2.j(captured as AppearanceViewModel, composer_, 8)
                }
                Unit
            }
            18 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    f3.a_2.b(captured as SettingsViewModel, composer_, 8)
                }
                Unit
            }
            19 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    h0.f_2.c((captured as GameActivity).gameViewModel, composer_, 8)
                }
                Unit
            }
            20 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    f2.f_2.i((captured as MainActivity).settingsViewModel, composer_, 8)
                }
                Unit
            }
            21 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    // startupCallback is asserted non-null with !!, so running this body before it
                    // is set throws NullPointerException.
                    val viewModel = (captured as StartupActivity).startupCallback!!
                    f2.f_2.m(viewModel, composer_, 8)
                }
                Unit
            }
            22 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    // Passes the entry's title with AppTheme.current.colors.textColor as the third
                    // argument. The default branch makes the same call for a MessageModel's text,
                    // with 0L there and different trailing values.
                    q4_2.b(
                        (captured as ListEntry).title,
                        null,
                        AppTheme.current.colors.textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer_,
                        0,
                        3120,
                        120826
                    )
                }
                Unit
            }
            23 -> {
                val changes = p1 as Set<*>
                p2 as g
                // Add the change set to the pending notifications, retrying while another thread replaces them
                while (true) {
                    // observer.e holds null, a single Set or a List of sets, and the new changes
                    // are merged into whichever form is stored. For example, null becomes changes
                    // itself, Set A becomes the list [A, changes], and [A, B] becomes [A, B]
                    // followed by t4.b_2.G(changes).
                    val observer = captured as w_2
                    val pending = observer.e as AtomicReference<Any?>
                    val old = pending.get()
                    val set = when (old) {
                        null -> changes
                        is Set<*> -> listOf(*arrayOf<Set<*>>(old, changes)) as Collection<*>
                        is List<*> -> old.plus(t4.b_2.G(changes) as Iterable<*>)
                        else -> {
                            // Any other stored value is rejected: p_2.y is called with a message
                            // and the branch throws.
                            p_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet succeeds only if the stored value is still old. The attempt
                    // repeats while that holds. Once another thread has stored something else, the
                    // outer loop reads the new value and rebuilds set, so no concurrent addition
                    // is lost.
                    do {
                        if (pending.compareAndSet(old, set)) {
                            // After a successful store, w_2.a(observer) decides whether a task
                            // made by A1.e(25, observer) is passed to observer.d. When it returns
                            // false, nothing is submitted here.
                            if (w_2.a(observer)) {
                                val task = A1.e(25, observer)
                                (observer.d as (Any?) -> Any?).invoke(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            24 -> {
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    (captured as androidx.compose.ui.platform.a_2).a(8, composer_)
                }
                Unit
            }
            25 -> {
                val modifier = p1 as c0.o_2
                var element: c0.o_2 = p2 as m_2
                // p1 is the accumulated modifier and p2 is the next element. A c0.j_2 element is
                // first replaced: its d function is called with l_2.b, the captured composer_ and
                // 0, and the result goes through c0.a_2.c. Other elements are joined unchanged.
                if (element is c0.j_2) {
                    val registered = element.d as (c0.o_2, o_2, Int) -> Any?
                    val composer_ = captured as o_2
                    element = c0.a_2.c(composer_, registered.invoke(l_2.b, composer_, 0) as c0.o_2)
                }
                modifier.j(element)
            }
            26 -> {
                // p1 is a running count and p2 is one context element. The element is compared
                // with the entry that captured.s.l returns for the same key.
                val i = (p1 as Number).toInt()
                val element = p2 as J3.g
                val key = element.key
                val collected = (captured as g4.t_2).s.l(key)
                // For the Job key, identity is not required. The emitting job is walked up until
                // it is the collector's job or a job that is not an r_2.
                if (key === kotlinx.coroutines.Job.Key) {
                    // The emitting job must be the collecting job or a scope coroutine below it
                    val parent = collected as W_2?
                    var job: W_2? = element as W_2
                    var found: W_2? = null
                    while (job != null) {
                        if (job === parent || job !is r_2) {
                            found = job
                            break
                        }
                        // Each step reads the job's entry through f0_2.p and moves to its parent.
                        // A missing entry or parent ends the walk with found set to null.
                        val handle = f0_2.p.get(job as f0_2) as c4.i_2?
                        job = if (handle != null) handle.parent else null
                    }
                    // For example, if the collector's job is J, an emission from J, or from an r_2
                    // child of J, ends with found = J and passes. An emission from a non-r_2 job
                    // under J stops at that job and throws.
                    if (found !== parent) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job counts as one more match only when the collector's context has a
                    // job. With none, the count stays the same.
                    return if (parent != null) i + 1 else i
                }
                // Any other key must hold the identical element. A mismatch returns Int.MIN_VALUE,
                // far below any count that later i + 1 steps could reach back to.
                return if (element !== collected) Int.MIN_VALUE else i + 1
            }
            27 -> {
                val initial = p1 as r.t_2
                val target = p2 as r.t_2
                // Returns true only when both values are r.t_2.PostExit and captured.a.c is false.
                // For example, PostExit to PostExit with a.c true gives false.
                if (initial != r.t_2.PostExit || target != r.t_2.PostExit || (captured as B_2).a.c) false else true
            }
            else -> {
                // Any kind outside 0 to 27, including negative values, lands here and expects
                // captured to be a MessageModel.
                val composer_ = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer_.B()) {
                    composer_.P()
                } else {
                    q4_2.b(
                        (captured as MessageModel).text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_,
                        0,
                        0,
                        131070
                    )
                }
                Unit
            }
        }
    }
}
