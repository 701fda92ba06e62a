/*
 * Bundles thirty unrelated one-argument callbacks into one Kotlin function object, with tag
 * choosing the branch that invoke runs. The branches cover layout placement, navigation options
 * and lifecycle binding, disposable-effect listener registration, future and coroutine completion,
 * font resolution and caching, bottom-sheet settling, accessibility and semantics setup, a Play
 * Billing purchase launch, lock-guarded cleanup of waiters and queued jobs, and small state
 * forwarders. Each branch takes its inputs from the captured fields firstArg and secondArg plus
 * the invoke argument, casting each to the type it expects, so a tag must be paired at
 * construction with objects of exactly those types or the cast fails. Tags 24 to 28 run in private
 * helpers.
 */
package app.functions;

import app.models.Feed;
import app.models.Game;
import app.models.Lineup;
import app.models.Team;
import app.models.TeamCompanion;

import app.sports.AppUtils;

import app.ui4.SelectTeamTask;
import app.ui4.TeamUpdateTask;

import app.ui5.UiHelpers;

import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.functions2.Transform;

import core.types.UnitValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import snapshot.ResultList;

import runtime.Channel;
import runtime.ChannelState;
import runtime.Coordinator;
import runtime.DisposableEffectScope;
import runtime.MutableInput;
import runtime.MutableState;
import runtime.Semaphore;
import runtime.ValueHolder;
import runtime.Waiter;

import material.AccessibilityStateHolder;
import material.MutableHolder;
import material.SheetAnchors;
import material.SheetExpandJob;
import material.SheetStateHolder;
import material.SheetValue;
import material.ViewDisposer;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsScope;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import app.accessibility.SemanticsConfiguration;
import semantics.SemanticsUtils;

import app.screens.DisposableAction;
import effects.DisposableEffectHandle;
import effects.SupplierCallback;

import billingflow.BillingParams;

import fonts.FontFamily;
import fonts.FontLoader;
import fonts.FontRequest;
import fonts.FontWeight;
import fonts.GenericFamily;
import fonts.NamedFamily;
import fonts.ResolvedFont;

import proration.ProrationParams;

import queue.TaskQueue;

import buyintent.BuyIntentCallable;

import billingresult.BillingResult;

import futures.CompletableTask;
import futures.DelegateFuture;
import futures.Futures;
import futures.ResultHolder;

import typeface.TypefaceLoader;

import checks.Preconditions;

import fontcache.FontResultCache;

import kotlin.NoWhenBranchMatchedException;

import app.telemetry.BillingListener;

import handlers.HandlerHolder;

import lineups.LineupViewModel;

import modifiers.ListState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Deferred;
import kotlinx.coroutines.Job;
import coroutines.Launcher;

import nodes.MeasureHost;

import app.viewmodels.news.AllNewsViewModel;

import billing.BillingClientImpl;
import billing.BillingResults;
import billing.BillingService;
import billing.EventFactory;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import billing.PurchaseCallable;

import app.bundles.broadcast.BroadcastDataOnlyBundle;

import playerstabs.PlayersTabsViewModel;

import players.PlayersViewModel;

import app.viewmodels.settings.AllsvenskanSettingsViewModel;

import lists.Closeables;

import layout.LayoutScope;
import layout.MeasuredItem;

import selectteam.SelectTeamViewModel;

import selection.MergedSelection;
import selection.Selection;

import units.Offset;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.zm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Single-argument lambda whose behaviour is selected by {@code tag}.
 */
public final class LaunchLambda extends Lambda implements R3.c_2 {
    /**
     * Captured value for the branch selected by tag; its type is known only through that branch's
     * cast, and some branches, such as 18 for its stored failure and 19 for its result list,
     * accept null here.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch like firstArg; the three-argument constructor fills
     * it from its first parameter, not its last.
     */
    public final Object secondArg;
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default placement branch. It is final, so one instance always
     * runs the same branch.
     */
    public final int tag;

    /**
     * Fixes tag 20, where invoke stores the incoming float into output and hands its truncated int
     * to output2; here the first parameter goes to firstArg, the opposite slot from the other
     * constructor.
     */
    public LaunchLambda(MutableInput output, Transform output2) {
        super(1);
        this.tag = 20;
        this.firstArg = output;
        this.secondArg = output2;
    }

    /**
     * General constructor: n becomes tag, object goes to secondArg and object2 to firstArg, so a
     * caller building tag 17, for example, passes the TaskQueue first and the Job last.
     */
    public LaunchLambda(Object object, int n, Object object2) {
        super(1);
        this.tag = n;
        this.secondArg = object;
        this.firstArg = object2;
    }

    /**
     * Tag 24: wraps the Transform from firstArg and the chosen team in a TeamUpdateTask, launches
     * it on the CoroutineScope held in secondArg, and then returns Unit; nothing about the task's
     * outcome comes back through this call.
     */
    private final Object launchTeamUpdate(Object arg) {
        Team team = (Team) arg;
        // A null team fails here, before any task is created.
        Intrinsics.checkNotNullParameter(team, "it");
        TeamUpdateTask task = new TeamUpdateTask((Transform) this.firstArg, team, null);
        Launcher.launch((CoroutineScope) this.secondArg, null, 0, task, 3);
        return UnitValue.instance;
    }

    /**
     * Tag 25: makes the owner in firstArg the lifecycle owner of the NavHostController in
     * secondArg. The controller's observer is passed through f on the previous owner's f() result
     * and through a on the new owner's f() result. Binding the owner that is already current skips
     * both calls. A new object is returned in every case, the no-op one included.
     */
    private final Object bindLifecycleOwner(Object arg) {
        NavHostController controller = (NavHostController) this.secondArg;
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.firstArg;
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Equality check against the current owner; when equal, neither observer call below runs
        // and the field is left as it is.
        if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
            androidx.lifecycle.t_2 previousOwner = controller.lifecycleOwner;
            NavLifecycleObserver observer = controller.lifecycleObserver;
            // The previous owner is read before the field is overwritten below, since that field
            // is the only reference to it. It is null on the first bind, and its f() result may
            // also be null; in either case only the new owner's side receives the observer.
            if (previousOwner != null) {
                androidx.lifecycle.v_2 lifecycle = previousOwner.f();
                if (lifecycle != null) {
                    lifecycle.f(observer);
                }
            }
            // The field is updated before a is called on the new owner's f() result, so the
            // controller already holds the new owner during that call.
            controller.lifecycleOwner = owner;
            owner.f().a(observer);
        }
        return new androidx.navigation.compose.q_2();
    }

    /**
     * Tag 26: ignores the argument and packages the ValueHolder from secondArg and the navigation
     * object from firstArg into a DisposableAction with selector 4, the same class that cases 2
     * and 3 build with 0 and 1.
     */
    private final Object createNavigationDisposable(Object arg) {
        return new DisposableAction((ValueHolder) this.secondArg, 4, (androidx.navigation.compose.i_2) this.firstArg);
    }

    /**
     * Tag 27: picks the first lineup flagged formation.homeTeam and, in a second pass, the first
     * flagged formation.isAwayTeam. It gives each the Team looked up by the game's matching id and
     * publishes it to the view model's home or away state. A side with no flagged lineup leaves
     * its state untouched, so an empty list changes nothing. For [awayLineup, homeLineup], the
     * first pass skips index 0 and takes index 1, while the second pass takes index 0. A lineup
     * carrying both flags would be published to both states.
     */
    private final Object updateLineups(Object arg) {
        List lineups = (List) arg;
        Intrinsics.checkNotNullParameter(lineups, "it");
        Iterable iterable = (Iterable) lineups;
        Iterator iterator = iterable.iterator();
        Object awayElement;
        Object homeElement;
        // Hand-rolled search: awayElement is cleared on every pass so it enters the second search
        // as null, and running out of elements leaves homeElement null instead of holding the last
        // lineup seen.
        do {
            boolean hasNext = iterator.hasNext();
            awayElement = null;
            if (!hasNext) {
                homeElement = null;
                break;
            }
            homeElement = iterator.next();
        } while (!((Lineup) homeElement).formation.homeTeam);
        Lineup homeLineup = (Lineup) homeElement;
        Game game = (Game) this.firstArg;
        LineupViewModel viewModel = (LineupViewModel) this.secondArg;
        if (homeLineup != null) {
            MutableState homeState = viewModel.homeLineup;
            Team homeTeam = TeamCompanion.findById(game.homeTeamId);
            // The team is attached to the lineup object before it is set into the state, so
            // anything reading the state gets a lineup that already carries its team.
            homeLineup.formation.team = homeTeam;
            homeState.setValue(homeLineup);
        }
        // Second full pass from the start of the same list; a List can be iterated again, so this
        // pass sees every element, the home lineup included.
        for (Object element : iterable) {
            if (((Lineup) element).formation.isAwayTeam) {
                awayElement = element;
                break;
            }
        }
        Lineup awayLineup = (Lineup) awayElement;
        if (awayLineup != null) {
            MutableState awayState = viewModel.awayLineup;
            Team awayTeam = TeamCompanion.findById(game.awayTeamId);
            awayLineup.formation.team = awayTeam;
            awayState.setValue(awayLineup);
        }
        return UnitValue.instance;
    }

    /**
     * Tag 28: removes pending posts of the Runnable in firstArg from the holder's handler; the
     * argument itself is ignored.
     */
    private final Object removeCallbacks(Object arg) {
        ((HandlerHolder) this.secondArg).handler.removeCallbacks((Runnable) this.firstArg);
        return UnitValue.instance;
    }

    /** Function1's invoke under its minified name (the checkboxes' callers take it as R3.c_2). */
    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    /**
     * Runs the branch chosen by tag. The expected type of arg differs per branch (LayoutScope,
     * NavOptionsScope, Throwable, Number, ProductDetails and so on), and passing anything else
     * fails at the cast; several branches ignore arg entirely.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            // Tag 0: places every child of each line in secondArg into the LayoutScope, turning
            // the line's per-child offsets into absolute positions.
            case 0: {
                LayoutScope scope = (LayoutScope) arg;
                List lines = (List) this.secondArg;
                int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    NavigationTarget target = (NavigationTarget) lines.get(lineIndex);
                    // Integer.MIN_VALUE marks a line whose position was never set, so lines must
                    // be positioned before this block runs. The first unpositioned line aborts
                    // with IllegalArgumentException, after earlier lines have already been placed.
                    if (target.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List children = target.children;
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        MeasuredItem item = (MeasuredItem) children.get(childIndex);
                        // offsets holds two ints per child, at 2i and 2i+1. packInts puts the
                        // first in the high 32 bits and the second in the low 32 bits, which is
                        // how the shifts and masks below read them back.
                        int offsetIndex = childIndex * 2;
                        int[] offsets = target.offsets;
                        long packed = AppUtils.packInts(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean mirrored = target.mirrored;
                        boolean reversed = target.reversed;
                        // Mirroring flips one coordinate about position and leaves the other
                        // unchanged. When reversed, the second coordinate becomes position - y -
                        // mainSize; otherwise the first becomes position - x - crossSize. Example:
                        // position 100, offsets (10, 20), crossSize 30, not reversed gives (60,
                        // 20).
                        if (mirrored) {
                            int x;
                            if (reversed) {
                                x = (int) (packed >> 32);
                            } else {
                                x = target.position - (int) (packed >> 32) - (reversed ? item.mainSize : item.crossSize);
                            }
                            packed = AppUtils.packInts(x,
                                    reversed ? target.position - (int) (packed & 0xffffffffL) - (reversed ? item.mainSize : item.crossSize)
                                    : (int) (packed & 0xffffffffL));
                        }
                        // The line's own offset is added component by component; continuing the
                        // example, an offset of (5, 7) places the child at (65, 27). Each half is
                        // added as a 32-bit int, so a sum past the int range wraps.
                        long offset = target.offset;
                        long position = AppUtils.packInts((int) (packed >> 32) + (int) (offset >> 32),
                                (int) (packed & 0xffffffffL) + (int) (offset & 0xffffffffL));
                        // Reversed lines go through placeAt and the rest through place, both with
                        // the same packed position and flag value 6.
                        if (reversed) {
                            LayoutScope.placeAt(scope, item, position, null, 6);
                        } else {
                            LayoutScope.place(scope, item, position, null, 6);
                        }
                    }
                }
                ((MutableInput) this.firstArg).getValue();
                return UnitValue.instance;
            }
            // Tag 1: configures navigation options toward the destination in secondArg, setting
            // enter and exit animations to 0 and both pop animations to -1.
            case 1: {
                NavOptionsScope navOptions = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionsBuilder builder = navOptions.builder;
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                builder.popEnterAnim = -1;
                builder.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.secondArg;
                // Only a NavGraph destination can set popUpTo. The loop walks the items produced
                // from it and stops on the first one equal to the parent of the destination on top
                // of the controller's back stack; on a match, popUpTo stays unset. Only when the
                // items run out without a match is popUpToId set to the id taken from the
                // controller's graph, with restoreState turned on.
                if (destination instanceof NavGraph) {
                    Iterator iterator = UiHelpers.getSemanticsRoot(destination).iterator();
                    NavDestination current;
                    NavDestination currentDestination;
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavHostController controller = (NavHostController) this.firstArg;
                        if (!hasNext) {
                            NavGraph graph = controller.graph;
                            // The controller must already have a graph when no item matches;
                            // otherwise this throws IllegalStateException.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                        .toString());
                            }
                            navOptions.popUpToId = android.support.v4.media.session.b_2.C(graph).id;
                            navOptions.restoreState = true;
                            break;
                        }
                        current = (NavDestination) iterator.next();
                        // The top entry is read again for every item; an empty back stack gives a
                        // null parent, which can only match a null item.
                        BackStackEntry entry = (BackStackEntry) controller.backQueue.lastOrNull();
                        if (entry != null) {
                            currentDestination = entry.destination;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return UnitValue.instance;
            }
            // Tag 2: registers the data bundle and the news view model each as a listener on its
            // own listeners collection, then returns a DisposableAction built from both with
            // selector 0. The scope argument is only null-checked.
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                BroadcastDataOnlyBundle $dataOnlyBundle = (BroadcastDataOnlyBundle) this.secondArg;
                $dataOnlyBundle.listeners.addListener($dataOnlyBundle);
                AllNewsViewModel $vm = (AllNewsViewModel) this.firstArg;
                $vm.listeners.addListener($vm);
                return new DisposableAction($dataOnlyBundle, 0, $vm);
            }
            // Tag 3: same pattern as tag 2 for the players tabs and players view models, with
            // selector 1; both registrations happen before the DisposableAction is created.
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                PlayersTabsViewModel $tabs = (PlayersTabsViewModel) this.secondArg;
                $tabs.listeners.addListener($tabs);
                PlayersViewModel $vm = (PlayersViewModel) this.firstArg;
                $vm.listeners.addListener($vm);
                return new DisposableAction($tabs, 1, $vm);
            }
            // Tag 4: forwards a Deferred's completion into the CompletableTask held by the
            // ResultHolder in secondArg. A null throwable means success, and only then is await
            // called on the Deferred in firstArg. A CancellationException cancels the future with
            // interruption, and any other throwable becomes its exception. In every path completed
            // is set first; value, task and callback are cleared only when the future actually
            // changed state.
            case 4: {
                Throwable error = (Throwable) arg;
                ResultHolder holder = (ResultHolder) this.secondArg;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        holder.completed = true;
                        CompletableTask task = holder.task;
                        if (task != null && task.delegate.cancel(true)) {
                            holder.value = null;
                            holder.task = null;
                            holder.callback = null;
                        }
                    } else {
                        holder.completed = true;
                        CompletableTask task = holder.task;
                        if (task != null && task.delegate.setException(error)) {
                            holder.value = null;
                            holder.task = null;
                            holder.callback = null;
                        }
                    }
                } else {
                    Object result = ((Deferred) this.firstArg).await();
                    holder.completed = true;
                    CompletableTask task = holder.task;
                    if (task != null) {
                        DelegateFuture future = task.delegate;
                        // The compare-and-set treats null as the not-yet-completed state, so a
                        // null result is stored as the Futures.NULL marker to keep it distinct
                        // from an unfinished future.
                        Object value = result == null ? Futures.NULL : result;
                        if (Futures.atomicHelper.casValue(future, null, value)) {
                            // Futures.complete is reached only when this swap succeeded; if the
                            // future already held a value, nothing here changes it and the holder
                            // keeps its fields.
                            Futures.complete(future);
                            holder.value = null;
                            holder.task = null;
                            holder.callback = null;
                        }
                    }
                }
                return UnitValue.instance;
            }
            // Tag 5: resolves the FontRequest in firstArg to a platform Typeface using the
            // request's weight and style. A null or generic family is created with a null family
            // name, and a named family with the fixed name sans-serif. Any other family type
            // throws IllegalStateException instead of returning null. The argument is not used.
            case 5: {
                FontLoader loader = (FontLoader) this.secondArg;
                FontRequest request = (FontRequest) this.firstArg;
                FontCache cache = loader.cache;
                TypefaceLoader typefaceLoader = (TypefaceLoader) cache.loader;
                FontFamily family = request.family;
                int style = request.style;
                FontWeight weight = request.weight;
                ResolvedFont resolved;
                resolve: {
                    Typeface typeface;
                    if (family == null || family instanceof GenericFamily) {
                        typeface = TypefaceLoader.create(null, weight, style);
                    } else {
                        if (!(family instanceof NamedFamily)) {
                            resolved = null;
                            break resolve;
                        }
                        typeface = TypefaceLoader.create("sans-serif", weight, style);
                    }
                    resolved = new ResolvedFont(typeface, true);
                }
                if (resolved == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return resolved;
            }
            // Tag 6: records the outcome of a font load under the TypefaceLoader lock. A
            // successful result is cached for its request, and a failed one evicts any earlier
            // entry for that request, so the cache holds only successes.
            case 6: {
                ResolvedFont result = (ResolvedFont) arg;
                kk state = (kk) this.secondArg;
                TypefaceLoader lock = (TypefaceLoader) state.p;
                FontRequest request = (FontRequest) this.firstArg;
                synchronized (lock) {
                    if (result.isSuccess()) {
                        ((FontResultCache) state.q).put(request, result);
                    } else {
                        ((FontResultCache) state.q).remove(request);
                    }
                }
                return UnitValue.instance;
            }
            // Tag 7: launches a SheetExpandJob for the sheet holder with the argument converted to
            // float, so any Number works; an Integer 300, for example, becomes 300.0f.
            case 7: {
                float floatValue = ((Number) arg).floatValue();
                SheetExpandJob job = new SheetExpandJob((SheetStateHolder) this.firstArg, floatValue, null);
                Launcher.launch((CoroutineScope) this.secondArg, null, 0, job, 3);
                return UnitValue.instance;
            }
            // Tag 8: rebuilds the sheet's anchors from the measured offset via the Transform in
            // secondArg, then settles the sheet on a target chosen from the current value's
            // ordinal. Ordinals 0 and 2 keep PartiallyExpanded. Ordinal 1 moves to Expanded only
            // if the new anchors contain it, so content that lost its Expanded anchor settles
            // partially expanded. Any other ordinal throws NoWhenBranchMatchedException.
            case 8: {
                long packedValue = ((Offset) arg).packedValue;
                Offset measuredPosition = new Offset(packedValue);
                SheetAnchors anchors = (SheetAnchors) ((Transform) this.secondArg).invoke(measuredPosition);
                SheetStateHolder holder = (SheetStateHolder) this.firstArg;
                int ordinal = ((SheetValue) holder.sheetState.currentValueState.getValue()).ordinal();
                SheetValue targetValue = SheetValue.PartiallyExpanded;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        SheetValue expanded = SheetValue.Expanded;
                        if (anchors.positions.containsKey(expanded)) {
                            targetValue = expanded;
                        }
                    }
                }
                holder.sheetState.settle(anchors, targetValue);
                return UnitValue.instance;
            }
            // Tag 9: ignores the argument and returns a DisposableEffectHandle with selector 1
            // around a ViewDisposer for the View in secondArg and the Supplier in firstArg.
            case 9: {
                ViewDisposer viewDisposer = new ViewDisposer((View) this.secondArg, (Supplier) this.firstArg);
                return new DisposableEffectHandle(1, viewDisposer);
            }
            // Tag 10: tags the semantics node with the string in secondArg and installs an onClick
            // accessibility action with a null label. Its handler is a SupplierCallback wrapping
            // the Supplier in firstArg with selector 5.
            case 10: {
                SemanticsConfiguration configuration = (SemanticsConfiguration) arg;
                SemanticsUtils.setTag(configuration, (String) this.secondArg);
                SupplierCallback callback = new SupplierCallback((Supplier) this.firstArg, 5);
                configuration.set(SemanticsActions.onClick, new AccessibilityAction(null, callback));
                return UnitValue.instance;
            }
            // Tag 11: combines the earlier selection in firstArg with the new one, in that order,
            // and stores the MergedSelection in the holder's state, replacing whatever it held.
            case 11: {
                Selection selection = (Selection) arg;
                MergedSelection mergedSelection = new MergedSelection((Selection) this.firstArg, selection);
                ((MutableHolder) this.secondArg).state.setValue(mergedSelection);
                return UnitValue.instance;
            }
            // Tag 12: acts only on ON_RESUME and ignores every other lifecycle event. It copies
            // the manager's current enabled and touch-exploration flags into the holder's states
            // before registering the holder for both kinds of change, so the states are current
            // even if no change event arrives.
            case 12:
                if ((androidx.lifecycle.m_2) arg == androidx.lifecycle.m_2.ON_RESUME) {
                    AccessibilityStateHolder holder = (AccessibilityStateHolder) this.secondArg;
                    AccessibilityManager manager = (AccessibilityManager) this.firstArg;
                    Boolean enabled = manager.isEnabled();
                    holder.enabledState.setValue(enabled);
                    Boolean touchExploration = manager.isTouchExplorationEnabled();
                    holder.touchExplorationState.setValue(touchExploration);
                    manager.addTouchExplorationStateChangeListener(holder);
                    manager.addAccessibilityStateChangeListener(holder);
                }
                return UnitValue.instance;
            // Tag 13: on true, runs the Supplier in secondArg and only then sets the input in
            // firstArg to true; false does nothing, and a null argument fails while unboxing.
            case 13:
                if ((Boolean) arg) {
                    ((Supplier) this.secondArg).invoke();
                    ((MutableInput) this.firstArg).setValue(Boolean.TRUE);
                }
                return UnitValue.instance;
            case 14: {
                // Builds the billing flow parameters for the product and launches the purchase flow.
                ProductDetails productDetails = (ProductDetails) arg;
                // Both the product and the activity are null-checked before any billing object is
                // built.
                Intrinsics.checkNotNullParameter(productDetails, "it");
                AllsvenskanSettingsViewModel viewModel = (AllsvenskanSettingsViewModel) this.secondArg;
                Activity activity = (androidx.activity.n_2) this.firstArg;
                Intrinsics.checkNotNullParameter(activity, "activity");
                BillingListener billingListener = viewModel.billingListener;
                // The product always goes into p. The offer token goes into q only when offer
                // details exist and carry a non-null token; otherwise q keeps whatever the zm
                // constructor left there.
                zm builder = new zm(25);
                builder.p = productDetails;
                if (productDetails.getOfferDetails() != null) {
                    String offerToken = productDetails.getOfferDetails().offerToken;
                    if (offerToken != null) {
                        builder.q = offerToken;
                    }
                }
                ProductDetails builtDetails = (ProductDetails) builder.p;
                // Details are required, and a product with subscription offers also needs an offer
                // token; each missing value raises NullPointerException.
                if (builtDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (builtDetails.subscriptionOfferDetails != null && (String) builder.q == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                // The list is built from this single product, so it always holds exactly one
                // element. The emptiness check cannot fail, the same-type check for i != 0 never
                // runs, and the package-name loop compares the first product with itself.
                List singleParams = Closeables.singletonList(new ProductDetailsParams(builder));
                ArrayList paramsList = new ArrayList<>(singleParams);
                boolean hasProducts = !paramsList.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                ProductDetailsParams firstParams = (ProductDetailsParams) paramsList.get(0);
                for (int i = 0; i < paramsList.size(); i++) {
                    ProductDetailsParams params = (ProductDetailsParams) paramsList.get(i);
                    if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (i != 0) {
                        ProductDetails details = params.productDetails;
                        if (!details.productType.equals(firstParams.productDetails.productType)
                                && !details.productType.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                String packageName = firstParams.productDetails.json.optString("packageName");
                for (ProductDetailsParams params : (ArrayList<ProductDetailsParams>) paramsList) {
                    if (!firstParams.productDetails.productType.equals("play_pass_subs")
                            && !params.productDetails.productType.equals("play_pass_subs")
                            && !packageName.equals(params.productDetails.json.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                // hasPackageName is true when the first product's JSON gives a non-empty
                // packageName; it later counts as an extra parameter the client must support.
                BillingParams billingParams = new BillingParams();
                billingParams.hasPackageName = hasProducts
                        && !((ProductDetailsParams) paramsList.get(0)).productDetails.json.optString("packageName").isEmpty();
                billingParams.accountId = null;
                billingParams.obfuscatedProfileId = null;
                // TextUtils.isEmpty(null) is true, so hasOldPurchase is 0 and
                // hasExternalTransaction is false, and the conflict between old purchase and
                // external transaction cannot be raised from this call.
                int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // The update parameters end with no old token, proration mode 0 and no original
                // transaction id, so the bundle below carries no proration, old-token or
                // original-transaction keys.
                ProrationParams updateParams = new ProrationParams(5, false);
                updateParams.oldPurchaseToken = null;
                updateParams.prorationMode = 0;
                updateParams.originalTransactionId = null;
                billingParams.subscriptionUpdateParams = updateParams;
                // skuDetailsList starts empty and nothing adds to it, so the bundle is built on
                // the product-details path further down.
                billingParams.skuDetailsList = new ArrayList<>();
                billingParams.isOfferPersonalized = false;
                billingParams.productDetailsList = com.google.android.gms.internal.play_billing.e.o(paramsList);
                // Each rejection inside the launch block sends an event and, except in the
                // not-ready case, notifies the result, then returns Unit without starting any
                // activity.
                BillingClientImpl client = billingListener.getClient();
                launch: {
                    // Both a connection and its bound service are required; if either is missing,
                    // only a NOT_READY event is sent, and no result is notified.
                    if (client.connection != null && (BillingService) client.connection.service != null) {
                        // A connection that exists but is not ready yields SERVICE_DISCONNECTED,
                        // both as the event and as the notified result.
                        if (!client.isReady()) {
                            BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
                            client.sendEvent(EventFactory.createEvent(2, 2, disconnected));
                            client.notifyResult(disconnected);
                        } else {
                            ArrayList skuDetailsList = new ArrayList<>();
                            skuDetailsList.addAll((ArrayList) billingParams.skuDetailsList);
                            com.google.android.gms.internal.play_billing.e productList = (com.google.android.gms.internal.play_billing.e) billingParams.productDetailsList;
                            Iterator skuIterator = skuDetailsList.iterator();
                            Preconditions.checkNotNull(skuIterator.hasNext() ? skuIterator.next() : null);
                            Iterator productIterator = productList.iterator();
                            // The first product supplies the id and type sent with the purchase
                            // request.
                            ProductDetailsParams launchParams = (ProductDetailsParams) (productIterator.hasNext() ? productIterator.next() : null);
                            ProductDetails launchDetails = launchParams.productDetails;
                            String productId = launchDetails.productId;
                            String productType = launchDetails.productType;
                            // Capability checks run in a fixed order: subscriptions, extra
                            // parameters, multiple items, then product details. The first
                            // unsupported feature ends the launch with its own result.
                            if (productType.equals("subs") && !client.subscriptionsSupported) {
                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                        "Current client doesn't support subscriptions.");
                                BillingResult subsUnsupported = BillingResults.SUBS_UNSUPPORTED;
                                client.sendEvent(EventFactory.createEvent(9, 2, subsUnsupported));
                                client.notifyResult(subsUnsupported);
                            } else {
                                ProrationParams currentUpdateParams;
                                // Account id, profile id, original transaction id, non-zero
                                // proration mode, package name or a personalized offer each need
                                // extra-params support. With the values set above, only
                                // hasPackageName can be true, so a product whose JSON names a
                                // package is rejected with EXTRA_PARAMS_UNSUPPORTED on a client
                                // without that support.
                                if (((String) billingParams.accountId != null || (String) billingParams.obfuscatedProfileId != null
                                        || (String) (currentUpdateParams = (ProrationParams) billingParams.subscriptionUpdateParams).originalTransactionId != null
                                        || currentUpdateParams.prorationMode != 0 || billingParams.hasPackageName
                                        || billingParams.isOfferPersonalized)
                                        && !client.extraParamsSupported) {
                                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                            "Current client doesn't support extra params for buy intent.");
                                    BillingResult extraParamsUnsupported = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                    client.sendEvent(EventFactory.createEvent(18, 2, extraParamsUnsupported));
                                    client.notifyResult(extraParamsUnsupported);
                                } else if (skuDetailsList.size() > 1 && !client.multiItemSupported) {
                                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                            "Current client doesn't support multi-item purchases.");
                                    BillingResult multiItemUnsupported = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                    client.sendEvent(EventFactory.createEvent(19, 2, multiItemUnsupported));
                                    client.notifyResult(multiItemUnsupported);
                                } else if (!productList.isEmpty() && !client.productDetailsSupported) {
                                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                            "Current client doesn't support purchases with ProductDetails.");
                                    BillingResult productDetailsUnsupported = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                    client.sendEvent(EventFactory.createEvent(20, 2, productDetailsUnsupported));
                                    client.notifyResult(productDetailsUnsupported);
                                } else {
                                    Future future;
                                    int eventCode;
                                    // Clients with extra-params support get a PurchaseCallable
                                    // carrying the full bundle; the others get a BuyIntentCallable
                                    // with only id and type. eventCode records which path ran and
                                    // is reused if the response reports an error.
                                    if (client.extraParamsSupported) {
                                        boolean pendingPurchases = client.pendingPurchasesEnabled;
                                        boolean alternativeBilling = client.alternativeBillingEnabled;
                                        String libraryVersion = client.libraryVersion;
                                        // Each optional key is written only when its value is
                                        // non-empty or its flag is set, so the bundle lists only
                                        // what the request uses.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        int prorationMode = ((ProrationParams) billingParams.subscriptionUpdateParams).prorationMode;
                                        if (prorationMode != 0) {
                                            bundle.putInt("prorationMode", prorationMode);
                                        }
                                        if (!TextUtils.isEmpty((String) billingParams.accountId)) {
                                            bundle.putString("accountId", (String) billingParams.accountId);
                                        }
                                        if (!TextUtils.isEmpty((String) billingParams.obfuscatedProfileId)) {
                                            bundle.putString("obfuscatedProfileId", (String) billingParams.obfuscatedProfileId);
                                        }
                                        if (billingParams.isOfferPersonalized) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace",
                                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty((String) ((ProrationParams) billingParams.subscriptionUpdateParams).oldPurchaseToken)) {
                                            bundle.putString("oldSkuPurchaseToken",
                                                    (String) ((ProrationParams) billingParams.subscriptionUpdateParams).oldPurchaseToken);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty((String) ((ProrationParams) billingParams.subscriptionUpdateParams).originalTransactionId)) {
                                            bundle.putString("originalExternalTransactionId",
                                                    (String) ((ProrationParams) billingParams.subscriptionUpdateParams).originalTransactionId);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (pendingPurchases) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        if (!skuDetailsList.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator legacyItems = skuDetailsList.iterator();
                                            if (legacyItems.hasNext()) {
                                                Preconditions.checkNotNull(legacyItems.next());
                                                throw null;
                                            }
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (skuDetailsList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                if (1 < skuDetailsList.size()) {
                                                    Preconditions.checkNotNull(skuDetailsList.get(1));
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // Product-details path: every product adds its offer
                                            // token, even a null one, plus its details token and
                                            // serialized doc id when non-empty. Products after the
                                            // first also go into additionalSkus and
                                            // additionalSkuTypes. With three products,
                                            // SKU_OFFER_ID_TOKEN_LIST has three entries and the
                                            // additional lists two. For an empty list the capacity
                                            // size() - 1 would be -1, which ArrayList rejects.
                                            ArrayList<String> additionalSkus = new ArrayList<>(productList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productList.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerTokens = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            for (int i = 0; i < productList.size(); i++) {
                                                ProductDetailsParams params = (ProductDetailsParams) productList.get(i);
                                                ProductDetails details = params.productDetails;
                                                if (!details.skuDetailsToken.isEmpty()) {
                                                    skuDetailsTokens.add(details.skuDetailsToken);
                                                }
                                                offerTokens.add(params.offerToken);
                                                if (!TextUtils.isEmpty(details.serializedDocId)) {
                                                    serializedDocIds.add(details.serializedDocId);
                                                }
                                                if (i > 0) {
                                                    additionalSkus.add(((ProductDetailsParams) productList.get(i)).productDetails.productId);
                                                    additionalSkuTypes.add(((ProductDetailsParams) productList.get(i)).productDetails.productType);
                                                }
                                            }
                                            // This key is written on this path whatever the tokens
                                            // are, so the offer-id support check below applies to
                                            // every product-details launch.
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerIdTokenSupported) {
                                            BillingResult offerIdUnsupported = BillingResults.OFFER_ID_UNSUPPORTED;
                                            client.sendEvent(EventFactory.createEvent(21, 2, offerIdUnsupported));
                                            client.notifyResult(offerIdUnsupported);
                                            break launch;
                                        }
                                        int hasSkuPackageName;
                                        if (!TextUtils.isEmpty(launchParams.productDetails.json.optString("packageName"))) {
                                            bundle.putString("skuPackageName", launchParams.productDetails.json.optString("packageName"));
                                            hasSkuPackageName = 1;
                                        } else {
                                            hasSkuPackageName = 0;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // When the activity was started with a PROXY_PACKAGE
                                        // extra, that name and its installed version name go into
                                        // the bundle; for a package that is not installed, the
                                        // text package not found is stored instead. A null
                                        // activity intent is only logged.
                                        Intent intent = activity.getIntent();
                                        if (intent == null) {
                                            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                                    "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                String versionName = client.context.getPackageManager()
                                                        .getPackageInfo(proxyPackage, 0).versionName;
                                                bundle.putString("proxyPackageVersion", versionName);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // API version: 17 when product details are supported and
                                        // present; otherwise 15 when package names are supported
                                        // and skuPackageName was set; otherwise 9 with pending
                                        // purchases enabled; otherwise 6. Example: a client
                                        // without product-details support but with package-name
                                        // support, launching a product whose JSON has a package
                                        // name, sends 15.
                                        int apiVersion = client.productDetailsSupported && !productList.isEmpty() ? 17
                                                : client.packageNameSupported && hasSkuPackageName != 0 ? 15
                                                : client.pendingPurchasesEnabled ? 9 : 6;
                                        // The callable runs on the client's executor with a 5000
                                        // ms limit; a null future is treated as a disconnected
                                        // service below.
                                        future = client.submit(new PurchaseCallable(client, apiVersion, productId, productType, billingParams, bundle),
                                                5000L, null, client.executor);
                                        eventCode = 78;
                                    } else {
                                        future = client.submit(new BuyIntentCallable(client, productId, productType, 5), 5000L, null, client.executor);
                                        eventCode = 80;
                                    }
                                    try {
                                        if (future == null) {
                                            BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
                                            client.sendEvent(EventFactory.createEvent(25, 2, disconnected));
                                            client.notifyResult(disconnected);
                                            break launch;
                                        }
                                        // get blocks the calling thread for up to 5000 ms waiting
                                        // for the response bundle, so this branch of invoke can
                                        // stall its caller that long.
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = com.google.android.gms.internal.play_billing.o_2.a(response,
                                                "BillingClient");
                                        String debugMessage = com.google.android.gms.internal.play_billing.o_2.c(response,
                                                "BillingClient");
                                        // A non-zero response code becomes a BillingResult; the
                                        // event uses code 23 when a bundle came back and the
                                        // path's own code, 78 or 80, otherwise.
                                        if (responseCode != 0) {
                                            com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                                                    "Unable to buy item, Error response code: " + responseCode);
                                            BillingResult billingResult = BillingResults.fromResponseCode(responseCode, debugMessage);
                                            client.sendEvent(EventFactory.createEvent(response != null ? 23 : eventCode, 2, billingResult));
                                            client.notifyResult(billingResult);
                                            break launch;
                                        }
                                        // On success, the returned BUY_INTENT is handed to
                                        // ProxyBillingActivity, started from the given activity;
                                        // this call returns Unit before any purchase outcome is
                                        // known.
                                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT",
                                                (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity.startActivity(buyIntent);
                                    } catch (TimeoutException | CancellationException e) {
                                        // A timeout or cancellation while waiting maps to
                                        // SERVICE_TIMEOUT with event 4; any other exception,
                                        // including one from starting the activity, maps to
                                        // SERVICE_DISCONNECTED with event 5.
                                        com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                                                "Time out while launching billing flow. Try to reconnect", e);
                                        BillingResult timeout = BillingResults.SERVICE_TIMEOUT;
                                        client.sendEvent(EventFactory.createEvent(4, 2, timeout));
                                        client.notifyResult(timeout);
                                    } catch (Exception e) {
                                        com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                                                "Exception while launching billing flow. Try to reconnect", e);
                                        BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
                                        client.sendEvent(EventFactory.createEvent(5, 2, disconnected));
                                        client.notifyResult(disconnected);
                                    }
                                }
                            }
                        }
                    } else {
                        client.sendEvent(EventFactory.createEvent(12, 2, BillingResults.NOT_READY));
                    }
                }
                return UnitValue.instance;
            }
            // Tag 15: reports a toggle for the Feed in firstArg by calling the BiTransform with
            // the feed id first and the new enabled flag second.
            case 15: {
                Boolean enabled = (Boolean) arg;
                Integer feedId = ((Feed) this.firstArg).feedId;
                ((BiTransform) this.secondArg).invoke(feedId, enabled);
                return UnitValue.instance;
            }
            // Tag 16: under the semaphore's lock, removes this call's waiter from the awaiters
            // list. The awaiter reference must have been assigned before this runs; if it is still
            // null, Kotlin's uninitialized-property exception is raised. A waiter already absent
            // leaves the list unchanged.
            case 16: {
                Semaphore semaphore = (Semaphore) this.secondArg;
                Object lock = semaphore.lock;
                ObjectRef awaiterRef = (ObjectRef) this.firstArg;
                synchronized (lock) {
                    List awaiters = semaphore.awaiters;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((Waiter) awaiter);
                }
                return UnitValue.instance;
            }
            // Tag 17: under the queue's lock, removes the Job in firstArg from the task list; a
            // job that is not there leaves the list unchanged.
            case 17: {
                TaskQueue queue = (TaskQueue) this.secondArg;
                Object lock = queue.lock;
                Job job = (Job) this.firstArg;
                synchronized (lock) {
                    ((List) queue.tasks).remove(job);
                }
                return UnitValue.instance;
            }
            // Tag 18: sets the coordinator's final failure and its ShutDown state under one lock,
            // so both change together. With a stored failure in firstArg, a non-cancellation cause
            // is attached to it as suppressed and the stored failure is kept; a
            // CancellationException cause is dropped. With no stored failure, the result is null
            // even if a cause was passed. Example: a stored IOException with an
            // IllegalStateException cause gives the IOException with the other as suppressed.
            case 18: {
                Throwable cause = (Throwable) arg;
                Coordinator coordinator = (Coordinator) this.secondArg;
                Object lock = coordinator.lock;
                Throwable failure = (Throwable) this.firstArg;
                Throwable result = null;
                synchronized (lock) {
                    if (failure != null) {
                        if (cause != null) {
                            if (!(cause instanceof CancellationException)) {
                                result = cause;
                            }
                            if (result != null) {
                                failure.addSuppressed(result);
                            }
                        }
                        result = failure;
                    }
                    coordinator.failure = result;
                    coordinator.stateFlow.set(ChannelState.ShutDown);
                }
                return UnitValue.instance;
            }
            // Tag 19: offers the value to the channel, ignoring whether it was accepted, and
            // appends it to the captured ResultList when there is one; a null list skips that
            // step.
            case 19: {
                ((Channel) this.secondArg).trySend(arg);
                ResultList results = (ResultList) this.firstArg;
                if (results != null) {
                    results.add(arg);
                }
                return UnitValue.instance;
            }
            // Tag 20: stores the incoming number as a Float before passing its int cast to the
            // Transform. The cast truncates toward zero, so 3.7 passes 3 and -2.5 passes -2.
            case 20: {
                float floatValue = ((Number) arg).floatValue();
                Float value = floatValue;
                ((MutableInput) this.firstArg).setValue(value);
                Integer intValue = (int) floatValue;
                ((Transform) this.secondArg).invoke(intValue);
                return UnitValue.instance;
            }
            // Tag 21: dispatches on an index: 0 runs the Supplier in secondArg and 1 the one in
            // firstArg; any other value does nothing.
            case 21: {
                int intValue = ((Number) arg).intValue();
                if (intValue != 0) {
                    if (intValue == 1) {
                        ((Supplier) this.firstArg).invoke();
                    }
                } else {
                    ((Supplier) this.secondArg).invoke();
                }
                return UnitValue.instance;
            }
            // Tag 22: merges the incoming ListState with the captured one in firstArg, with the
            // argument as receiver, and passes the merged state to W on the object held in
            // secondArg.
            case 22: {
                ListState merged = ((ListState) arg).merge((ListState) this.firstArg);
                ((androidx.compose.ui.node.a_2) this.secondArg).W(merged);
                return UnitValue.instance;
            }
            // Tag 23: after the same null check as tag 24, launches a SelectTeamTask for the
            // chosen team and the select-team view model on the captured scope.
            case 23: {
                Team team = (Team) arg;
                Intrinsics.checkNotNullParameter(team, "it");
                SelectTeamTask task = new SelectTeamTask((SelectTeamViewModel) this.firstArg, team, null);
                Launcher.launch((CoroutineScope) this.secondArg, null, 0, task, 3);
                return UnitValue.instance;
            }
            // Tags 24 to 28 run in the private helpers above, each reading the same two captured
            // fields.
            case 24:
                return launchTeamUpdate(arg);
            case 25:
                return bindLifecycleOwner(arg);
            case 26:
                return createNavigationDisposable(arg);
            case 27:
                return updateLineups(arg);
            case 28:
                return removeCallbacks(arg);
            // Every other tag places the measured item from secondArg at (0, 0) with the layer
            // block the MeasureHost in firstArg holds at call time, so a later change to that
            // block affects the next placement.
            default: {
                LayoutScope scope = (LayoutScope) arg;
                Transform layerBlock = ((MeasureHost) this.firstArg).layerBlock;
                LayoutScope.placeWithLayer(scope, (MeasuredItem) this.secondArg, 0, 0, layerBlock, 4);
                return UnitValue.instance;
            }
        }
    }
}
