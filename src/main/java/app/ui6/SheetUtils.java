/*
 * Builds a bottom-sheet screen for two teams through a composer runtime, and gathers small helpers
 * for swipe state, edge-glow effects, lazy-list key lookup, window flags, coroutine start and
 * package names. renderViewModelSheet reads the teams, states and callbacks from a SessionState
 * and hands them to renderSheetContent. That method remembers three states, sizes the sheet from
 * the screen height and emits a column node holding a scaffold with two content lambdas. Each
 * composable method opens and closes its composer groups in matching order and, when given a
 * scope, registers a restart block that reruns it with the same arguments. The edge-effect and
 * window helpers branch on the platform API level.
 */
package app.ui6;

import app.functions.SheetRecomposeBlock;

import app.functions2.BiTransform;
import app.functions2.Supplier;

import app.models.Team;

import app.screens.MultiActionFunction;
import app.screens.NodeFactory;

import app.match.SheetScaffoldLambda;

import app.plan.BoundFunction;

import app.events2.SessionState;

import app.match.ui.MatchInfoBase;

import app.scoreboard.Offset;
import app.scoreboard.Size;

import app.theme.RemoteService;

import app.collections.ComposableLambda;
import app.collections.Materializer;

import core.types.UnitValue;

import material.ComponentBuilder;
import material.ItemHolder;
import material.SheetValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableInput;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StatePolicy;

import sheet.SheetStateValue;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ListState;
import ui.StateHolder;

import pointer.SwipeState;

import overscroll.EdgeEffectApi31;
import overscroll.LegacyEdgeEffect;

import insets.WindowInsetsHelper;

import measure.LayoutCoordinatesKt;
import measure.MeasureRule;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicies;

import lazy.KeyIndexMap;

import graphics.Shapes;

import shape.RoundedShapes;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.SharedUiUtils;

import app.sports.AppUtils;

import dispatch.CancellableResume;

import continuation.Completion;

import bottomsheet.RenderSheetRestart;
import bottomsheet.SheetSingletons;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.N_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class SheetUtils {

    public static final void renderSheetContent(Team homeTeam, Team awayTeam, MutableInput startTime, MutableInput title, MutableInput counter, MutableInput subtitle, SheetStateValue stateValue, MutableInput status, BiTransform numberFunction, Supplier streamLinkFunction, boolean isRemote, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-804235855);
        // Collect the changed-flags of each parameter; the original flags are kept for the restart block
        int dirty = changed;
        // Each parameter owns three bits, shifted by 3 per position. Bits the caller already set
        // are used as given; otherwise the composer is asked, and 4 (changed) or 2 (same) is ORed
        // in. For example, an unchanged homeTeam with changed 0 gives dirty 2.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(homeTeam) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(awayTeam) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(startTime) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(counter) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(stateValue) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(status) ? 8388608 : 4194304;
        }
        // numberFunction takes the slot at shift 24 and is compared with changedInstance, adding
        // 67108864 (4 << 24) when it changed or 33554432 (2 << 24) when it did not.
        int changed2 = (234881024 & changed) == 0 ? dirty | (composer.changedInstance(numberFunction) ? 67108864 : 33554432) : dirty;
        int changed3 = changed1;
        // isRemote starts a second flag word from changed1, using the same 4/2 values in its
        // lowest slot.
        if ((changed1 & 14) == 0) {
            changed3 = changed1 | (composer.changed(isRemote) ? 4 : 2);
        }
        // The body is skipped only when the masked bits of changed2 read 2 in each of the nine
        // parameter slots with the lowest bit clear, isRemote also reads 2, and the composer
        // allows skipping. Any changed argument runs the full body.
        if ((191739611 & changed2) != 38347922 || (changed3 & 11) != 2 || !composer.skipping()) {
            // An hour above zero adds the time to the Swedish date format, so a 19:30 start shows
            // weekday, day, month and time, while a start in the midnight hour shows only the
            // date. startTime must hold a LocalDateTime or the cast fails.
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern(((LocalDateTime) startTime.getValue()).getHour() > 0 ? "EEEE d MMMM HH:mm" : "EEEE d MMMM", new Locale("sv", "SE"));
            // Each of the three remember blocks creates its state only when the slot holds the
            // empty marker, so later values of subtitle, counter or title do not replace the
            // stored ones. The states built from subtitle, counter and title are kept as
            // counter_state, status_state and subtitle_state respectively.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            StatePolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(subtitle, StatePolicy.structural);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            MutableInput counter_state = (MutableInput) rememberedValue;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(counter, StatePolicy.structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            MutableInput status_state = (MutableInput) rememberedValue2;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(title, StatePolicy.structural);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            MutableInput subtitle_state = (MutableInput) rememberedValue3;
            // This height goes to the scaffold: screenHeightDp minus 368, minus another 60 when
            // not remote. An 800 dp screen gives 432 when remote or 372 when local, and a short
            // screen can push it below zero.
            float f = (((Configuration) composer.consume(N_2.a)).screenHeightDp - 368) - 0.0f;
            if (!isRemote) {
                f -= 60.0f;
            }
            // The sheet state starts PartiallyExpanded and is wrapped in a remembered scaffold
            // state.
            ItemHolder rememberSheetState = ComponentBuilder.rememberScaffoldState(SharedUiUtils.rememberSheetState(SheetValue.PartiallyExpanded, (compose.Composer) composer), composer, 2);
            composer.startReplaceableGroup(-483455358);
            MeasureRule measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            Materializer materializer = LayoutCoordinatesKt.materializerOf(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(StateHolder.root, RemoteService.instance.palette.background, Shapes.standard).then(c_2.c), 0.0f, 16.0f, 0.0f, 0.0f, 13));
            // Emitting a node requires an Applier; otherwise invalidApplierError is called and
            // throw null ends the method.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplierError();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateValue(composer, UiNodeSetters.setLocals, compositionContext);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for new nodes or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new ComposerBlock(composer), composer, 2058660585);
            // The first lambda receives the sheet state value, status, both teams, numberFunction
            // and the flags. The second receives the start time, the formatter, the flags, the
            // three remembered states and streamLinkFunction. The trailing ints are packed flag
            // words for the scaffold's own parameters.
            ComponentBuilder.scaffold(ComposableLambda.create(composer, -804618548, new SheetScaffoldLambda(stateValue, status, homeTeam, awayTeam, numberFunction, changed2)), null, rememberSheetState, f, 0.0f, RoundedShapes.rounded(16.0f, 16.0f, 0.0f, 0.0f), 0L, 0L, 0.0f, 16.0f, SheetSingletons.handle, false, null, null, 0L, 0L, ComposableLambda.create(composer, -125121738, new SheetScaffoldLambda(startTime, pattern, changed2, counter_state, status_state, subtitle_state, streamLinkFunction)), composer, 805306374, 1572870, 63954);
            // Closes the groups opened above; leaving any open would unbalance the composer's
            // group structure.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the restart block stores every argument plus the original flag
        // words, so this function can be rerun on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSheetRestart(homeTeam, awayTeam, startTime, title, counter, subtitle, stateValue, status, numberFunction, streamLinkFunction, isRemote, changed, changed1);
        }
    }

    public static final void renderViewModelSheet(SessionState viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1664652032);
        // mode and phase serve as the home and away teams. If either is null, the call throws an
        // uninitialized-property error named homeTeam or awayTeam, and no restart block is set.
        Team team = viewModel.mode;
        if (team != null) {
            Team team2 = viewModel.phase;
            if (team2 != null) {
                SheetStateValue stateValue = viewModel.events.current;
                MutableState status = viewModel.status;
                // The lineup lookup and the stream-link click are wrapped as bound references to
                // the view model's methods, so they can be passed on as function values.
                BiTransform bitFunction = new BoundFunction(2, viewModel, SessionState.class, "getNumberFromLineup", "getNumberFromLineup(ZLjava/lang/String;)I", 0, 3);
                MultiActionFunction multiActionFunction = new MultiActionFunction(0, viewModel, SessionState.class, "onStreamLinkClick", "onStreamLinkClick()V", 0, 8);
                boolean isRemote = viewModel.isRemote;
                // Passing 0 for both flag words makes renderSheetContent ask the composer about
                // every argument itself.
                renderSheetContent(team, team2, viewModel.startTime, viewModel.title, viewModel.counter, viewModel.subtitle, stateValue, status, bitFunction, multiActionFunction, isRemote, composer, 0, 0);
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block reruns this function with the same viewModel and flags.
                    endRestartGroup.block = new SheetRecomposeBlock(viewModel, changed, 28);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("awayTeam");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeTeam");
        throw null;
    }

    /**
     * Emits a single box node with no children, setting BoxPolicy, the current locals and the
     * caller's modifier after it is materialized through ComposedModifiers.
     */
    public static final void renderBox(Composer composer, ListState modifier) {
        composer.startReplaceableGroup(-72882467);
        BoxPolicy measurePolicy = BoxPolicy.instance;
        composer.startReplaceableGroup(544976794);
        int currentCompositeKeyHash = composer.compoundKeyHash;
        ListState combinedModifier = ComposedModifiers.materialize(composer, modifier);
        CompositionContext compositionContext = composer.compositionContext();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        composer.startReplaceableGroup(1405779621);
        if (!(composer.applier instanceof Applier)) {
            ComposerUtils.invalidApplierError();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.inserting) {
            // New nodes are built through a NodeFactory that wraps the shared constructor.
            composer.createNode(new NodeFactory(constructor, 18));
        } else {
            composer.useNode();
        }
        ComposerUtils.updateValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
        ComposerUtils.updateValue(composer, UiNodeSetters.setLocals, compositionContext);
        ComposerUtils.updateValue(composer, UiNodeSetters.setModifier, combinedModifier);
        KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.endGroups(composer, true, false, false, false);
    }

    /**
     * True on the event where the pointer was pressed before and is now released, whether or not
     * the event was consumed.
     */
    public static final boolean isDraggingUp(SwipeState swipe2) {
        return !swipe2.pressed && swipe2.previousPressed;
    }

    /**
     * True only for a fresh press (pressed now, not before) that has not been consumed.
     */
    public static final boolean isAtEdge(SwipeState swipe2) {
        return (swipe2.isConsumed() || !swipe2.pressed || swipe2.previousPressed) ? false : true;
    }

    /**
     * True for any fresh press, even one already consumed.
     */
    public static final boolean isDraggingDown(SwipeState swipe2) {
        return swipe2.pressed && !swipe2.previousPressed;
    }

    public static final EdgeEffect createEdgeEffect(Context context) {
        // API 31 and above get the platform edge effect through EdgeEffectApi31; older levels use
        // LegacyEdgeEffect.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.create(context, null) : new LegacyEdgeEffect(context);
    }

    /**
     * Returns index unchanged when there is no key or the map is empty. If the key still sits at
     * index, index is kept; otherwise the key's current position is looked up, falling back to
     * index when the key is absent. For example, index 3 with its key moved to 5 returns 5, and a
     * removed key returns 3.
     */
    public static final int findIndexOfKey(int index, Object key, KeyIndexMap finder) {
        if (key == null || finder.size() == 0) {
            return index;
        }
        if (index < finder.size() && Intrinsics.areEqual(key, finder.getKey(index))) {
            return index;
        }
        int keyIndex = finder.indexOf(key);
        return keyIndex == -1 ? index : keyIndex;
    }

    public static final float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 no pull distance is read, so 0 is reported.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * parentSize packs the width in the high 32 bits and the height in the low 32 bits, both as
     * ints. The edges count as inside: on a 100 by 50 parent, x = 100 is inside, while x = 100.5
     * or y = -1 is outside.
     */
    public static final boolean isOutOfBounds(SwipeState swipe2, long parentSize) {
        long curPos = swipe2.position;
        float curX = Offset.getDx(curPos);
        float curY = Offset.getDy(curPos);
        return curX < 0.0f || curX > ((float) ((int) (parentSize >> 32))) || curY < 0.0f || curY > ((float) ((int) (parentSize & 4294967295L)));
    }

    public static final boolean isOutOfBoundsWithSlop(SwipeState swipe2, long parentSize, long slopSize) {
        // Only type 1 gets a slop margin, and other types use the exact bounds. The horizontal
        // margin is Size.getWidth(slopSize) and the vertical one is Size.getHeight(slopSize). A
        // slop of width 10 and height 20 on a parent 100 wide lets x run from -10 to 110.
        if (!MatchInfoBase.intsEqual(swipe2.type, 1)) {
            return isOutOfBounds(swipe2, parentSize);
        }
        long curPos = swipe2.position;
        float curX = Offset.getDx(curPos);
        float curY = Offset.getDy(curPos);
        float maxX = ((float) ((int) (parentSize >> 32))) + Size.getWidth(slopSize);
        float minX = -Size.getWidth(slopSize);
        float minY = -Size.getHeight(slopSize);
        float maxY = ((float) ((int) (parentSize & 4294967295L))) + Size.getHeight(slopSize);
        return curX < minX || curX > maxX || curY < minY || curY > maxY;
    }

    public static final void pullEdge(EdgeEffect edgeEffect, float delta) {
        // Both branches pass 0 as the second value of the pull. API 31 and above go through
        // EdgeEffectApi31, and older levels call onPull directly.
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.instance.onPullDistance(edgeEffect, delta, 0.0f);
        } else {
            edgeEffect.onPull(delta, 0.0f);
        }
    }

    public static final long resolveOffset(SwipeState swipe2, boolean decay) {
        // The new offset is position plus positionDelta, so (10, 20) and (3, -4) give (13, 16). It
        // is replaced by Offset.Zero only when the event is consumed and decay is false.
        long newOffset = Offset.plus(swipe2.position, swipe2.positionDelta);
        return (decay || !swipe2.isConsumed()) ? newOffset : Offset.Zero;
    }

    /** The name GameActivity calls setLightStatusBar by (WindowCompat.setDecorFitsSystemWindows). */
    public static final void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        setLightStatusBar(window, decorFitsSystemWindows);
    }

    public static final void setLightStatusBar(Window window, boolean isDark) {
        // API 30 and above delegate to WindowInsetsHelper, while older levels edit the decor view
        // flags. A true flag clears the three bits (-1793 is the bitwise inverse of 1792) and
        // false sets them, leaving every other flag as it was.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.apply(window, isDark);
            return;
        }
        View view = window.getDecorView();
        int systemUiVisibility = view.getSystemUiVisibility();
        // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
        view.setSystemUiVisibility(isDark ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static final void launchSafely(BiTransform block, Completion completion, Completion onThrow) {
        try {
            // The coroutine is built from block with onThrow and completion, then intercepted and
            // resumed with Unit to start it. If starting throws, the failure is first delivered to
            // onThrow and the exception is then rethrown, so the caller sees it too.
            CancellableResume.resumeWith(AppUtils.interceptContinuation(AppUtils.createCoroutine(onThrow, (R3.e) block, completion)), UnitValue.instance, null);
        } catch (Throwable t) {
            onThrow.resumeWith(kotlin.ResultKt.createFailure(t));
            throw t;
        }
    }

    public static final String getPackageNameSafe(Context context) {
        String resourcePackageName;
        try {
            // Returns the package that owns the fixed resource id, which can differ from the
            // application package. getResourcePackageName throws NotFoundException for an id it
            // cannot resolve.
            resourcePackageName = context.getResources().getResourcePackageName(2131689521);
        } catch (Resources.NotFoundException e) {
            // Fall back to the application package when the resource is missing
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

}
