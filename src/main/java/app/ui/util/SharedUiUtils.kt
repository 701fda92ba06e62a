/*
 * Gathers stateless helpers behind one companion object. It holds readers for parcel fields whose
 * 32-bit header carries the payload size in its upper half, and walks over modifier-node chains
 * that find focus and semantics nodes. It also has lazily built vector icons, small integer
 * conversions, and composables expanded by hand for the league table, the players list, the team
 * tabs, an installer dialog and a pager. The variable-length parcel readers all decode the size
 * through readSize and then seek to the field's recorded end. The composables share one shape:
 * open a restart group, fold parameter changes into a dirty mask, skip when nothing changed, emit
 * a layout node, then register a restart lambda that repeats the call with the same arguments.
 */
package app.ui.util

import ads.logging.AdsLog
import adsdebug.DebugLoggingClient
import adsdebug.DebugLoggingState
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import androidx.compose.foundation.layout.LayoutWeightElement
import app.match.FilterActionReference as MethodReference
import app.match.ComposeWrapperLambda as RowRestart
import callbacks.ScreenContent
import collections.LineSupplier
import com.google.android.gms.internal.ads.A8
import com.google.android.gms.internal.ads.Kd
import com.google.android.gms.internal.play_billing.C_2
import composables.ComposableLambdas
import compose.Applier
import compose.Composer
import compose.ComposerCompanion
import compose.Effects
import compose.Marker
import compose.MutableState
import compose.PathBuilder
import compose.UpdaterScope
import compose.ValueHolder
import app.games.GamesViewModel as CurrentViewModel
import drawing.Borders
import drawing.Dividers
import drawing.LazyModifiers
import drawing.Rect
import enums.EnumOrdinals
import errors.ReadFailure
import filterui.GamesFilterRestart
import filterui.GamesSelection
import filters.FilterDefaults
import focus.FocusTargetNode
import fonts.FontWeights
import foundation.Arrangements
import foundation.Columns
import foundation.PaddingValues
import foundation.Rows
import futures.FutureBase
import futures.Listener
import futures.Waiter
import gestures.Orientation
import gestures.OverscrollEffects
import graphics.Colors
import graphics.Shapes
import graphics.SolidBrush
import helpers.Helpers
import input.PointerInputs
import installer.InstallerCallbacks
import installer.InstallerDialogParts
import installer.RestartEffect
import layout.LayoutHelpers
import layouts.LazyLayouts
import layouts.Spacers
import lazy.LazyColumns
import lazy.LazyListStates
import app.viewmodels.table.AllsvenskanTableViewModel as LeagueTableViewModel
import lists.StateList
import material.ContentColors
import material.Dialogs
import material.Icons
import material.SheetState
import material.SheetValue
import material.Sheets
import material.Texts
import app.models.Venue as LeagueTableGames
import app.models.LeagueTableQuery
import app.models.LeagueTableItem as LeagueTableRow
import app.models.TableSort as LeagueTableSort
import app.models.Surface as LeagueTableSurface
import app.models.TimeFrame as LeagueTableTime
import app.models.Team
import nestedscroll.ScrollConnection
import node.Coordinator
import node.DelegatingNode
import node.NodeTraversal
import node.SemanticsModifierNode
import node.UiNodeFields
import overscroll.ClipModifiers
import pager.IntervalContentLambda
import pager.ItemProviderLambda
import pager.PageCount
import pager.PageSizing
import pager.PagerBeyondBounds
import pager.PagerFling
import pager.PagerMeasure
import pager.PagerPointerHandler
import pager.PagerRestart
import pager.PagerScrollable
import pager.PagerSemantics
import pager.PagerState
import pager.Pagers
import pager.ProviderProperty
import pager.RestartLambda
import pager.StateLambda
import players.PlayersViewModel
import app.compose.DateInfo as PlayerRows
import app.compose.SectionContent as PlayersListRestart
import app.compose.CardContent as PlayersRestart
import playersui.PlayersSheetParts
import playersui.ScrollToTopEffect
import results.Failure
import app.bundles.timealt.BroadcastDataTimeBundleAlt as RoundsViewModel
import rows.RowsContent
import saveable.AutoSaver
import saveable.HolderUpdater
import saveable.RegistryLocal
import saveable.SaveableHolder
import saveable.StateRegistry
import savers.SaverImpl
import screens.DialogRestart
import screens.StatusText
import screens.TabsRestart
import se.garvinex.allsvenskan.AllsvenskanApp
import app.accessibility.SemanticsNode
import sequences.OnceSequence
import sequences.Sequences
import shapes.CornerShapes
import shared.SharedHelpers
import sheet.SheetAnimationSpecs
import sheet.SheetRestoreFunction
import sheet.SheetSaveFunction
import sheet.SheetStateFactory
import sheet.TabItem
import snapping.FlingBehavior
import standings.StandingsDefaults
import app.standings.ui.TableRowLambda as StandingsFilters
import app.standings.ui.LeagueTableLambda as StandingsRestart
import standings.StandingsSheetParts
import app.standings.ui.HeaderLambda as TeamTableContent
import strings.Messages
import support.SupportUtil
import tabbar.TabBar
import app.ui.compose.ComposeContentLambda as TabPageContent
import app.bundles.time.BroadcastDataTimeBundle as TeamViewModel
import textstyle.TextAlignment
import theme.AppTheme
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlign
import ui.Modifier
import ui.ModifierNode
import ui.VerticalAlign
import units.Dp
import units.LayoutDirection
import units.PackedValues
import uris.ContentUriTrigger
import uris.ContentUriTriggers
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathDefaults
import vectors.NodeStack
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Locale

/**
 * The abstract members carry no shared state; every helper below lives in the companion object and
 * is exposed as a static function, so callers use them without an instance of this class.
 */
abstract class SharedUiUtils {

    abstract fun onError(error: Throwable?)

    abstract fun onKeysChanged(keys: Set<*>?)

    abstract fun onAdLoaded(ad: Kd?)

    abstract fun putNext(waiter: Waiter?, next: Waiter?)

    abstract fun putThread(waiter: Waiter?, thread: Thread?)

    abstract fun casListeners(future: FutureBase?, expected: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: FutureBase?, expected: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureBase?, expected: Waiter?, update: Waiter?): Boolean

    companion object {

        /**
         * Holds the sort icon after getSortIcon first builds it; it stays null until that first
         * call.
         */
        @JvmField
        var sortIcon: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        @JvmField
        var fourthIconCache: ImageVector? = null

        /**
         * Holds the timer icon after getTimerIcon first builds it; it stays null until that first
         * call.
         */
        @JvmField
        var timerIcon: ImageVector? = null

        /**
         * Confirms that a reader stopped exactly at end, the value validateObjectHeader returns
         * for the enclosing object. A position before end throws just as one past it does, so a
         * reader that skips trailing fields without seeking fails here too. The ReadFailure
         * carries the parcel along with the message.
         */
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw ReadFailure(Helpers.withPrefix(end, "Overread allowed size end="), parcel)
            }
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Resolves the focus target that owns focus under focusNode, going by the ordinal of its
         * focus state. Ordinals 0 and 2 return focusNode itself and ordinal 3 returns null.
         * Ordinal 1 searches the descendants and recurses into each focus target it meets, and any
         * other ordinal throws ReadFailure. The recursion returns the first node in state 0 or 2
         * reached through nodes in state 1. Descendants in state 3 yield null, and the search
         * moves on to the next candidate.
         */
        @JvmStatic
        fun findActiveFocusNode(focusNode: FocusTargetNode): FocusTargetNode? {
            val ordinal = focusNode.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val self = focusNode.node
                    if (!self.isAttached) {
                        // Reading children of a detached node is an error here, so this throws
                        // where activeChild returns null.
                        throw IllegalStateException("visitChildren called on an unattached node".toString())
                    }
                    // Stack of chain heads still to visit. Popping from the end makes the search
                    // depth first.
                    val branches = NodeStack(arrayOfNulls<ModifierNode>(16))
                    val firstChild = self.child
                    // Without a child of its own, the first branches come from
                    // NodeTraversal.addChildren on this node; otherwise the next node in the chain
                    // starts the search.
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, self)
                    } else {
                        branches.add(firstChild)
                    }
                    while (branches.isNotEmpty()) {
                        val popped = branches.removeAt(branches.size - 1) as ModifierNode
                        // When the popped node's aggregateChildKindSet lacks the 0x400 bit, its
                        // chain is not walked; the branches addChildren pushes for it take its
                        // place on the stack.
                        if ((popped.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addChildren(branches, popped)
                            continue
                        }
                        var node: ModifierNode? = popped
                        while (node != null) {
                            // Only the first node in this chain whose kindSet has 0x400 is
                            // examined. The break after its delegate search ends the chain, so
                            // later nodes in the same chain are not visited from here.
                            if ((node.kindSet and 0x400) != 0) {
                                var delegates: NodeStack? = null
                                var current: ModifierNode? = node
                                while (current != null) {
                                    // A focus target is resolved recursively. A null result lets
                                    // the delegate search continue with the next stacked node
                                    // instead of ending the whole search.
                                    if (current is FocusTargetNode) {
                                        val found = findActiveFocusNode(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                // The first matching delegate replaces current. Once
                                                // a second match appears, current and every later
                                                // match move onto the delegates stack instead, so
                                                // with two matches A and B both end up stacked and
                                                // are taken from there.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = NodeStack(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        delegates.add(current)
                                                        current = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // a single matching delegate is visited in place
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // When no single delegate was followed, the next stacked
                                    // delegate is taken, and the inner loop ends once pop yields
                                    // null.
                                    current = NodeTraversal.pop(delegates)
                                }
                                break
                            }
                            node = node.child
                        }
                    }
                    // No descendant resolved to a node in state 0 or 2.
                    return null
                }
                // Ordinal 2 falls through to return focusNode, ordinal 3 yields null, and any
                // higher ordinal throws.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ReadFailure()
                    }
                    return null
                }
            }
            // Ordinals 0 and 2 reach this point.
            return focusNode
        }

        /**
         * Bounds of the node's coordinator in the coordinates of the root that
         * LayoutHelpers.findRootCoordinates returns. A node without a coordinator gets Rect.zero
         * instead of throwing.
         */
        @JvmStatic
        fun focusRect(focusNode: FocusTargetNode): Rect {
            val coordinator: Coordinator? = focusNode.coordinator
            return if (coordinator != null) {
                LayoutHelpers.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
            } else {
                Rect.zero
            }
        }

        /**
         * Returns the first attached focus target below focusNode whose state ordinal is 0, 1 or
         * 2, visiting nodes in the same depth-first order and bit-0x400 filtering as
         * findActiveFocusNode. Unlike that function it does not recurse into the target it finds,
         * so the result is the nearest such target rather than the deepest. A detached focusNode
         * yields null.
         */
        @JvmStatic
        fun activeChild(focusNode: FocusTargetNode): FocusTargetNode? {
            val self = focusNode.node
            val attached = self.isAttached
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node".toString())
            }
            val branches = NodeStack(arrayOfNulls<ModifierNode>(16))
            val firstChild = self.child
            if (firstChild == null) {
                NodeTraversal.addChildren(branches, self)
            } else {
                branches.add(firstChild)
            }
            while (branches.isNotEmpty()) {
                val popped = branches.removeAt(branches.size - 1) as ModifierNode
                if ((popped.aggregateChildKindSet and 0x400) == 0) {
                    NodeTraversal.addChildren(branches, popped)
                    continue
                }
                var node: ModifierNode? = popped
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        var delegates: NodeStack? = null
                        var current: ModifierNode? = node
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                // Detached targets, and targets in any other state, are passed
                                // over, and the delegate search continues with the next candidate.
                                if (current.node.isAttached) {
                                    val ordinal = current.focusState().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                delegates.add(current)
                                                current = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(delegates)
                        }
                        break
                    }
                    node = node.child
                }
            }
            return null
        }

        /**
         * Walks only the layout node's own modifier chain, starting from its head and never
         * entering its children. It returns the first semantics node whose mergesDescendants() is
         * true, or null. Kind bit 8 gates each step: nodes without it in kindSet are passed over,
         * and the walk stops once a node's aggregateChildKindSet no longer has the bit. A null
         * head throws from the !! check.
         */
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: androidx.compose.ui.node.a_2): SemanticsModifierNode? {
            var head: ModifierNode? = layoutNode.K.f as ModifierNode
            // A zero mask skips the loop entirely, so found stays null and null is returned.
            val mask = head!!.aggregateChildKindSet and 8
            var found: ModifierNode? = null
            if (mask != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: ModifierNode? = head
                        var delegates: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A semantics node that does not merge is passed over. The search
                                // goes on among the stacked delegates and further along the chain,
                                // so a non-merging node never hides a merging one after it.
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        // The single-match and multi-match handling of delegates
                                        // is the same as in the focus searches, applied to bit 8.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                delegates.add(current)
                                                current = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(delegates)
                        }
                    }
                    // Once no node from here onward carries bit 8, the rest of the chain cannot
                    // match, so the walk stops early.
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            return found as SemanticsModifierNode?
        }

        /**
         * Builds the sort glyph on the first call and stores it in sortIcon; later calls return
         * that same instance. The path is three filled bars aligned at x = 3. They are 18 units
         * wide between y 6 and 8, 12 wide between y 11 and 13, and 6 wide between y 16 and 18, so
         * the bars shorten from top to bottom.
         */
        @JvmStatic
        fun getSortIcon(): ImageVector {
            val cached = sortIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidBrush(Colors.black)
            val path = PathBuilder(3)
            path.moveTo(3.0f, 18.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(3.0f, 16.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(3.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(18.0f)
            path.lineTo(21.0f, 6.0f)
            path.lineTo(3.0f, 6.0f)
            path.close()
            path.moveTo(3.0f, 13.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(3.0f, 11.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            sortIcon = icon
            return icon
        }

        /**
         * Builds the timer glyph once and stores it in timerIcon. The path has four closed parts.
         * A bar spans x 9 to 15 at y 1 to 3, and a hand spans x 11 to 13 between y 8 and 14. An
         * outer outline of radius 9 sits around (12, 13) with a short stub toward the upper right,
         * and an inner outline of radius 7 sits around the same centre.
         */
        @JvmStatic
        fun getTimerIcon(): ImageVector {
            val cached = timerIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidBrush(Colors.black)
            val path = PathBuilder(3)
            path.moveTo(15.0f, 1.0f)
            path.horizontalLineTo(9.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(1.0f)
            path.close()
            path.moveTo(11.0f, 14.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(19.03f, 7.39f)
            path.lineToRelative(1.42f, -1.42f)
            path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
            path.lineToRelative(-1.42f, 1.42f)
            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f)
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
            path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f)
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
            path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            timerIcon = icon
            return icon
        }

        /**
         * Shifts the two accepted codes up by one, so 0 becomes 1 and 1 becomes 2. Any other
         * value, negative ones included, throws IllegalArgumentException with a message naming the
         * value and BackoffPolicy.
         */
        @JvmStatic
        fun backoffPolicyToInt(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Messages.wrap(value, "Could not convert ", " to BackoffPolicy"))
                }
                return 2
            }
            return 1
        }

        /**
         * Maps 0 through 4 to 1 through 5 by adding one. Input 5 maps to 6 only on API level 30 or
         * higher. On older devices 5 throws like any unknown value, so 5 on API 29 fails while 5
         * on API 30 returns 6.
         */
        @JvmStatic
        fun networkTypeToInt(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                    throw IllegalArgumentException(Messages.wrap(value, "Could not convert ", " to NetworkType"))
                                }
                                return 6
                            }
                            return 5
                        }
                        return 4
                    }
                    return 3
                }
                return 2
            }
            return 1
        }

        /**
         * Maps 0 to 1 and 1 to 2; anything else throws with a message naming the value and
         * OutOfQuotaPolicy.
         */
        @JvmStatic
        fun outOfQuotaPolicyToInt(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(Messages.wrap(value, "Could not convert ", " to OutOfQuotaPolicy"))
                }
                return 2
            }
            return 1
        }

        /**
         * Adds one to each of 0 through 5, so 3 returns 4 and 5 returns 6. Any value outside that
         * range throws with a message naming the value and State.
         */
        @JvmStatic
        fun stateToInt(value: Int): Int {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    throw IllegalArgumentException(Messages.wrap(value, "Could not convert ", " to State"))
                                }
                                return 6
                            }
                            return 5
                        }
                        return 4
                    }
                    return 3
                }
                return 2
            }
            return 1
        }

        /**
         * True only when every link holds: the node has a coordinator, that coordinator has a
         * layout node on which D() is true, and the coordinator read a second time also has a
         * layout node on which C() is true. Any missing coordinator or layout node, or a false
         * check, returns false.
         */
        @JvmStatic
        fun isFocusNodePlaced(focusNode: FocusTargetNode): Boolean {
            val coordinator = focusNode.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null) {
                    val attached = layoutNode.D()
                    val placed = true
                    if (attached) {
                        val coordinator2 = focusNode.coordinator
                        if (coordinator2 != null) {
                            val layoutNode2 = coordinator2.layoutNode
                            if (layoutNode2 != null && layoutNode2.C()) {
                                return placed
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Returns, in the map's iteration order, the keys the predicate accepts. Each value first
         * goes through Helpers.checkValue while the entries are copied into a fresh LinkedHashMap.
         * Each key is cast to String before the predicate sees it, so a non-String key throws
         * ClassCastException, and the predicate's result must be a Boolean for the same reason.
         * For keys "a" and "bb" and a predicate that tests for a length over 1, the result is
         * ["bb"].
         */
        @JvmStatic
        fun filterKeys(map: LinkedHashMap<*, *>, predicate: Function1<Any?, Any?>): ArrayList<Any?> {
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                Helpers.checkValue(entry.value)
                filtered.put(entry.key, entry.value)
            }
            val keys: Iterable<*> = filtered.keys
            val result = ArrayList<Any?>()
            for (key in keys) {
                val candidate = key
                if (predicate.invoke(candidate as String) as Boolean) {
                    result.add(candidate)
                }
            }
            return result
        }

        /**
         * Boolean fields are stored as a four-byte int, and any recorded size other than 4 throws.
         * Any non-zero int reads as true, so a stored 2 gives true just as 1 does.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            ensureSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        /**
         * Size zero marks an absent field and yields null without moving the parcel. Otherwise the
         * binder is read, and the position is set to the field's start plus its recorded size, so
         * the next header is read at the field's end whatever readStrongBinder consumed.
         */
        @JvmStatic
        fun readIBinder(parcel: Parcel, header: Int): IBinder? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val binder = parcel.readStrongBinder()
            parcel.setDataPosition(dataPosition + size)
            return binder
        }

        /**
         * Requires a recorded size of exactly 4. Unlike the variable-length readers it does not
         * seek afterwards; it relies on Parcel.readInt advancing by those four bytes.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            ensureSize(parcel, header, 4)
            return parcel.readInt()
        }

        /**
         * Collects every line the reader yields, through a LineSupplier sequence wrapped by
         * Sequences.constrainOnce. The reader is closed on both paths. After a failure,
         * SupportUtil.closeFinally receives the thrown exception, and after success it receives
         * null.
         */
        @JvmStatic
        fun readLines(reader: BufferedReader): ArrayList<Any?> {
            val lines = ArrayList<Any?>()
            try {
                val iterator = (Sequences.constrainOnce(LineSupplier(1, reader)) as OnceSequence).iterator()
                while (iterator.hasNext()) {
                    val line = iterator.next() as String
                    lines.add(line)
                }
            } catch (e: Throwable) {
                // The throw inside try with finally rethrows e once the reader is closed, so
                // callers see the original exception and not one from closing.
                try {
                    throw e
                } finally {
                    SupportUtil.closeFinally(reader, e)
                }
            }
            SupportUtil.closeFinally(reader, null)
            return lines
        }

        /**
         * Requires a recorded size of exactly 8, then relies on Parcel.readLong advancing by those
         * eight bytes.
         */
        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            ensureSize(parcel, header, 8)
            return parcel.readLong()
        }

        // The size sits in the upper 16 bits of the header, or in the next int when those bits are all set.
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // -65536 is 0xFFFF0000: unless all sixteen upper bits are set, those bits are the
            // size. Header 0x00080003 yields 8. The char conversion keeps the value unsigned, so a
            // header with 0x8000 in its upper half reads as 32768 rather than a negative number
            // after the arithmetic shift.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16).toChar().code
            }
            // In the escaped form, for example header 0xFFFF0003, the size is the following int.
            // Reading it here also advances the parcel past that int, so the payload starts after
            // it.
            return parcel.readInt()
        }

        /**
         * Remembers a value that can come back from saved state, under a key built from the
         * composer's compound key hash in base 36; hash 1295 gives "zz". On the first composition,
         * the registry's restored entry, passed through the saver's restore function, wins over
         * init(). Later compositions reuse the holder's value while the inputs array stays
         * element-wise equal to the holder's inputs. When the inputs differ or the stored value is
         * null, they call init() again.
         */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: SaverImpl, init: Function0<Any?>, composer: Composer, defaults: Int): Any? {
            composer.startReplaceableGroup(441892779)
            var activeSaver = saver
            // Bit 2 of defaults swaps in AutoSaver.saver. rememberSheetState passes 4, which
            // leaves this bit clear and keeps its own saver.
            if ((defaults and 2) != 0) {
                activeSaver = AutoSaver.saver
            }
            val keyHash = composer.compoundKeyHash
            C_2.p(36)
            val key = Integer.toString(keyHash, 36)
            val registry = composer.consume(RegistryLocal.local) as StateRegistry?
            composer.startReplaceableGroup(-492369756)
            var remembered = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            var value: Any? = null
            if (remembered === empty) {
                // A missing registry, or no entry under the key, leaves restored null and falls
                // back to init().
                val restored: Any? = if (registry != null) registry.consumeRestored(key) else null
                val fromSaved: Any? = if (restored != null) {
                    (activeSaver.restore as Function1<Any?, Any?>).invoke(restored)
                } else {
                    null
                }
                // A restore result of null also falls back to init(), so null is never taken as a
                // restored value.
                val initial = fromSaved ?: init.invoke()
                remembered = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            composer.end(false)
            val holder = remembered as SaveableHolder
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            // Reached when the inputs changed or the holder's value is null. The fresh init()
            // result is not written into the holder here; it is returned and passed along to
            // HolderUpdater.
            if (value == null) {
                value = init.invoke()
            }
            Effects.sideEffect(HolderUpdater(holder, activeSaver, registry, key, value, inputs), composer)
            composer.end(false)
            return value
        }

        /**
         * Draws the league table inside a bottom-sheet scaffold whose sheet starts expanded. The
         * body comes from ScreenContent over year, list, the active query and team. The filter
         * content comes from StandingsFilters over the round steps, the round state, the six
         * resolved callbacks and both change masks. The same scaffold shape appears in
         * playersScreen, with a different height offset.
         */
        @JvmStatic
        fun leagueTableScreen(
            team: Team,
            year: MutableState,
            list: StateList,
            roundSteps: FloatArray,
            round: MutableState,
            query: MutableState?,
            onSurface: Function1<Any?, Any?>?,
            onGames: Function1<Any?, Any?>?,
            onTime: Function1<Any?, Any?>?,
            onSort: Function1<Any?, Any?>?,
            onYear: Function1<Any?, Any?>?,
            onRound: Function1<Any?, Any?>?,
            fullHeight: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-768760240)
            val activeQuery: MutableState?
            val dirty: Int
            // Bit 0x20 of defaults means the caller passed no query. A fresh state is created from
            // the values 2024, 1, 1, All, FullTime, All and GoalsConceded. The change bits 0x70000
            // are cleared from the dirty mask, because that slot no longer describes the state
            // passed on.
            if ((defaults and 0x20) != 0) {
                val app = AllsvenskanApp.instance
                val surface = LeagueTableSurface.All
                val time = LeagueTableTime.FullTime
                val games = LeagueTableGames.All
                val sort = LeagueTableSort.GoalsConceded
                activeQuery = Effects.mutableStateOf(LeagueTableQuery(2024, 1, 1, surface, time, games, sort), Marker.structural)
                dirty = changed and 0x70000.inv()
            } else {
                activeQuery = query
                dirty = changed
            }
            // Each bit from 0x40 to 0x800 replaces one handler with its StandingsDefaults
            // counterpart, in the order surface, games, time, sort, year, round. For example,
            // defaults 0x60 replaces both the query and onSurface.
            val surfaceCallback = if ((defaults and 0x40) != 0) StandingsDefaults.onSurface else onSurface
            val gamesCallback = if ((defaults and 0x80) != 0) StandingsDefaults.onGames else onGames
            val timeCallback = if ((defaults and 0x100) != 0) StandingsDefaults.onTime else onTime
            val sortCallback = if ((defaults and 0x200) != 0) StandingsDefaults.onSort else onSort
            val yearCallback = if ((defaults and 0x400) != 0) StandingsDefaults.onYear else onYear
            val roundCallback = if ((defaults and 0x800) != 0) StandingsDefaults.onRound else onRound
            // Sheet height is the screen height in dp minus 572, less a further 60 unless
            // fullHeight is set. An 800 dp screen gives 228, or 168 when fullHeight is false.
            // Screens under 572 dp yield a negative value, which is passed on unchanged.
            val available = (composer.consume(androidx.compose.ui.platform.N_2.a) as Configuration).screenHeightDp.toFloat() - 572
            val sheetHeight = if (!fullHeight) available - 60 else available
            // The sheet state comes from rememberSheetState, so it is kept across recompositions
            // and can be restored from saved state.
            val scaffoldState = Sheets.rememberScaffoldState(rememberSheetState(SheetValue.Expanded, composer), composer, 2)
            val background = androidx.compose.foundation.a_2.a(EmptyModifier.instance, AppTheme.current.colors.sheetBackground, Shapes.rectangle)
            val padding = 16f
            val sheetModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0f, padding, 0.0f, 0.0f, 13)
                .then(androidx.compose.foundation.layout.c_2.c)
            composer.startReplaceableGroup(-483455358)
            val measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val constructor = UiNodeFields.constructor
            val content = LayoutHelpers.materializerOf(sheetModifier)
            // An applier of another type is handed to Effects.invalidApplier, and the call then
            // ends with NullPointerException before any node is emitted.
            if (composer.applier !is Applier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // While inserting, a new node is built from UiNodeFields.constructor; during
            // recomposition the node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
            Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
            val setKeyHash = UiNodeFields.setKeyHash
            // The key hash is written when the node is new or the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Helpers.startContent(0, content, UpdaterScope(composer), composer, 2058660585)
            val zero = 0f
            // The first two corner sizes take the 16 used for padding and the last two take 0.
            val shape = CornerShapes.roundedEach(padding, padding, zero, zero)
            Sheets.scaffold(
                ComposableLambdas.create(composer, -188348437, ScreenContent(year, list, activeQuery, team, dirty)),
                null, scaffoldState, sheetHeight, 0.0f, shape, 0L, 0L, 0.0f, padding,
                StandingsSheetParts.topBar, false, null, null, 0L, 0L,
                ComposableLambdas.create(
                    composer, -1002056875,
                    StandingsFilters(roundSteps, round, surfaceCallback, gamesCallback, timeCallback, sortCallback, yearCallback, roundCallback, dirty, changed1),
                ),
                composer, 805306374, 1572870, 63954,
            )
            // Closing the node and the replaceable groups yields the restart scope. The lambda
            // stored there repeats this call with the resolved query and callbacks and the
            // original defaults mask.
            val scope = SharedHelpers.endGroupsAndGetScope(composer, false, true, false, false)
            if (scope != null) {
                scope.updateScope = StandingsRestart(
                    team, year, list, roundSteps, round, activeQuery, surfaceCallback, gamesCallback, timeCallback,
                    sortCallback, yearCallback, roundCallback, fullHeight, changed, changed1, defaults,
                )
            }
        }

        /**
         * Creates or restores a bottom-sheet state that starts in initialValue. The restore
         * function and the state factory are each remembered against their own keys.
         * rememberSaveable then returns either the restored state or a fresh one from the factory.
         * The inputs false, true and the standard animation spec decide whether an existing holder
         * is reused.
         */
        @JvmStatic
        fun rememberSheetState(initialValue: SheetValue, composer: Composer): SheetState {
            composer.startReplaceableGroup(-596280792)
            val inputs = arrayOfNulls<Any>(3)
            val animationSpec = SheetAnimationSpecs.standard
            inputs[0] = false
            inputs[1] = true
            inputs[2] = animationSpec
            val save = SheetSaveFunction.INSTANCE
            val skipHalfExpanded: Boolean? = false
            val confirmable: Boolean? = true
            composer.startReplaceableGroup(1618982084)
            // The Boolean or does not short-circuit, so changed is called on all three keys every
            // time. Each key's slot in the composer is therefore read even when an earlier key
            // already changed.
            val restoreChanged = composer.changed(skipHalfExpanded) or composer.changed(animationSpec) or composer.changed(confirmable)
            var restoreValue = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            if (restoreChanged || restoreValue === empty) {
                restoreValue = SheetRestoreFunction(animationSpec, false, true)
                composer.updateRememberedValue(restoreValue)
            }
            composer.end(false)
            val restore = restoreValue as Function1<Any?, Any?>
            val autoSaver = AutoSaver.saver
            val saver = SaverImpl(save, 7, restore)
            val factoryKeys = arrayOf<Any?>(false, initialValue, animationSpec, true)
            composer.startReplaceableGroup(-568225417)
            var factoryChanged = false
            // All four factory keys go through changed in order, again without short-circuit. A
            // different initialValue alone is enough to rebuild the factory.
            for (index in 0 until 4) {
                factoryChanged = factoryChanged or composer.changed(factoryKeys[index])
            }
            var factoryValue = composer.rememberedValue()
            if (factoryChanged || factoryValue === empty) {
                factoryValue = SheetStateFactory(false, initialValue, animationSpec, true)
                composer.updateRememberedValue(factoryValue)
            }
            composer.end(false)
            // Defaults 4 leaves bit 2 clear, so rememberSaveable keeps the SaverImpl built above
            // rather than AutoSaver.
            val state = rememberSaveable(inputs, saver, factoryValue as Function0<Any?>, composer, 4) as SheetState
            composer.end(false)
            return state
        }

        /**
         * Binds the league table screen to its view model. Each filter callback is a method
         * reference to one view model method, so a selection made in the sheet calls surface,
         * games, time, sort, yearUpdated or roundUpdated directly. The view model's year, round,
         * query, list, round steps and fullHeight flag are passed through. Defaults 0 means none
         * of the callbacks or the query fall back to StandingsDefaults.
         */
        @JvmStatic
        fun leagueTableRoute(viewModel: LeagueTableViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-420483756)
            val year = viewModel.year
            val round = viewModel.round
            val query = viewModel.query
            val onSurface = MethodReference(
                1, viewModel, LeagueTableViewModel::class.java, "surface",
                "surface(Lse/garvinex/allsvenskan/app/models/LeagueTableQuery\$Surface;)V", 0, 10,
            )
            val onGames = MethodReference(
                1, viewModel, LeagueTableViewModel::class.java, "games",
                "games(Lse/garvinex/allsvenskan/app/models/LeagueTableQuery\$Games;)V", 0, 11,
            )
            val onTime = MethodReference(
                1, viewModel, LeagueTableViewModel::class.java, "time",
                "time(Lse/garvinex/allsvenskan/app/models/LeagueTableQuery\$Time;)V", 0, 12,
            )
            val onSort = MethodReference(
                1, viewModel, LeagueTableViewModel::class.java, "sort",
                "sort(Lse/garvinex/allsvenskan/app/models/LeagueTableQuery\$Sort;)V", 0, 13,
            )
            val onYear = MethodReference(1, viewModel, LeagueTableViewModel::class.java, "yearUpdated", "yearUpdated(I)V", 0, 14)
            val onRound = MethodReference(1, viewModel, LeagueTableViewModel::class.java, "roundUpdated", "roundUpdated(I)V", 0, 15)
            val list = viewModel.list
            val roundSteps = viewModel.roundSteps
            val fullHeight = viewModel.fullHeight
            leagueTableScreen(
                viewModel.team, year, list, roundSteps, round, query, onSurface, onGames, onTime, onSort, onYear, onRound,
                fullHeight, composer, 4096, 0, 0,
            )
            // The restart lambda holds only the view model, so a recomposition of this route reads
            // the view model's current fields again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(viewModel, changed, 13)
            }
        }

        /**
         * NaN has no integer form and throws. Other values go through Math.round, which rounds
         * halves upward: 2.5f gives 3 and -2.5f gives -2. Infinities clamp to Int.MAX_VALUE or
         * Int.MIN_VALUE.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Draws the games filter: a settings icon followed by a dropdown offering "Alla matcher",
         * "Hemmamatcher" and "Bortamatcher". The three handlers are optional; defaults bits 1, 2
         * and 4 mark the ones replaced by the FilterDefaults handlers on the drawing path.
         */
        @JvmStatic
        fun gamesFilterRow(
            onAll: Function0<Any?>?,
            onHome: Function0<Any?>?,
            onAway: Function0<Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-2002389946)
            val allDefault = defaults and 1
            var dirty: Int
            var all = onAll
            // A defaulted parameter gets slot value 6, whose low two bits read 2, so it counts as
            // unchanged. With defaults 1 and changed 0, the first slot is 6, and 6 masked with 3
            // is 2.
            if (allDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onAll)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val homeDefault = defaults and 2
            var home = onHome
            if (homeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(onHome)) 32 else 16
            }
            val awayDefault = defaults and 4
            var away = onAway
            if (awayDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(onAway)) 256 else 128
            }
            // 0x2db keeps the low two bits of each three-bit slot plus bit 9. 146 is 0b010010010,
            // so the group skips only when all three slots read 2, bit 9 is clear and the composer
            // allows skipping.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are swapped in only on the drawing path. When the group skips, the
                // restart lambda receives the caller's original values together with defaults, so
                // the next run applies the same substitution.
                if (allDefault != 0) {
                    all = FilterDefaults.onAll
                }
                if (homeDefault != 0) {
                    home = FilterDefaults.onHome
                }
                if (awayDefault != 0) {
                    away = FilterDefaults.onAway
                }
                val modifier = EmptyModifier.instance
                val spacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, spacing, 0.0f, spacing, 4)
                val alignment: VerticalAlign = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val measurePolicy = Rows.measurePolicy(Arrangements.start, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val constructor = UiNodeFields.constructor
                val content = LayoutHelpers.materializerOf(rowModifier)
                if (composer.applier !is Applier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
                Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
                val setKeyHash = UiNodeFields.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                content.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Icons.icon(
                    Widgets.settingsIcon(), "Settings",
                    androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.n(modifier, 72f), 0.0f, 0.0f, spacing, 0.0f, 11,
                        ),
                        24f,
                    ),
                    0L, composer, 432, 8,
                )
                val options = listOf(*arrayOf("Alla matcher", "Hemmamatcher", "Bortamatcher"))
                composer.startReplaceableGroup(1618982084)
                // The selection handler is rebuilt only when one of the three handlers changes;
                // GamesSelection captures all three.
                val selectionChanged = composer.changed(all) or composer.changed(home) or composer.changed(away)
                var selection = composer.rememberedValue()
                if (selectionChanged || selection === ComposerCompanion.empty) {
                    selection = GamesSelection(all, home, away, 1)
                    composer.updateRememberedValue(selection)
                }
                composer.end(false)
                Widgets.dropdown("Alla matcher", options, null, selection as Function1<Any?, Any?>, composer, 54, 4)
                Helpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the possibly substituted handlers, the original change
                // mask and the defaults mask.
                scope.updateScope = GamesFilterRestart(all, home, away, changed, defaults, 1)
            }
        }

        /**
         * Follows roundToInt's rules for doubles: NaN throws, 2.5 gives 3 and -2.5 gives -2, and
         * infinities clamp to Long.MAX_VALUE or Long.MIN_VALUE.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Shows three tabs over one pager. "Aktuella" shows viewModel1, the team's own name shows
         * viewModel2, and "Omgångar" shows viewModel3. Each page's content is a TabPageContent
         * with index 0, 1 or 2. The tab row and the pages receive the same list and the same
         * pagerState, and that state is created from a PageCount over the tab list.
         */
        @JvmStatic
        fun teamTabs(
            team: Team,
            viewModel1: CurrentViewModel,
            viewModel2: TeamViewModel,
            viewModel3: RoundsViewModel,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1482362011)
            val tabs = arrayOfNulls<TabItem>(3)
            val currentContent = ComposableLambdas.create(composer, -1342042401, TabPageContent(0, viewModel1))
            tabs[0] = TabItem("Aktuella", currentContent)
            val teamContent = ComposableLambdas.create(composer, -1769312130, TabPageContent(1, viewModel2))
            val teamName = team.name
            // The middle tab's title is the team name, so it follows whichever team is passed in.
            tabs[1] = TabItem(teamName, teamContent)
            val roundsContent = ComposableLambdas.create(composer, 2098385437, TabPageContent(2, viewModel3))
            tabs[2] = TabItem("Omg\u00e5ngar", roundsContent)
            val list = listOf(*tabs)
            val pagerState = Pagers.rememberPagerState(0, PageCount(1, list), composer, 3)
            val columnModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f)
            composer.startReplaceableGroup(-483455358)
            val measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val constructor = UiNodeFields.constructor
            val content = LayoutHelpers.materializerOf(columnModifier)
            if (composer.applier !is Applier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
            Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
            val setKeyHash = UiNodeFields.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Helpers.startContent(0, content, UpdaterScope(composer), composer, 2058660585)
            TabBar.tabRow(list, pagerState, composer, 0)
            TabBar.pages(list, pagerState, composer, 0)
            val scope = SharedHelpers.endGroupsAndGetScope(composer, false, true, false, false)
            if (scope != null) {
                scope.updateScope = TabsRestart(team, viewModel1, viewModel2, viewModel3, changed, 1)
            }
        }

        /**
         * Moves past a field without reading it, using the same size decoding as the readers. For
         * an escaped header the extra size int is consumed first, and the seek starts after it.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        /**
         * Draws the column headings above the table rows. A weighted spacer comes first, then four
         * letter columns 28 wide, then a goals column and a points column whose labels and widths
         * follow the query's sort. The goals widths of 40 or 70 and the points widths of 32 or 56
         * match those leagueTableRow uses, so each heading sits above its values.
         */
        @JvmStatic
        fun leagueTableHeader(query: MutableState, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1421994165)
            // Skips when the query slot reads 2 after masking with 0xb and the composer allows
            // skipping. When the caller left the slot at 0, the query state is compared first to
            // fill it.
            if (((if ((changed and 0xe) == 0) (if (composer.changed(query)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.instance
                val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0f, 0.0f, 8f, 5)
                composer.startReplaceableGroup(693286680)
                val measurePolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val constructor = UiNodeFields.constructor
                val content = LayoutHelpers.materializerOf(rowModifier)
                if (composer.applier !is Applier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
                Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
                val setKeyHash = UiNodeFields.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Helpers.startContent(0, content, UpdaterScope(composer), composer, 2058660585)
                if (!(1.0f > 0.0)) {
                    val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString()
                    throw IllegalArgumentException(message.toString())
                }
                Spacers.spacer(composer, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true))
                val cellWidth = 28f
                Texts.text(
                    "S", androidx.compose.foundation.layout.c_2.n(modifier, cellWidth), 0L, 0L, null, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556,
                )
                Texts.text(
                    "V", androidx.compose.foundation.layout.c_2.n(modifier, cellWidth), 0L, 0L, null, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556,
                )
                Texts.text(
                    "O", androidx.compose.foundation.layout.c_2.n(modifier, cellWidth), 0L, 0L, null, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556,
                )
                Texts.text(
                    "F", androidx.compose.foundation.layout.c_2.n(modifier, cellWidth), 0L, 0L, null, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556,
                )
                // Sort ordinals 2 and 3 switch to the bold "GM - IM" heading 70 wide; every other
                // ordinal shows "+/-" at 40 wide. leagueTableRow makes the same choice by
                // comparing with GoalsScored and GoalsConceded, so the two agree only while those
                // constants hold ordinals 2 and 3.
                val ordinal = (query.value as LeagueTableQuery).sort.ordinal
                if (ordinal != 2 && ordinal != 3) {
                    composer.startReplaceableGroup(-208865139)
                    Texts.text(
                        "+/-", androidx.compose.foundation.layout.c_2.n(modifier, 40f), 0L, 0L, null, FontWeights.normal, null,
                        0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130524,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(-208865355)
                    Texts.text(
                        "GM - IM", androidx.compose.foundation.layout.c_2.n(modifier, 70f), 0L, 0L, null, FontWeights.bold,
                        null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130524,
                    )
                    composer.end(false)
                }
                val sort = (query.value as LeagueTableQuery).sort
                val average = LeagueTableSort.PointsAverage
                // PointsAverage labels the column "SP" at width 56; every other sort gets "P" at
                // width 32.
                val pointsLabel = if (sort == average) "SP" else "P"
                val pointsModifier = androidx.compose.foundation.layout.c_2.n(
                    modifier,
                    if ((query.value as LeagueTableQuery).sort == average) 56f else 32f,
                )
                // The points heading is bold for sort ordinals 0 and 1 and normal for the rest.
                val sortOrdinal = (query.value as LeagueTableQuery).sort.ordinal
                Texts.text(
                    pointsLabel, pointsModifier, 0L, 0L, null,
                    if (sortOrdinal != 0 && sortOrdinal != 1) FontWeights.normal else FontWeights.bold, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130524,
                )
                Helpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(query, changed, 14)
            }
        }

        /**
         * Passes the result of EnumOrdinals.ordinal through unchanged for 0 to 5. Any other
         * ordinal throws, and the message names the input through SharedHelpers.stateName.
         */
        @JvmStatic
        fun enumToInt(value: Int): Int {
            return when (EnumOrdinals.ordinal(value)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw IllegalArgumentException("Could not convert " + SharedHelpers.stateName(value) + " to int")
            }
        }

        /**
         * Shows an alert dialog whose body text reads a remembered state that starts at
         * "Installerar...". It then launches RestartEffect with the restart callback and that
         * state under the fixed key "restart". Confirm button, icon, title and dismiss handler
         * come from InstallerDialogParts and InstallerCallbacks, so only the status text and the
         * effect depend on this call's arguments.
         */
        @JvmStatic
        fun installingDialog(restart: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1084519246)
            if (((if ((changed and 0xe) == 0) (if (composer.changedInstance(restart)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                var statusValue = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // The status state is created once per entry into the composition; later passes
                // read the same state, so text written to it survives recomposition.
                if (statusValue === empty) {
                    statusValue = Effects.mutableStateOf("Installerar...", Marker.structural)
                    composer.updateRememberedValue(statusValue)
                }
                composer.end(false)
                val status = statusValue as MutableState
                Dialogs.alertDialog(
                    InstallerCallbacks.dismiss, InstallerDialogParts.confirmButton, null, null, InstallerDialogParts.icon,
                    InstallerDialogParts.title, ComposableLambdas.create(composer, 1014277701, StatusText(status, 2)), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16268,
                )
                composer.startReplaceableGroup(511388516)
                // The effect object is rebuilt when either the status state or the restart
                // callback changes.
                val effectChanged = composer.changed(status) or composer.changed(restart)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = RestartEffect(restart, status, null)
                    composer.updateRememberedValue(effect)
                }
                composer.end(false)
                Effects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, "restart")
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DialogRestart(restart, changed, 1)
            }
        }

        /**
         * Rethrows the exception held by a Failure and returns normally for any other value, null
         * included. createFailure builds the wrapper this checks for.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Failure) {
                throw result.exception
            }
        }

        /**
         * Builds a pager on top of LazyLayouts.lazyLayout. The page count, item provider, measure
         * policy, fling, semantics, scrollable and beyond-bounds objects are each remembered
         * against the inputs they capture. Each is rebuilt only when one of its keys changes. The
         * item provider reads page content and key through updated-state holders rather than the
         * lambdas themselves.
         */
        @JvmStatic
        fun pagerLayout(
            modifier: Modifier,
            state: PagerState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            orientation: Orientation,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsPageCount: Int,
            pageSpacing: Float,
            pageSizing: PageSizing,
            nestedScrollConnection: ScrollConnection,
            key: Function1<Any?, Any?>?,
            horizontalAlignment: HorizontalAlign,
            verticalAlignment: VerticalAlign,
            pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-301644943)
            var pageCountLimit = beyondBoundsPageCount
            var spacing = pageSpacing
            // Bit 0x80 of defaults forces beyondBoundsPageCount to 0 and bit 0x100 forces
            // pageSpacing to 0, before validation runs.
            if ((defaults and 0x80) != 0) {
                pageCountLimit = 0
            }
            if ((defaults and 0x100) != 0) {
                spacing = 0f
            }
            // A negative count throws, and the message includes the rejected value; 0 passes.
            if (pageCountLimit < 0) {
                val message = Helpers.withPrefix(
                    pageCountLimit,
                    "beyondBoundsPageCount should be greater than or equal to 0, you selected ",
                )
                throw IllegalArgumentException(message.toString())
            }
            val overscrollEffect = OverscrollEffects.remember(composer)
            composer.startReplaceableGroup(-735094232)
            val stateChanged = composer.changed(state)
            var pageCountValue = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            if (stateChanged || pageCountValue === empty) {
                pageCountValue = StateLambda(state, 1)
                composer.updateRememberedValue(pageCountValue)
            }
            val providerKeys = arrayOfNulls<Any>(4)
            providerKeys[0] = state
            val pageCount = pageCountValue as Function0<Any?>
            composer.end(false)
            composer.startReplaceableGroup(-1372505274)
            // The current content and key lambdas are wrapped in state holders, and those holders,
            // not the lambdas, serve as remember keys. A new pageContent therefore does not
            // rebuild the provider by itself.
            providerKeys[1] = Effects.rememberUpdatedState(pageContent, composer)
            val latestContent = providerKeys[1] as MutableState
            providerKeys[2] = Effects.rememberUpdatedState(key, composer)
            val latestKey = providerKeys[2] as MutableState
            providerKeys[3] = pageCount
            composer.startReplaceableGroup(-568225417)
            var providerChanged = false
            for (index in 0 until 4) {
                providerChanged = providerChanged or composer.changed(providerKeys[index])
            }
            var providerValue = composer.rememberedValue()
            // The interval content is derived from content, key and page count. The provider is
            // derived from that interval state and the pager state, both under the referential
            // policy. ProviderProperty exposes the result through its value getter.
            if (providerChanged || providerValue === empty) {
                val holderClass = ValueHolder::class.java
                val policy = Marker.referential
                val intervalState = Effects.derivedStateOf(policy, IntervalContentLambda(latestContent, latestKey, pageCount, 0))
                val providerState = Effects.derivedStateOf(policy, ItemProviderLambda(intervalState, 0, state))
                providerValue = ProviderProperty(0, 0, holderClass, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(providerValue)
            }
            composer.end(false)
            val itemProvider = providerValue as ProviderProperty
            composer.end(false)
            val snapPosition = Pagers.snapStart
            composer.startReplaceableGroup(-735093678)
            val measureStateChanged = composer.changed(state)
            var measureCountValue = composer.rememberedValue()
            if (measureStateChanged || measureCountValue === empty) {
                measureCountValue = StateLambda(state, 0)
                composer.updateRememberedValue(measureCountValue)
            }
            val policyKeys = arrayOfNulls<Any>(10)
            policyKeys[0] = state
            policyKeys[1] = contentPadding
            val measurePageCount = measureCountValue as Function0<Any?>
            composer.end(false)
            composer.startReplaceableGroup(-1615726010)
            policyKeys[2] = reverseLayout
            policyKeys[3] = orientation
            policyKeys[4] = horizontalAlignment
            policyKeys[5] = verticalAlignment
            policyKeys[6] = Dp(spacing)
            policyKeys[7] = pageSizing
            policyKeys[8] = snapPosition
            policyKeys[9] = measurePageCount
            composer.startReplaceableGroup(-568225417)
            var policyChanged = false
            // Ten keys feed the measure policy: state, padding, reverseLayout, orientation, both
            // alignments, spacing, page sizing, snap position and the page-count lambda. Any
            // change rebuilds PagerMeasure, which also captures the item provider and the resolved
            // page count.
            for (index in 0 until 10) {
                policyChanged = policyChanged or composer.changed(policyKeys[index])
            }
            var policyValue = composer.rememberedValue()
            if (policyChanged || policyValue === empty) {
                val measure = PagerMeasure(
                    orientation, contentPadding, reverseLayout, state, spacing, pageSizing, itemProvider, measurePageCount,
                    verticalAlignment, horizontalAlignment, pageCountLimit,
                )
                composer.updateRememberedValue(measure)
                policyValue = measure
            }
            composer.end(false)
            val measurePolicy = policyValue as Function2<Any?, Any?, Any?>
            composer.end(false)
            composer.startReplaceableGroup(511388516)
            val flingChanged = composer.changed(flingBehavior) or composer.changed(state)
            var flingValue = composer.rememberedValue()
            if (flingChanged || flingValue === empty) {
                flingValue = PagerFling(flingBehavior, state)
                composer.updateRememberedValue(flingValue)
            }
            composer.end(false)
            val pagerFling = flingValue as PagerFling
            val vertical = Orientation.Vertical
            val isVertical: Boolean
            if (orientation == vertical) {
                isVertical = true
            } else {
                isVertical = false
            }
            composer.startReplaceableGroup(352210115)
            val reverseBoxed: Boolean? = reverseLayout
            val verticalBoxed: Boolean? = isVertical
            composer.startReplaceableGroup(1618982084)
            val semanticsStateChanged = composer.changed(state)
            // The semantics object is keyed by reverseLayout, state and orientation, matching the
            // three inputs PagerSemantics captures.
            val semanticsChanged = composer.changed(reverseBoxed) or semanticsStateChanged or composer.changed(verticalBoxed)
            var semanticsValue = composer.rememberedValue()
            if (semanticsChanged || semanticsValue === empty) {
                semanticsValue = PagerSemantics(state, isVertical, 0)
                composer.updateRememberedValue(semanticsValue)
            }
            composer.end(false)
            val semanticsState = semanticsValue as PagerSemantics
            composer.end(false)
            composer.startReplaceableGroup(1157296644)
            val scrollableChanged = composer.changed(state)
            var scrollableValue = composer.rememberedValue()
            if (scrollableChanged || scrollableValue === empty) {
                scrollableValue = PagerScrollable(state)
                composer.updateRememberedValue(scrollableValue)
            }
            composer.end(false)
            val scrollableState = scrollableValue as PagerScrollable
            val semanticsModifier = LazyModifiers.semantics(
                modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState,
                orientation, userScrollEnabled, reverseLayout, composer,
            ).then(if (orientation == vertical) ClipModifiers.vertical else ClipModifiers.horizontal)
            composer.startReplaceableGroup(373558254)
            val countBoxed: Int? = pageCountLimit
            composer.startReplaceableGroup(511388516)
            val beyondStateChanged = composer.changed(state)
            val beyondChanged = composer.changed(countBoxed) or beyondStateChanged
            var beyondValue = composer.rememberedValue()
            val finalPageCount: Int
            // Both branches set finalPageCount to pageCountLimit. The branch only decides whether
            // PagerBeyondBounds is rebuilt, which happens when the count or the state changed or
            // nothing is remembered yet.
            if (!beyondChanged && beyondValue !== empty) {
                finalPageCount = pageCountLimit
            } else {
                finalPageCount = pageCountLimit
                beyondValue = PagerBeyondBounds(state, finalPageCount)
                composer.updateRememberedValue(beyondValue)
            }
            composer.end(false)
            val beyondBounds = beyondValue as PagerBeyondBounds
            composer.end(false)
            val directionLocal = androidx.compose.ui.platform.e0_2.k
            val layoutDirection = composer.consume(directionLocal) as LayoutDirection
            // The modifier passed on starts from the caller's modifier with
            // state.remeasurementModifier and state.awaitLayoutModifier. It adds
            // LazyModifiers.semantics, clipping along the pager's axis, LazyModifiers.beyondBounds
            // and the overscroll effect's modifier. It ends with a pointerInput driven by
            // PagerPointerHandler. The same prefetch state and measure policy reach lazyLayout.
            LazyLayouts.lazyLayout(
                itemProvider,
                androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.gestures.a_2.b(
                        LazyModifiers.beyondBounds(
                            semanticsModifier, beyondBounds, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer,
                        ).then(overscrollEffect.effectModifier()),
                        state, orientation, overscrollEffect, userScrollEnabled,
                        if (composer.consume(directionLocal) as LayoutDirection == LayoutDirection.Rtl && orientation != vertical) {
                            // The flag handed along with pagerFling keeps reverseLayout for a
                            // horizontal pager under right-to-left layout and negates it
                            // otherwise. With reverseLayout false, a horizontal pager passes false
                            // under right-to-left layout and true under left-to-right.
                            reverseLayout
                        } else {
                            !reverseLayout
                        },
                        pagerFling, state.interactionSource, scrollableState,
                    ).then(PointerInputs.pointerInput(EmptyModifier.instance, state, PagerPointerHandler(state, null))),
                    nestedScrollConnection, null,
                ),
                state.prefetchState, measurePolicy, composer, 0, 0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved page count and spacing plus the original
                // defaults, so bits 0x80 and 0x100 apply again on the next run.
                scope.updateScope = PagerRestart(
                    modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
                    finalPageCount, spacing, pageSizing, nestedScrollConnection, key, horizontalAlignment,
                    verticalAlignment, pageContent, changed, changed1, defaults,
                )
            }
        }

        /**
         * Both limits must be at least 1, and minLines may not exceed maxLines. (0, 5) fails the
         * first check, (3, 2) fails the second, and (2, 2) passes.
         */
        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                val message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero"
                throw IllegalArgumentException(message.toString())
            }
            if (minLines > maxLines) {
                val message = SharedHelpers.rangeMessage(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ")
                throw IllegalArgumentException(message.toString())
            }
        }

        /**
         * Binds the players screen to PlayersViewModel. Position, nationality and sort selections
         * call the matching view model methods through method references. The query, list,
         * selected sort and scroll-to-top event are the view model's own states. The change mask
         * is passed as 0, so playersScreen compares every parameter itself.
         */
        @JvmStatic
        fun playersRoute(viewModel: PlayersViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(1864574013)
            val onPosition = MethodReference(
                1, viewModel, PlayersViewModel::class.java, "position",
                "position(Lse/garvinex/allsvenskan/ui/viewModels/main/players/players/Query\$Position;)V", 0, 5,
            )
            val onNationality = MethodReference(
                1, viewModel, PlayersViewModel::class.java, "nationality",
                "nationality(Lse/garvinex/allsvenskan/ui/viewModels/main/players/players/Query\$Nationality;)V", 0, 6,
            )
            val onSort = MethodReference(
                1, viewModel, PlayersViewModel::class.java, "sort",
                "sort(Lse/garvinex/allsvenskan/ui/viewModels/main/players/players/Query\$Sort;)V", 0, 7,
            )
            val list = viewModel.list
            val fullHeight = viewModel.fullHeight
            playersScreen(
                viewModel.query, list, viewModel.selectedSortValue, viewModel.scrollToTopEvent, onPosition, onNationality,
                onSort, fullHeight, composer, 0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(viewModel, changed, 6)
            }
        }

        /**
         * Reads the object header at the current position and returns the absolute end of the
         * object, which ensureAtEnd later checks. The low 16 bits of the header must equal the
         * fixed id in the check. The end must neither wrap below the start nor pass dataSize().
         * With the payload starting at 100, size 40 and a data size of 120, the end of 140 throws.
         */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (header.toChar() != '\u4f45') {
                throw ReadFailure("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            // An int overflow in start plus size shows up as an end below the start, which the
            // first comparison catches.
            val end = size + dataPosition
            if (end < dataPosition || end > parcel.dataSize()) {
                throw ReadFailure(SharedHelpers.rangeMessage(dataPosition, end, "Size read is invalid start=", " end="), parcel)
            }
            return end
        }

        /**
         * Uses the same scaffold shape as leagueTableScreen with its own height offset. The body
         * is ScreenContent over query, list, selected sort and scroll event, and the sheet holds
         * ScreenContent over query and the three callbacks. Both lambdas receive the dirty mask
         * built here.
         */
        @JvmStatic
        fun playersScreen(
            query: MutableState,
            list: StateList,
            selectedSortValue: MutableState,
            scrollToTopEvent: MutableState,
            onPosition: Function1<Any?, Any?>,
            onNationality: Function1<Any?, Any?>,
            onSort: Function1<Any?, Any?>,
            fullHeight: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(232392868)
            var dirty: Int
            // Eight three-bit slots, one per parameter in declaration order. States are compared
            // with changed, callbacks with changedInstance, and fullHeight with changedFlag.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(query)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(list)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(selectedSortValue)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(scrollToTopEvent)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onPosition)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onNationality)) 131072 else 65536
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onSort)) 1048576 else 524288
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or if (composer.changedFlag(fullHeight)) 8388608 else 4194304
            }
            // 4793490 is 0x492492, eight slots each reading 2, so the body is skipped only when
            // every parameter is unchanged and the composer allows skipping.
            if ((0x16db6db and dirty) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Screen height in dp minus 396, then a further 60 off unless fullHeight is set.
                // An 800 dp screen gives 404, or 344 when fullHeight is false.
                val available = (composer.consume(androidx.compose.ui.platform.N_2.a) as Configuration).screenHeightDp.toFloat() - 396
                val sheetHeight = if (!fullHeight) available - 60 else available
                val scaffoldState = Sheets.rememberScaffoldState(rememberSheetState(SheetValue.Expanded, composer), composer, 2)
                val background = androidx.compose.foundation.a_2.a(EmptyModifier.instance, AppTheme.current.colors.sheetBackground, Shapes.rectangle)
                val padding = 16f
                val sheetModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0f, padding, 0.0f, 0.0f, 13)
                    .then(androidx.compose.foundation.layout.c_2.c)
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val constructor = UiNodeFields.constructor
                val content = LayoutHelpers.materializerOf(sheetModifier)
                if (composer.applier !is Applier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
                Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
                val setKeyHash = UiNodeFields.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Helpers.startContent(0, content, UpdaterScope(composer), composer, 2058660585)
                val zero = 0f
                val shape = CornerShapes.roundedEach(padding, padding, zero, zero)
                Sheets.scaffold(
                    ComposableLambdas.create(composer, 1076112617, ScreenContent(query, list, selectedSortValue, scrollToTopEvent, dirty, 2)),
                    null, scaffoldState, sheetHeight, 0.0f, shape, 0L, 0L, 0.0f, padding, PlayersSheetParts.topBar, false,
                    null, null, 0L, 0L,
                    ComposableLambdas.create(composer, 2055592383, ScreenContent(query, onPosition, onNationality, onSort, dirty)),
                    composer, 805306374, 1572870, 63954,
                )
                Helpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = PlayersRestart(
                    query, list, selectedSortValue, scrollToTopEvent, onPosition, onNationality, onSort, fullHeight, changed,
                )
            }
        }

        /**
         * When A8.a.r() holds and the global development settings flag is non-zero, asks
         * DebugLoggingClient to update ad debug logging, unless DebugLoggingState.enabled is
         * already set. A failure reading the setting is logged and ends the call. An absent
         * setting reads as 0, which also skips the update.
         */
        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            val lock = DebugLoggingState.lock
            if (A8.a.r() as Boolean) {
                val developerSettings: Int
                try {
                    developerSettings = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    AdsLog.error("Fail to determine debug setting.", e)
                    return
                }
                if (developerSettings != 0) {
                    // enabled is read while holding DebugLoggingState.lock.
                    val enabled = synchronized(DebugLoggingState.lock) {
                        DebugLoggingState.enabled
                    }
                    if (!enabled) {
                        val task = DebugLoggingClient(context).updateEnablement()
                        AdsLog.info("Updating ad debug logging enablement.")
                        com.google.android.gms.internal.ads.c0_2.t(task, "AdDebugLogUpdater.updateEnablement")
                        return
                    }
                }
            }
        }

        /**
         * Builds a SemanticsNode from the first semantics node in the layout node's own chain,
         * using the same bit-8 walk as findMergingSemanticsNode. A layout node with no such node,
         * or one whose n() returns null, throws NullPointerException from the !! checks.
         */
        @JvmStatic
        fun semanticsNodeOf(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): SemanticsNode {
            var head: ModifierNode? = layoutNode.K.f as ModifierNode
            val mask = head!!.aggregateChildKindSet and 8
            var found: ModifierNode? = null
            if (mask != 0) {
                outer@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: ModifierNode? = head
                        var delegates: NodeStack? = null
                        while (current != null) {
                            // Unlike findMergingSemanticsNode, any semantics node ends the search,
                            // whether or not it merges descendants.
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                delegates.add(current)
                                                current = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(delegates)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            val node = ((found!! as SemanticsModifierNode) as ModifierNode).node
            val config = layoutNode.n()!!
            return SemanticsNode(node, mergingEnabled, layoutNode, config)
        }

        // The league table composables under the names app/standings/ui calls them by.

        @JvmStatic
        fun LeagueTable(year: MutableState, list: StateList, query: MutableState, selectedTeam: Team, composer: Composer, changed: Int) {
            teamLeagueTable(year, list, query, selectedTeam, composer, changed)
        }

        @JvmStatic
        fun SortHeaderRow(query: MutableState, composer: Composer, changed: Int) {
            leagueTableHeader(query, composer, changed)
        }

        @JvmStatic
        fun TeamTableRow(item: LeagueTableRow, selectedTeam: Team, query: LeagueTableQuery?, composer: Composer, changed: Int, defaults: Int) {
            leagueTableRow(item, selectedTeam, query, composer, changed, defaults)
        }

        @JvmStatic
        fun LeagueTableFilters(
            team: Team, year: MutableState, list: StateList, roundSteps: FloatArray, round: MutableState, query: MutableState?,
            onSurface: Function1<Any?, Any?>?, onGames: Function1<Any?, Any?>?, onTime: Function1<Any?, Any?>?,
            onSort: Function1<Any?, Any?>?, onYear: Function1<Any?, Any?>?, onRound: Function1<Any?, Any?>?,
            fullHeight: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            leagueTableScreen(
                team, year, list, roundSteps, round, query, onSurface, onGames, onTime, onSort, onYear, onRound, fullHeight,
                composer, changed, changed1, defaults,
            )
        }

        /** The semantics node of a layout node, under the name SemanticsNode.kt calls it by. */
        @JvmStatic
        fun createNestedScrollTarget(layoutNode: androidx.compose.ui.node.LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            return semanticsNodeOf(layoutNode as androidx.compose.ui.node.a_2, mergingEnabled)
        }

        /** The node of the layout node's outermost merging semantics modifier, or null if none merges. */
        @JvmStatic
        fun findPointerInputNode(layoutNode: androidx.compose.ui.node.LayoutNode): app.modifier.NodeCoordinates? {
            return (findMergingSemanticsNode(layoutNode as androidx.compose.ui.node.a_2) as ModifierNode?)?.node
        }

        /**
         * Throws ReadFailure unless the decoded size equals expected. The message carries both
         * sizes, with the actual one also in hex. An escaped header also passes when the int that
         * follows it matches.
         */
        @JvmStatic
        fun ensureSize(parcel: Parcel, header: Int, expected: Int) {
            val size = readSize(parcel, header)
            if (size != expected) {
                val hex = Integer.toHexString(size)
                val message = Helpers.finish(SharedHelpers.sizeMessage("Expected size ", expected, " got ", size, " (0x"), hex, ")")
                throw ReadFailure(message, parcel)
            }
        }

        /**
         * Provides onSurface from the theme as the content color, then draws the table body
         * through TeamTableContent. It uses four slots for year, list, query and selectedTeam, and
         * skips when the mask 0x16db yields 1170, which is 0x492 and means all four read
         * unchanged.
         */
        @JvmStatic
        fun teamLeagueTable(year: MutableState, list: StateList, query: MutableState, selectedTeam: Team, composer: Composer, changed: Int) {
            composer.startRestartGroup(302721727)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(year)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(list)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(query)) 256 else 128
            }
            val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(selectedTeam)) 2048 else 1024) else dirty
            if ((fullDirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val contentColor = ContentColors.local
                Effects.provide(
                    SharedHelpers.providedContentColor(AppTheme.current.colors.onSurface, contentColor),
                    ComposableLambdas.create(composer, -1668354177, TeamTableContent(list, query, selectedTeam, fullDirty, year)),
                    composer, 48,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = TeamTableContent(year, list, query, selectedTeam, changed)
            }
        }

        /**
         * Draws a column holding a title row and a lazy list of player rows over list, driven by a
         * remembered list state. A ScrollToTopEffect, launched under scrollToTopEvent as its key,
         * receives that list state. The effect is rebuilt when either the list state or the event
         * changes.
         */
        @JvmStatic
        fun playersList(team: MutableState, list: StateList, selectedSortValue: MutableState, scrollToTopEvent: MutableState, composer: Composer, changed: Int) {
            composer.startRestartGroup(295704542)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(team)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(list)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(selectedSortValue)) 256 else 128
            }
            // The same four-slot skip rule as teamLeagueTable: masked 0x16db must equal 1170,
            // meaning team, list, selected sort and event all read unchanged.
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(scrollToTopEvent)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val rowContent = PlayerRows.instance
                val listState = LazyListStates.remember(composer)
                composer.startReplaceableGroup(511388516)
                val effectChanged = composer.changed(listState) or composer.changed(scrollToTopEvent)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === ComposerCompanion.empty) {
                    effect = ScrollToTopEffect(listState, scrollToTopEvent, null)
                    composer.updateRememberedValue(effect)
                }
                composer.end(false)
                Effects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, scrollToTopEvent)
                val modifier = EmptyModifier.instance
                val columnModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, AppTheme.current.colors.background, Shapes.rectangle,
                )
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val constructor = UiNodeFields.constructor
                val columnContent = LayoutHelpers.materializerOf(columnModifier)
                // The applier check result is kept and reused for the nested row node, since both
                // nodes are emitted through the same composer.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeFields.setMeasurePolicy
                Effects.updateNode(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodeFields.setLocalMap
                Effects.updateNode(composer, setLocalMap, columnLocalMap)
                val setKeyHash = UiNodeFields.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Helpers.startContent(0, columnContent, UpdaterScope(composer), composer, 2058660585)
                val padding = 16f
                val titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 8f, padding, 2)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowContentLambda = LayoutHelpers.materializerOf(titleModifier)
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, rowPolicy)
                Effects.updateNode(composer, setLocalMap, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Helpers.startContent(0, rowContentLambda, UpdaterScope(composer), composer, 2058660585)
                // A team with id 0 shows "Allsvenskan" as the title; any other team shows its own
                // name, bold at 20 sp.
                Texts.text(
                    if ((team.value as Team).id == 0) "Allsvenskan" else (team.value as Team).name, null, 0L,
                    SupportUtil.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030,
                )
                Helpers.endNodeGroups(composer, false, true, false, false)
                LazyColumns.lazyColumn(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), listState, null, false, null, null, null, false,
                    RowsContent(list, selectedSortValue, rowContent, team, 2), composer, 6, 252,
                )
                Helpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = PlayersListRestart(team, list, selectedSortValue, scrollToTopEvent, changed, 1)
            }
        }

        /**
         * Draws one table row: the position, the team name, then played, won, drawn and lost
         * counts, a goals column and a points column. Defaults bit 4 replaces query with null. A
         * null query draws the goal difference and bold total points, and it suppresses the
         * divider.
         */
        @JvmStatic
        fun leagueTableRow(item: LeagueTableRow, selectedTeam: Team, query: LeagueTableQuery?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1855848969)
            val activeQuery: LeagueTableQuery?
            if ((defaults and 4) != 0) {
                activeQuery = null
            } else {
                activeQuery = query
            }
            composer.startReplaceableGroup(1985836843)
            val modifier = EmptyModifier.instance
            if (activeQuery != null) {
                val position = item.position
                // A 2-unit divider in the separator color is drawn above rows at positions 14 and
                // 15, only when a query is present.
                if (position == 14 || position == 15) {
                    Dividers.divider(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 2f),
                        StandingsDefaults.separatorColor, composer, 54,
                    )
                }
            }
            composer.end(false)
            val alignment: VerticalAlign = Alignments.centerVertically
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val spacing = 4f
            val rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
            val team = item.teamObject
            val highlight: Modifier
            // The selected team is matched by id. Its row gets a 1-unit border in half-alpha
            // onSurface with 8-unit rounded corners, plus padding of 4; other rows get padding
            // only.
            if (team.id == selectedTeam.id) {
                highlight = androidx.compose.foundation.layout.a_2.m(
                    Borders.border(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 1f,
                        Colors.withAlpha(0.5f, AppTheme.current.colors.onSurface), CornerShapes.rounded(8f),
                    ),
                    0.0f, spacing, 0.0f, spacing, 5,
                )
            } else {
                highlight = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8f, 7,
                )
            }
            val combined = rowModifier.then(highlight)
            composer.startReplaceableGroup(693286680)
            val measurePolicy = Rows.measurePolicy(Arrangements.start, alignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val constructor = UiNodeFields.constructor
            val content = LayoutHelpers.materializerOf(combined)
            if (composer.applier !is Applier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.updateNode(composer, UiNodeFields.setMeasurePolicy, measurePolicy)
            Effects.updateNode(composer, UiNodeFields.setLocalMap, localMap)
            val setKeyHash = UiNodeFields.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Helpers.startContent(0, content, UpdaterScope(composer), composer, 2058660585)
            val positionText = item.position.toString()
            var weight = FontWeights.bold
            val narrowWidth = 32f
            Texts.text(
                positionText, androidx.compose.foundation.layout.c_2.n(modifier, narrowWidth), 0L, 0L, null, weight, null, 0L,
                null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524,
            )
            android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.j(modifier, 20f), team, composer, 6, 0)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
            }
            val nameModifier = androidx.compose.foundation.layout.a_2.m(
                LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 8f, 0.0f, 0.0f, 0.0f, 14,
            )
            Texts.text(
                team.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                0, 3120, 120828,
            )
            val playedText = item.games.toString()
            val cellWidth = 28f
            Texts.text(
                playedText, androidx.compose.foundation.layout.c_2.n(modifier, cellWidth), 0L, 0L, null, null, null, 0L, null,
                TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556,
            )
            Texts.text(
                item.wins.toString(), androidx.compose.foundation.layout.c_2.n(modifier, cellWidth),
                Colors.withAlpha(0.5f, AppTheme.current.colors.onSurface), 0L, null, null, null, 0L, null, TextAlignment(3),
                0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552,
            )
            Texts.text(
                item.draws.toString(), androidx.compose.foundation.layout.c_2.n(modifier, cellWidth),
                Colors.withAlpha(0.5f, AppTheme.current.colors.onSurface), 0L, null, null, null, 0L, null, TextAlignment(3),
                0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552,
            )
            Texts.text(
                item.losses.toString(), androidx.compose.foundation.layout.c_2.n(modifier, cellWidth),
                Colors.withAlpha(0.5f, AppTheme.current.colors.onSurface), 0L, null, null, null, 0L, null, TextAlignment(3),
                0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552,
            )
            // A null query matches neither goals sort, so it takes the difference branch. A
            // negative difference shows its own minus sign and any other value gets a "+" prefix:
            // 30 scored and 22 conceded give "+8", while 10 and 15 give "-5".
            if (activeQuery?.sort != LeagueTableSort.GoalsScored && activeQuery?.sort != LeagueTableSort.GoalsConceded) {
                composer.startReplaceableGroup(-2104485169)
                val goalsFor = item.goalsScored
                val goalsAgainst = item.goalsConceded
                Texts.text(
                    if (goalsFor - goalsAgainst < 0) (goalsFor - goalsAgainst).toString() else Helpers.withPrefix(goalsFor - goalsAgainst, "+"),
                    androidx.compose.foundation.layout.c_2.n(modifier, 40f), 0L, 0L, null, null, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556,
                )
                composer.end(false)
            } else {
                // The GoalsScored and GoalsConceded sorts show both totals, such as "30 - 22", in
                // bold at width 70.
                composer.startReplaceableGroup(-2104485429)
                val goalsModifier = androidx.compose.foundation.layout.c_2.n(modifier, 70f)
                Texts.text(
                    "${item.goalsScored} - ${item.goalsConceded}", goalsModifier, 0L, 0L, null, weight, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524,
                )
                composer.end(false)
            }
            // The average is (3 × wins + draws) divided by games, with games floored at 1, so a
            // team with no games divides by 1. For example, 10 wins, 4 draws and 20 games give 34
            // / 20 = 1.70. The default locale picks the decimal separator.
            if (activeQuery?.sort == LeagueTableSort.PointsAverage) {
                composer.startReplaceableGroup(-2104484813)
                Texts.text(
                    String.format(
                        Locale.getDefault(), "%.2f",
                        *Arrays.copyOf(arrayOf<Any?>((item.wins * 3 + item.draws) / Math.max(1.0f, item.games.toFloat())), 1),
                    ),
                    androidx.compose.foundation.layout.c_2.n(modifier, 56f), 0L, 0L, null, weight, null, 0L, null,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524,
                )
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-2104484547)
                // Total points are 3 per win plus 1 per draw, so 10 wins and 4 draws give 34. The
                // figure is bold when query is null or sorts by PointsTotal, and normal for every
                // other sort. weight changes only here, after the earlier cells were drawn bold.
                val pointsText = (item.wins * 3 + item.draws).toString()
                val pointsModifier = androidx.compose.foundation.layout.c_2.n(modifier, narrowWidth)
                if (activeQuery != null) {
                    val total = LeagueTableSort.PointsTotal
                    if (activeQuery.sort != total) {
                        weight = FontWeights.normal
                    }
                }
                Texts.text(
                    pointsText, pointsModifier, 0L, 0L, null, weight, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 130524,
                )
                composer.end(false)
            }
            val scope = SharedHelpers.endGroupsAndGetScope(composer, false, true, false, false)
            if (scope != null) {
                scope.updateScope = RowRestart(item, selectedTeam, activeQuery, changed, defaults)
            }
        }

        /**
         * Packs the raw bits of two floats into one Long, first in the high half and second in the
         * low half; 1.0f and 2.0f give 0x3F80000040000000. The 0xffffffffL mask keeps a negative
         * second value's sign extension out of the high half. The first value needs no mask,
         * because shifting left by 32 pushes its extended bits out.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
            val marker = PackedValues.marker
            return packed
        }

        /**
         * Decodes triggers stored as an int count followed by that many pairs of a UTF string URI
         * and a descendants flag. Null bytes give an empty set, and a count of zero or less reads
         * nothing. An IOException, such as the EOFException raised by truncated data, is printed,
         * and the triggers read before it are kept and returned.
         */
        @JvmStatic
        fun parseContentUriTriggers(bytes: ByteArray?): ContentUriTriggers {
            val triggers = ContentUriTriggers()
            if (bytes == null) {
                return triggers
            }
            val stream = ByteArrayInputStream(bytes)
            var objectStream: ObjectInputStream? = null
            try {
                objectStream = ObjectInputStream(stream)
                var count = objectStream.readInt()
                while (count > 0) {
                    val uri = Uri.parse(objectStream.readUTF())
                    val triggerForDescendants = objectStream.readBoolean()
                    val trigger = ContentUriTrigger(triggerForDescendants, uri)
                    triggers.triggers.add(trigger)
                    count--
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Each stream is closed in its own try, so a failure closing the object stream
                // still lets the byte stream close.
                if (objectStream != null) {
                    try {
                        objectStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                try {
                    stream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * Size zero yields null. Otherwise the bundle is read and the position is set to the
         * field's recorded end.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        /**
         * Size zero yields null, not an empty array. Otherwise the bytes are read and the parcel
         * seeks to the field's recorded end.
         */
        @JvmStatic
        fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + size)
            return bytes
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * The creator reads from the current position. The seek afterwards moves to the field's
         * recorded end even if the creator read fewer or more bytes than recorded.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        /**
         * Size zero yields null. Otherwise the string is read, and the parcel then seeks to the
         * field's recorded end.
         */
        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val text = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return text
        }

        /**
         * Size zero yields null; otherwise the array is created from the parcel, and the position
         * is then set to the field's end.
         */
        @JvmStatic
        fun readStringArray(parcel: Parcel, header: Int): Array<String>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val strings = parcel.createStringArray()
            parcel.setDataPosition(dataPosition + size)
            return strings
        }

        /**
         * Size zero yields null; otherwise the list is created from the parcel, and the position
         * is then set to the field's end.
         */
        @JvmStatic
        fun readStringList(parcel: Parcel, header: Int): ArrayList<String>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val list = parcel.createStringArrayList()
            parcel.setDataPosition(dataPosition + size)
            return list
        }

        /**
         * Size zero yields null. Otherwise each element comes from creator through
         * createTypedArray, and the position is then set to the field's end.
         */
        @JvmStatic
        fun readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<Any>): Array<Any>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val items = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return items
        }
    }
}
