/*
 * Implements a single function object whose behaviour is chosen by switchId, which is fixed at
 * construction together with one captured value. Each call to invoke casts both its argument and
 * the capture to whatever types the selected branch expects, so an id paired with the wrong kind
 * of capture fails with ClassCastException only when it is called. The branches cover turning a
 * scroll delta into page movement, mapping and restoring navigation back-stack state, formatting
 * elements for collection and map strings, building a Match from a database Cursor row, and
 * copying captured values into a scope argument. Every id other than 0 through 28 falls to the
 * final branch.
 */
package app.functions

import A.L
import A.A_2
import A.k_2
import N.W2_2
import N.a1_2

import Q.N0_2
import Q.Y_2
import Q.Z_2
import Q.l0_2
import Q.r0_2

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.webkit.WebView

import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.k0_2

import c4.f0_2

import database.readInt
import database.readString
import database.readStringOrNull

import app.models.Game as Match
import app.models.MatchStatus as MatchPhase

import java.time.LocalDateTime
import java.time.LocalTime
import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

@Suppress("ClassName", "KDocMissingDocumentation")
class DispatchLambda(@JvmField val switchId: Int, @JvmField val capture: Any?) : Lambda<Any?>(1),
    Function1<Any?, Any?>, app.functions2.Transform {

    /**
     * Builds the branch-3 instance, with navigator as the capture that branch casts to A1.H.
     */
    constructor(navigator: A1.H?, extras: A1.E_2?) : this(3, navigator)

    /**
     * Only switchId selects the branch, never arg; branches that act purely by side effect return
     * Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            // Reads arg as a scroll delta in pixels. Returns the clamped amount when the target
            // had to be clamped, otherwise the full delta.
            0 -> {
                val delta = (arg as Number).toFloat()
                val state = capture as L
                val scrollPosition = state.s_3
                val currentPage = (scrollPosition.q as Z_2).e()
                val pageOffset = scrollPosition.r as Y_2
                // Whole page index plus fractional offset. For example, page 2 with offset 0.25
                // gives 2.25.
                val position = pageOffset.e() + currentPage
                val positionState = scrollPosition.p as L
                // Converts to a whole-pixel position. With m() = 400, position 2.25 gives 900.
                val current = (position * positionState.m()).roundToInt().toFloat()
                // Adds state.w, the sub-pixel remainder left by the previous call, so fractional
                // deltas are not lost between calls.
                val target = current + delta + state.w
                // coerceIn throws IllegalArgumentException if state.v is negative, because the
                // range would then be empty.
                val clamped = target.coerceIn(0.0F, state.v)
                val overflowed = target != clamped
                // For example, current 900 with delta -1000 gives target -100, which clamps to 0,
                // so consumed is -900 and overflowed is true.
                val consumed = clamped - current
                state.x = consumed
                // A zero move leaves the stored direction flag as it was.
                if (Math.abs(consumed) != 0.0F) {
                    state.r.setValue(consumed > 0.0F)
                }
                // Only whole pixels move the content; consumed minus scrolled is kept in state.w
                // below.
                val scrolled = consumed.roundToInt()
                val result = state.D.getValue() as A_2
                // The laid-out items shift opposite to the scroll direction.
                val pixels = -scrolled
                val pageSpan = result.b + result.c
                // The direct-shift path needs n unset, at least one page, and a non-null i; any
                // failing check falls through to the offset update below.
                if (!result.n) {
                    val pages = result.a
                    if (!pages.isEmpty() && result.i != null) {
                        val newOffset = result.l - pixels
                        // The shifted offset must stay inside [0, pageSpan) so no page crosses a
                        // span boundary.
                        if (newOffset >= 0 && newOffset < pageSpan) {
                            // A zero span yields zero rather than dividing by zero.
                            val fraction = if (pageSpan != 0) pixels.toFloat() / pageSpan else 0.0F
                            val newFraction = result.k - fraction
                            // The adjusted fraction must stay strictly between -0.5 and 0.5.
                            if (result.j != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                val first = pages.first() as k_2
                                val last = pages.last() as k_2
                                val end = result.g
                                val start = result.f
                                // Shift the laid-out pages directly when the scroll stays within them
                                if (if (pixels < 0) Math.min(first.m + pageSpan - start, last.m + pageSpan - end) > -pixels
                                    else Math.min(start - first.m, end - last.m) > pixels
                                ) {
                                    // Moves k and l by the same shift applied to the pages, so
                                    // both stay consistent with the new page positions.
                                    result.k -= fraction
                                    result.l -= pixels
                                    val count = pages.size
                                    for (index in 0 until count) {
                                        // Each page's offsets hold coordinate pairs, and only the
                                        // main-axis one moves: odd indices when j is true, even
                                        // ones otherwise. For vertical offsets [x0, y0, x1, y1],
                                        // only y0 and y1 change.
                                        val page = pages.get(index) as k_2
                                        page.m += pixels
                                        val offsets = page.l
                                        val length = offsets.size
                                        for (offsetIndex in 0 until length) {
                                            val vertical = page.j
                                            if (vertical && offsetIndex % 2 == 1 || !vertical && offsetIndex % 2 == 0) {
                                                offsets[offsetIndex] += pixels
                                            }
                                        }
                                    }
                                    // Once set by a positive shift, m is never cleared here.
                                    if (!result.m && pixels > 0) {
                                        result.m = true
                                    }
                                    state.e(result, true)
                                    state.P.setValue(Unit)
                                    // Keeps the same remainder-and-return rules as the general
                                    // path, so callers cannot tell which path ran.
                                    state.w = consumed - scrolled
                                    return if (overflowed) consumed else delta
                                }
                            }
                        }
                    }
                }
                // Turns scrolled pixels into a page fraction. For example, 100 pixels over m() =
                // 400 adds 0.25; a zero m() adds nothing.
                val offsetFraction = if (positionState.m() == 0) 0.0F else scrolled.toFloat() / positionState.m()
                pageOffset.g(pageOffset.e() + offsetFraction)
                // The a_2.j() call is made only when L holds a value; otherwise only the page
                // offset changes.
                val remeasurement = state.L.getValue() as androidx.compose.ui.node.a_2?
                if (remeasurement != null) {
                    remeasurement.j()
                }
                state.w = consumed - scrolled
                return if (overflowed) consumed else delta
            }

            1 -> {
                // Forwards the float value to the capture's nested b.p.g.
                val value = (arg as Number).toFloat()
                (capture as W_2).b.p.g(value)
                return Unit
            }

            2 -> {
                // Returns true only when key appears in none of the registry's b list, the b lists
                // of every value in its f map, or its i list. The combined list is rebuilt on
                // every call.
                val key = arg as String
                val registry = capture as A1.u_2
                val ids = registry.b
                val entries = (registry.f.getValue() as Map<*, *>).values
                val nestedIds = ArrayList<Any?>()
                for (entry in entries) {
                    nestedIds.addAll((entry as A1.r_2).b)
                }
                return !(ids + nestedIds + (registry.i.getValue() as List<*>)).contains(key)
            }

            3 -> {
                // Returns null when the entry's p is not an A1.x_2 or navigator.c gives null.
                // Returns the same entry when c hands back the same destination; otherwise builds
                // a new entry for the returned destination, with arguments from navigated.i.
                val backStackEntry = arg as A1.f_2
                val destination = backStackEntry.p as? A1.x_2
                if (destination != null) {
                    backStackEntry.g()
                    val navigator = capture as A1.H
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return backStackEntry
                        } else {
                            val navigatorState = navigator.b()
                            val arguments = navigated.i(backStackEntry.g())
                            val controller = navigatorState.h
                            return O4.c_2.b(controller.a_3, navigated, arguments, controller.f(), controller.p)
                        }
                    }
                }
                return null
            }

            4 -> {
                // Passes arg and the capture's a field to B0.t_2.d.
                B0.t_2.d(arg as B0.j_2, (capture as B0.g).a)
                return Unit
            }

            5 -> {
                // Calls observer.b.b(observer) before building the returned B5.g value.
                val observer = capture as n5.b_2
                observer.b.b(observer)
                return B5.g(0, observer)
            }

            6 -> {
                val semantics = arg as B0.j_2
                // Passes arg and the capture to B0.r_2.B.a.
                B0.r_2.B.a(semantics, capture as C0.a_2)
                return Unit
            }

            7 -> {
                // Adds the capture to arg's c collection on every call.
                val listeners = (arg as D3.i_2).c
                listeners.add(capture as A3.a_2)
                return Unit
            }

            8 -> {
                // Formats one element for a collection's string form. The collection itself is
                // printed as "(this Collection)", so a collection that contains itself does not
                // recurse forever; a null element prints as "null".
                return if (arg === capture as AbstractCollection<*>) "(this Collection)" else arg.toString()
            }

            9 -> {
                // Builds "key=value", using identity checks on both sides. An entry whose value is
                // the map itself prints as "key=(this Map)".
                val entry = arg as Map.Entry<*, *>
                val map = capture as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            10 -> {
                val cursor = arg as Cursor
                // Replaces the space in time with 'T' so LocalDateTime.parse accepts a
                // space-separated date-time. A null referee or location becomes an empty string,
                // while a null winnerID stays null.
                return Match(
                    cursor.readInt("id"),
                    cursor.readInt("round"),
                    cursor.readInt("year"),
                    LocalDateTime.parse(cursor.readString("time").replace(' ', 'T')),
                    cursor.readInt("hometeamID"),
                    cursor.readInt("awayteamID"),
                    cursor.readStringOrNull("referee") ?: "",
                    cursor.readStringOrNull("location") ?: "",
                    cursor.readInt("surface"),
                    cursor.getColumnIndexOrThrow("winnerID").let { column ->
                        if (cursor.isNull(column)) null else cursor.getInt(column)
                    },
                    cursor.readInt("attendance"),
                    cursor.readInt("halftimeAwayScore"),
                    cursor.readInt("halftimeHomeScore"),
                    cursor.readInt("fulltimeHomeScore"),
                    cursor.readInt("fulltimeAwayScore"),
                    when (cursor.readInt("phase")) {
                        // Phase codes 1 through 7 map as listed. Any other code throws
                        // IllegalArgumentException, so the whole row fails.
                        1 -> MatchPhase.FirstHalf
                        2 -> MatchPhase.SecondHalf
                        3 -> MatchPhase.Halftime
                        4 -> MatchPhase.Postponed
                        5 -> MatchPhase.Stopped
                        6 -> MatchPhase.Ended
                        7 -> MatchPhase.NotStarted
                        else -> throw IllegalArgumentException()
                    },
                    cursor.readStringOrNull("touch") ?: "2001-01-01 00:00:00",
                    cursor.readStringOrNull("events") ?: "[]",
                    cursor.readStringOrNull("lineups") ?: "[]",
                    cursor.readStringOrNull("radiostream"),
                    cursor.readStringOrNull("videostream"),
                    cursor.readStringOrNull("firstHalfTime")?.let { LocalTime.parse(it.substringAfterLast(' ')) },
                    cursor.readStringOrNull("secondHalfTime")?.let { LocalTime.parse(it.substringAfterLast(' ')) },
                    ""
                )
            }

            11 -> {
                // Rebuilds the request with its first field set to null and b through e unchanged,
                // then returns field b of the capture's result.
                val request = arg as I0.q_2
                return (capture as I0.e).a(
                    I0.q_2(
                        null,
                        request.b,
                        request.c,
                        request.d,
                        request.e
                    )
                ).b
            }

            // Hands only the high half to the capture's g; the low 32 bits are dropped.
            12 -> {
                // The upper 32 bits of the packed value
                val high = ((arg as Q0.k_2).a shr 32).toInt()
                (capture as Z_2).g(high)
                return Unit
            }

            13 -> {
                val scope = arg as i0.B_2
                // Reads the capture's current value at each call, so the scope always gets the
                // latest number.
                scope.a(((capture as N0_2).getValue() as Number).toFloat())
                return Unit
            }

            14 -> {
                // Rounds the capture's a.g() to an int and packs it with 0 before wrapping it in
                // Q0.i_2.
                val offset = f3.a_2.h((capture as a1_2).a.g().roundToInt(), 0)
                return Q0.i_2(offset)
            }

            15 -> {
                val density = (capture as W2_2).d
                // Without a density this branch throws with the message below; otherwise it passes
                // the constant 56.0F through density.y.
                if (density == null) {
                    throw IllegalArgumentException(
                        "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                    )
                }
                return density.y(56.0F)
            }

            16 -> {
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = capture as r0_2
                // Holding the lock on b makes the check of c and the state writes one step for any
                // code that also locks b.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        // With a job, moves to ShuttingDown, cancels the job, clears o, and
                        // registers a LaunchLambda with id 18 for the job's completion.
                        recomposer.r.f(l0_2.ShuttingDown)
                        job.b(cancellation)
                        recomposer.o = null
                        (job as f0_2).Q(LaunchLambda(recomposer, 18, cause), false, true)
                    } else {
                        // Without a job, the cancellation is stored in d and the state moves
                        // straight to ShutDown.
                        recomposer.d = cancellation
                        recomposer.r.f(l0_2.ShutDown)
                    }
                }
                return Unit
            }

            17 -> {
                (capture as Q.t_2).x(arg)
                return Unit
            }

            18 -> {
                // Arguments of type a0.A_2 get d(4) before being passed on to the capture.
                if (arg is a0.A_2) {
                    arg.d(4)
                }
                (capture as p.s_2).a(arg)
                return Unit
            }

            19 -> {
                (capture as androidx.compose.ui.node.a_2).T(arg as Q0.b_2)
                return Unit
            }

            20 -> {
                // Stores the WebView in the shared reference so the holder of that Ref can read it
                // after this call.
                val view = arg as WebView
                (capture as Ref.ObjectRef<Any?>).element = view
                return Unit
            }

            21 -> {
                val canBeSaved = (capture as Z.g).c
                // A null c means every value is accepted.
                return if (canBeSaved != null) canBeSaved.a(arg) else true
            }

            22 -> {
                val observer = capture as a0.w_2
                // Does nothing while observer.c is true.
                if (!observer.c) {
                    synchronized(observer.h as S.f_2) {
                        val scopeMap = observer.j as a0.v_2
                        // The !! throws NullPointerException if b has not been set.
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var readValues = scopeMap.c
                        // Creates the read-values container lazily and registers it with f.j only
                        // on first use. Later calls reuse it until something else clears
                        // scopeMap.c.
                        if (readValues == null) {
                            readValues = p.q_2()
                            scopeMap.c = readValues
                            scopeMap.f.j(scope, readValues)
                        }
                        // Records arg against the current token and scope.
                        scopeMap.c(arg, token, scope, readValues)
                    }
                }
                return Unit
            }

            23 -> {
                val range = arg as IntRange
                // The range is inclusive at both ends, and an out-of-bounds range throws.
                return (capture as CharSequence).substring(range)
            }

            24 -> {
                return androidx.compose.ui.platform.L(capture as g0_2)
            }

            25 -> {
                // The compare-and-set lets o(Unit) run only for the call that flips the shared
                // flag from false to true; later calls see true and skip it.
                if (k0_2.b.compareAndSet(false, true)) {
                    (capture as e4.f_2).o(Unit)
                }
                return Unit
            }

            26 -> {
                // A null bundle returns the controller for the context unchanged.
                val savedState = arg as Bundle?
                val controller = h3.f_2.v(capture as Context)
                if (savedState != null) {
                    // The class loader is set before any parcelable array is read from the bundle.
                    savedState.setClassLoader(controller.a_3.getClassLoader())
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e_2 = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Cleared before refilling, so no earlier saved back stacks survive a restore.
                    backStackStates.clear()
                    val destinationIds =
                        savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids =
                        savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs destination ids with string ids by position. An id list shorter than
                    // the destination list throws IndexOutOfBoundsException.
                    if (destinationIds != null && ids != null) {
                        var index = 0
                        for (destinationId in destinationIds) {
                            controller.m.put(destinationId, ids.get(index))
                            index++
                        }
                    }
                    val stateIds =
                        savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val states =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                // Keeps the saved order of each back stack, adding each state to
                                // the end of the deque.
                                val savedBackStack = ArrayDeque<A1.h_2>(states.size)
                                for (parcelable in states) {
                                    savedBackStack.addLast(parcelable as A1.h_2)
                                }
                                backStackStates.put(id, savedBackStack)
                            }
                        }
                    }
                    // An absent key reads as false.
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            27 -> {
                (arg as e0.c_2).D0(capture as t_2)
                return true
            }

            28 -> {
                val scope = arg as i0.B_2
                // Copies every captured value into the scope. Some go through setters; the others
                // are compared first, and only a changed value is written and ORs its bit into
                // scope.b, so b builds up a mask of the fields that changed.
                val layer = capture as i0.F_2
                scope.c(layer.B)
                scope.d(layer.C)
                scope.a(layer.D)
                if (scope.s != layer.E) {
                    scope.b = scope.b or 8
                    scope.s = layer.E
                }
                if (scope.t != layer.F) {
                    scope.b = scope.b or 0x10
                    scope.t = layer.F
                }
                scope.f(layer.G)
                if (scope.x != layer.H_2) {
                    scope.b = scope.b or 0x100
                    scope.x = layer.H_2
                }
                if (scope.y != layer.I) {
                    scope.b = scope.b or 0x200
                    scope.y = layer.I
                }
                if (scope.z != layer.J) {
                    scope.b = scope.b or 0x400
                    scope.z = layer.J
                }
                if (scope.A != layer.K) {
                    scope.b = scope.b or 0x800
                    scope.A = layer.K
                }
                scope.i(layer.L)
                scope.g(layer.M)
                if (scope.D != layer.N) {
                    scope.b = scope.b or 0x4000
                    scope.D = layer.N
                }
                // Both sides are always null, so this flag is never set
                val unsetValue: Any? = null
                if (unsetValue != null) {
                    scope.b = 0x20000 or scope.b
                }
                scope.b(layer.O)
                scope.h(layer.P)
                // Q is compared with i0.z_2.m instead of !=, and sets its bit only when that check
                // reports a difference.
                if (!i0.z_2.m(scope.E, layer.Q)) {
                    scope.b = scope.b or 0x8000
                    scope.E = layer.Q
                }
                return Unit
            }

            else -> {
                // Reached for every switchId not listed above, including negative ones. Reads arg
                // as an index and passes E4.k_2(index, 2) to E4.d_2.a, together with the handler's
                // a.t.
                val index = (arg as Number).toInt()
                val handler = (capture as i5.a_2).b.j.r as E4.a_2
                E4.d_2.a(handler.a.t as E4.d_2, E4.k_2(index, 2))
                return Unit
            }
        }
    }

}
