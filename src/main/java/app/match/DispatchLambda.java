/*
 * A single-argument function object whose constructor stores an integer kind and three captured
 * values, and whose invoke switches on that kind to run one of twenty-seven unrelated bodies. The
 * bodies fill lazy columns, register listeners and hand back disposal handles for effects, and set
 * graphics-layer scale, alpha and transform origin. Others set semantics, build WebViews, place
 * children during layout, drive scrolling, handle drop targets and resolve transform origins. The
 * captured fields never change after construction, and what type each must hold depends on the
 * kind, so every branch only works when its creator passed matching arguments.
 */
package app.match;

import alignment.CrossAxisAlignment;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.activity.z_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.v_2;

import app.accessibility.AccessibilityKey;
import app.accessibility.Action;
import app.accessibility.Actions;
import app.accessibility.Keys;
import app.accessibility.PropertyRefs;
import app.accessibility.SemanticsConfiguration;

import app.models.Feed;
import app.models.Game;
import app.models.Team;

import app.screens.ClosedStateEffect;
import app.screens.ComposeSwitchLambda;
import app.screens.DisposableHandle;
import app.screens.DisposeCallback;

import core.types.UnitValue;

import material.FilteredFlow;
import material.FlowSource;
import material.ItemHolder;

import runtime.EffectScope;
import runtime.MutableInput;
import runtime.State;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import snapshots.ItemList;

import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.functions2.Transform;

import app.webview.JsCallbackBridge;
import app.webview.UrlInterceptClient;

import app.functions.DropEvent;
import app.functions.FeedQuery;
import app.functions.FunctionsHolder;

import app.collections.ComposeLambda;

import app.games.GamesViewModel;

import app.viewmodels.table.AllsvenskanTableViewModel;
import app.viewmodels.attendance.AttendanceTableViewModel;
import app.ui.LazyItemContent;
import formtableview.FormTableViewModel;

import app.animation.LazyItemList;

import app.bundles.timealt.BroadcastDataTimeBundleAlt;
import app.bundles.time.BroadcastDataTimeBundle;

import backhandler.BackCallback;

import channels.ElementCallbacks;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.Ta;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import draganddrop.DropTargetNode;

import drawing.DrawScope;

import errors.RuntimeFailure;

import flow.RowRange;

import graphics.CanvasHelper;
import graphics.GraphicsCanvas;
import graphics.GraphicsLayer;
import graphics.TransformOrigin;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import layoutnodes.FlowParentData;
import layoutnodes.OffsetNode;
import layoutnodes.OffsetPxNode;
import layoutnodes.PaddingNode;
import layoutnodes.PaddingValues;
import layoutnodes.PaddingValuesNode;

import lazylist.ListLayoutInfo;
import lazylist.ScrollToIndexTask;

import navigation.EventObserver;
import navigation.NavEntry;

import node.NodeUtils;
import node.Owner;

import popup.PopupWindowView;

import kotlin.reflect.KProperty;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import scrolling.ScrollNode;
import scrolling.ScrollScope;

import status.Status;

import transitions.ChildTransition;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.Texts;
import transitions.VisibilityState;

import units.IntOffset;
import units.LayoutDirection;

import viewinterop.AndroidViewHolder;

import webclient.LoadingWebViewClient;

// Single-argument lambda; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Transform {
    /**
     * Selects the branch in invoke; 0 to 25 have their own cases, and any other value, negative
     * ones included, runs the default scroll-to-index body.
     */
    public final int kind;
    /**
     * Each branch reads these three captures with its own casts: kind 0 expects an ItemList and
     * two Teams, kind 20 a ScrollNode, a ScrollScope and a Job. A mismatched pairing fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public DispatchLambda(Object a, Object b, Object c, int kind) {
        // Declares arity one to the Kotlin Lambda base, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.captured1 = a;
        this.captured2 = b;
        this.captured3 = c;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((y.e) p, "$this$LazyColumn");
                ItemList match = (ItemList) captured1;
                Team home = (Team) captured2;
                Team away = (Team) captured3;
                // Walks the captured list with a manual counter so each game gets its position as
                // well as its value.
                ListIterator __iter = match.listIterator();
                int idx = 0;
                while (__iter.hasNext()) {
                    Object item = __iter.next();
                    int index$iv = idx++;
                    // idx++ hands out the old value, so a counter that wrapped past
                    // Integer.MAX_VALUE turns negative here and throwIndexOverflow throws instead
                    // of passing a negative index on.
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Game game = (Game) item;
                    // A fresh final copy per iteration, so each MatchSummaryContent keeps its own
                    // index rather than the counter's later value.
                    final int index = index$iv;
                    ComposeLambda composableLambdaInstance = new ComposeLambda(919843631, true, new MatchSummaryContent(index, (a0.r_2) match, home, away, game));
                    // One call per game in list order, handing y.e.q the game's gameId together
                    // with the content lambda built from the match list, both teams and that game.
                    y.e.q((y.e) p, game.gameId, composableLambdaInstance, 2);
                }
                return UnitValue.instance;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((EffectScope) p, "$this$DisposableEffect");
                AllsvenskanTableViewModel vm = (AllsvenskanTableViewModel) captured1;
                // Only the table view model is attached to a listener source here. The getClass
                // calls on the other two register nothing; they only throw NullPointerException on
                // a null capture before all three go into the handle with tag 0.
                vm.store.addListener(vm);
                FormTableViewModel main = (FormTableViewModel) captured2;
                main.getClass();
                AttendanceTableViewModel ui5 = (AttendanceTableViewModel) captured3;
                ui5.getClass();
                return new DisposableHandle(vm, main, ui5, 0);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((EffectScope) p, "$this$DisposableEffect");
                GamesViewModel vm = (GamesViewModel) captured1;
                // Unlike kind 1, all three captures register themselves on their own bus before
                // being passed together to the handle with tag 1.
                vm.bus.addListener(vm);
                BroadcastDataTimeBundle main = (BroadcastDataTimeBundle) captured2;
                main.bus.addListener(main);
                BroadcastDataTimeBundleAlt ui5 = (BroadcastDataTimeBundleAlt) captured3;
                ui5.bus.addListener(ui5);
                return new DisposableHandle(vm, main, ui5, 1);
            }
            case 3: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) p;
                State unit = (State) captured2;
                State key = (State) captured3;
                MutableInput game = (MutableInput) captured1;
                // Both scale axes read the same State, so the layer always scales uniformly, while
                // alpha comes from captured3 and the origin from the MutableInput in captured1.
                graphicsLayer.setScaleX(((Number) unit.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) unit.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) key.getValue()).floatValue());
                graphicsLayer.setTransformOrigin(((TransformOrigin) game.getValue()).packedValue);
                return UnitValue.instance;
            }
            case 4: {
                SemanticsConfiguration it = (SemanticsConfiguration) p;

                AccessibilityKey semType = Keys.label;
                // reference to the delegated property being set
                KProperty property = PropertyRefs.properties[2];
                // The label key writes captured1 as the accessibility label on the configuration.
                semType.accept(it, (String) captured1);

                FilteredFlow semScrollPos = (FilteredFlow) captured2;
                // The dismiss action is added only while the flow's current state is Open. In any
                // other state no dismiss action is set, and ClosedStateEffect receives the flow
                // and the coroutine scope to act on when the action fires.
                if ((FlowSource) semScrollPos.state.current.getValue() == FlowSource.Open) {
                    CoroutineScope scope = (CoroutineScope) captured3;
                    ClosedStateEffect closeEffect = new ClosedStateEffect(semScrollPos, scope);
                    Action pcAccessibilityAction = new Action(null, closeEffect);
                    it.set(Actions.dismiss, pcAccessibilityAction);
                }
                return UnitValue.instance;
            }
            case 5: {
                EffectScope cUDisposableEffectResult = (EffectScope) p;
                Transform pcFunction1Impl2 = (Transform) captured2;
                // The same EventObserver instance that wraps the captured transform is added to
                // the lifecycle observer and then passed into the handle with tag 2, so the handle
                // holds the exact object that was registered.
                EventObserver pcFunction1Impl3 = new EventObserver(2, pcFunction1Impl2);
                v_2 pcLifecycleObserver = (v_2) captured1;
                pcLifecycleObserver.a(pcFunction1Impl3);

                Supplier pcGroupId = (Supplier) captured3;
                return new DisposableHandle(pcGroupId, pcLifecycleObserver, pcFunction1Impl3, 2);
            }
            case 6: {
                Status state = (Status) p;
                Intrinsics.checkNotNullParameter(state, "status");
                MutableInput obj = (MutableInput) captured1;
                Boolean bool = Boolean.FALSE;
                // captured1 is reset to false for every status. Ordinal 0 then sets captured2 true
                // and ordinal 3 sets captured3 true, and other ordinals stop after the reset.
                // Example: ordinal 3 leaves captured1 false and captured3 true, while captured2
                // keeps whatever value it had, because neither flag is cleared here.
                obj.setValue(bool);
                switch (state.ordinal()) {
                    case 0: {
                        Boolean bool2 = Boolean.TRUE;
                        ((MutableInput) captured2).setValue(bool2);
                        break;
                    }
                    case 3: {
                        Boolean bool3 = Boolean.TRUE;
                        ((MutableInput) captured3).setValue(bool3);
                        break;
                    }
                }
                return UnitValue.instance;
            }
            case 7: {
                EffectScope ocUnit = (EffectScope) p;
                PopupWindowView pCComposeView = (PopupWindowView) captured1;

                WindowManager.LayoutParams layoutParams
                    = pCComposeView.layoutParams;
                // The popup view is added to its window manager with its own stored layout params
                // before update applies the content supplier and layout direction. The returned
                // callback with tag 2 holds that same view.
                pCComposeView.windowManager.addView(pCComposeView, layoutParams);

                LayoutDirection pcSetContentParameters = (LayoutDirection) captured3;
                pCComposeView.update((Supplier) captured2, pcSetContentParameters);

                int i2 = 2;
                return new DisposeCallback(i2, pCComposeView);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((LazyItemList) p, "$this$LazyColumn");
                Team team = (Team) captured2;
                // The column gets one header item built from the team first, then one item per
                // feed in list order, each paired with the same selector from captured3.
                ComposeSwitchLambda header = new ComposeSwitchLambda(3, team);
                LazyItemList.item(
                    (LazyItemList) p,
                    null,

                    new ComposeLambda(1994496316, true, header),

                    3
                );
                List feeds = (List) captured1;
                Iterator __iter = feeds.iterator();
                while (__iter.hasNext()) {
                    Object element = __iter.next();
                    Feed feed = (Feed) element;
                    BiTransform selector = (BiTransform) captured3;

                    LazyItemContent content = new LazyItemContent(feed, 4, selector);
                    ComposeLambda pcComposableLambdaN = new ComposeLambda(413464097, true, content);

                    LazyItemList.item(
                        (LazyItemList) p,
                        null,
                        pcComposableLambdaN,
                        3
                    );
                }

                return UnitValue.instance;
            }
            case 9: {
                GraphicsCanvas canvas = ((DrawScope) p).getDrawContext().getCanvas();
                AndroidViewHolder uIAndroidView = (AndroidViewHolder) captured1;
                // Visibility 8 is View.GONE, so a gone view skips all drawing and leaves isDrawing
                // untouched.
                if (uIAndroidView.getView().getVisibility() != 8) {

                    // isDrawing stays true only for the span of the draw call and is set back to
                    // false afterwards, whether or not the owner check below lets the draw happen.
                    uIAndroidView.isDrawing = true;

                    androidx.compose.ui.node.a_2 nodeCoordinator = (androidx.compose.ui.node.a_2) captured2;
                    Owner owner = nodeCoordinator.w;
                    AndroidComposeView owner2 = null;
                    // Drawing only happens when the coordinator's owner is an AndroidComposeView;
                    // any other owner leaves the canvas untouched.
                    if (owner instanceof AndroidComposeView) {
                        owner2 = (AndroidComposeView) owner;
                    }
                    if (owner2 != null) {
                        Canvas canvas2
                            = CanvasHelper.nativeCanvas(canvas);

                        owner2.getAndroidViewsHandler$ui_release().getClass();

                        AndroidViewHolder drawnView = (AndroidViewHolder) captured3;
                        drawnView.draw(canvas2);
                    }
                    uIAndroidView.isDrawing = false;
                }
                return UnitValue.instance; }
            case 10: {
                Context it = (Context) p;
                Intrinsics.checkNotNullParameter(it, "it");
                WebView webView = new WebView(it);
                // JavaScript is enabled, a fixed user agent string is set, and the -1, -1 layout
                // params are MATCH_PARENT, so the view fills its parent in both directions.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUserAgentString("-");
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                ItemHolder linkCollector = (ItemHolder) captured2;
                Transform callback = (Transform) captured3;
                // The intercepting client gets the collector and callback and is installed before
                // loadUrl, so the first navigation to the captured URL already passes through it.
                webView.setWebViewClient(new UrlInterceptClient((N.p0_2) linkCollector, (R3.c_2) callback));
                webView.loadUrl((String) captured1);
                return webView;
            }
            case 11: {
                Context it2 = (Context) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                WebView webView2 = new WebView(it2);
                // UTF-8 is set as the default text encoding before the bundled page is loaded.
                webView2.getSettings().setDefaultTextEncodingName("utf-8");
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setUserAgentString("-");
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                Transform onLoad
                    = (Transform) captured1;
                // The load listener passed to LoadingWebViewClient is the transform in captured1,
                // with tag 1.
                webView2.setWebViewClient(new LoadingWebViewClient(1, onLoad));

                FunctionsHolder pCFunctionsHolder = new FunctionsHolder((Transform) captured2, 8, (ObjectRef) captured3);

                // The bridge is exposed to page JavaScript under the name DomContentLoaded. It is
                // registered before loadUrl so the local article page can call it from its first
                // load, and it forwards to a FunctionsHolder that wraps captured2 and the
                // ObjectRef in captured3.
                webView2.addJavascriptInterface(new JsCallbackBridge(pCFunctionsHolder), "DomContentLoaded");
                webView2.loadUrl("file:///android_asset/reader/article.html");
                return webView2;
            }
            case 12: {
                EffectScope cUDisposableEffectResult = (EffectScope) p;
                StateRegistry registry = (StateRegistry) captured1;
                Object key2 = captured2;
                Map usedKeys = registry.registered;
                // The double negation reduces to containsKey, so a key already present in
                // registered throws. Example: two entries both using key "list" fail on the second
                // one with "Key list was used multiple times".
                if (!(!usedKeys.containsKey(key2))) {
                    throw new IllegalArgumentException(("Key " + key2 + " was used multiple times ").toString());
                }
                // Removing the key from restored before adding it to registered moves the entry
                // from one map to the other. The handle with tag 3 keeps the entry, registry and
                // key.
                registry.restored.remove(key2);
                Map consumedMetrics = registry.registered;
                RegistryEntry resultProducing = (RegistryEntry) captured3;
                consumedMetrics.put(key2, resultProducing);
                return new DisposableHandle(resultProducing, registry, key2, 3);
            }
            case 13: {
                EffectScope d = (EffectScope) p;
                ItemList transitionToStackEntry = (ItemList) captured1;
                NavEntry transitionId = (NavEntry) captured2;
                // The nav entry is appended to the list as soon as the effect starts, and the
                // handle with tag 4 gets the list, the entry and the navigation object.
                transitionToStackEntry.add(transitionId);
                androidx.navigation.compose.n_2 registry2 = (androidx.navigation.compose.n_2) captured3;
                return new DisposableHandle(registry2, transitionId, transitionToStackEntry, 4);
            }
            case 14: {
                EffectScope d = (EffectScope) p;
                z_2 owner3 = (z_2) captured1;
                BackCallback callback = (BackCallback) captured3;
                // The back callback is registered on owner3 together with the lifecycle owner in
                // captured2, and the returned DisposeCallback with tag 4 holds that callback.
                owner3.a((androidx.lifecycle.t_2) captured2, callback);
                int i2 = 4;
                return new DisposeCallback(i2, callback);
            }
            case 15: {
                DropTargetNode b = (DropTargetNode) p;
                BooleanRef applySelection = (BooleanRef) captured1;
                // Folds acceptance across targets: the flag becomes true once any node accepts.
                // Example: flag false and this node accepts, so the flag turns true and the node
                // joins the drag-and-drop manager's set b. A refusing node leaves the flag as it
                // was and is not added.
                boolean isOpenSelected = applySelection.element;
                boolean isOpenEnvironment = b.acceptTransfer((DropEvent) captured2);

                if (isOpenEnvironment) {
                    ((h0_2) NodeUtils.requireOwner((DropTargetNode) captured3).getDragAndDropManager()).b.add(b);
                }
                applySelection.element = isOpenSelected | isOpenEnvironment;
                // Always returns TRUE whether or not this node accepted.
                return Boolean.TRUE;
            }
            case 16: {
                Throwable throwable = (Throwable) p;

                // Runs the captured transform on captured2 and catches its failure. A non-null
                // RuntimeFailure is routed to the coroutine context's exception handling rather
                // than thrown, and the incoming throwable is not consulted.
                RuntimeFailure result = ElementCallbacks.callCatching((Transform) captured1, captured2, null);
                if (result != null) {
                    Coroutines.handleException((CoroutineContext) captured3, result);
                }
                return UnitValue.instance;
            }
            case 17: {
                EffectScope disposableEffectResult = (EffectScope) p;
                ChildTransition abstractComposeView2 = (ChildTransition) captured3;
                ItemList popupLayout = (ItemList) captured1;
                // No work happens at effect start; the three captures go straight into the handle
                // with tag 5.
                return new DisposableHandle(popupLayout, captured2, abstractComposeView2, 5);
            }
            case 18: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) p;
                State a = (State) captured1;
                // Each missing State falls back to the identity value: alpha 1, scale 1 and origin
                // CENTER. A branch built with three nulls therefore leaves the layer unscaled,
                // opaque and centred.
                float f = a != null ? ((Number) a.getValue()).floatValue() : 1.0f;
                graphicsLayer.setAlpha(f);
                State b = (State) captured2;
                float f2 = b != null ? ((Number) b.getValue()).floatValue() : 1.0f;
                graphicsLayer.setScaleX(f2);
                float f3 = b != null ? ((Number) b.getValue()).floatValue() : 1.0f;
                graphicsLayer.setScaleY(f3);
                State c = (State) captured3;
                long j = c != null ? ((TransformOrigin) c.getValue()).packedValue : TransformOrigin.CENTER;
                graphicsLayer.setTransformOrigin(j);
                return UnitValue.instance;
            }
            case 19: {
                VisibilityState ocEnterExitState = (VisibilityState) p;
                int ordinal = ocEnterExitState.ordinal();
                EnterSpec orCreateTransition = (EnterSpec) captured2;
                ExitSpec acTransformTransform = (ExitSpec) captured3;
                TransformOrigin nanoTime = null;

                // Ordinal 0 prefers the enter scale's origin and ordinal 2 the exit scale's, each
                // falling back to the other. Ordinal 1 uses captured1 directly, and any other
                // ordinal throws RuntimeFailure. Example: entering with no enter scale but an exit
                // scale yields the exit origin, and with neither scale set the result is CENTER.
                switch (ordinal) {
                    case 0: {
                        // entering: prefer the enter origin, fall back to the exit one
                        ScaleSpec resize = orCreateTransition.data.scale;
                        if (resize != null) {
                            nanoTime = new TransformOrigin(resize.origin);
                        } else {
                            ScaleSpec transformTransform = acTransformTransform.data.scale;
                            if (transformTransform != null) {
                                nanoTime = new TransformOrigin(transformTransform.origin);
                            }
                        }
                        break;
                    }
                    case 1:
                        nanoTime = (TransformOrigin) captured1;
                        break;
                    case 2: {
                        // exiting: prefer the exit origin, fall back to the enter one
                        ScaleSpec resize2 = acTransformTransform.data.scale;
                        if (resize2 != null) {
                            nanoTime = new TransformOrigin(resize2.origin);
                        } else {
                            ScaleSpec transformTransform2 = orCreateTransition.data.scale;
                            if (transformTransform2 != null) {
                                nanoTime = new TransformOrigin(transformTransform2.origin);
                            }
                        }
                        break;
                    }
                    default:
                        throw new RuntimeFailure();
                }

                long j2 = nanoTime != null ? nanoTime.packedValue : TransformOrigin.CENTER;

                return new TransformOrigin(j2);
            }
            case 20: {
                float delta = ((Number) p).floatValue();
                // The sign converts the caller's delta into the node's direction and converts the
                // consumed amount back. Example: delta 10 with positiveDirection false scrolls by
                // -10. If scrollBy consumes -6, exactDelta is 6, and since 6 is less than 10 the
                // job in captured3 is cancelled. Full consumption leaves the job running.
                float f4 = ((ScrollNode) captured1).positiveDirection ? 1.0f : -1.0f;
                float relativeDelta = f4 * delta;
                ScrollScope lastSemanticFamily = (ScrollScope) captured2;
                float f5 = lastSemanticFamily.scrollBy(relativeDelta);
                float exactDelta = f5 * f4;
                boolean consumedExact = Math.abs(exactDelta) < Math.abs(delta);
                if (consumedExact) {
                    String str2 = "Scroll animation cancelled because scroll was not consumed (" + exactDelta + " < " + delta + ")";
                    CancellationException pcCancellationException = new CancellationException(str2);
                    // Explicitly sets no cause, so the cancellation carries only the message built
                    // from the two deltas.
                    pcCancellationException.initCause(null);

                    Job parentContext = (Job) captured3;
                    parentContext.cancel(pcCancellationException);
                }
                return UnitValue.instance;
            }
            case 21: {
                PlacementScope layout = (PlacementScope) p;
                OffsetNode node = (OffsetNode) captured1;
                boolean objVertical = node.rtlAware;
                Placeable placeable = (Placeable) captured2;
                MeasureScope obj = (MeasureScope) captured3;

                // rtlAware chooses placeRelative, which mirrors the x offset in right-to-left
                // layouts, while the other path places at the absolute offset. Both convert the
                // node's x and y to pixels with roundToPx first.
                if (objVertical) {
                    int merge = obj.roundToPx(node.x);
                    int merge2 = obj.roundToPx(node.y);
                    PlacementScope.placeRelative(layout, placeable, merge, merge2);
                } else {
                    int merge = obj.roundToPx(node.x);
                    int merge2 = obj.roundToPx(node.y);
                    PlacementScope.place(layout, placeable, merge, merge2);
                }

                return UnitValue.instance; }
            case 22: {
                PlacementScope layout = (PlacementScope) p;
                OffsetPxNode offsetNode = (OffsetPxNode) captured1;
                // The offset lambda is evaluated against the measure scope on every placement, so
                // a changing offset moves the child without re-measuring it.
                long value2 = ((IntOffset) offsetNode.offset.invoke((MeasureScope) captured2)).packedValue;

                // x is packed in the high 32 bits, y in the low 32 bits
                int rawX2 = (int) (value2 >> 32);
                int rawY2 = (int) (value2 & 0xFFFFFFFFL);

                Placeable placeable = (Placeable) captured3;
                // As in kind 21, rtlAware chooses relative placement, but both paths here place
                // the child with a graphics layer.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(layout, placeable, rawX2, rawY2);
                } else {
                    PlacementScope.placeWithLayer(layout, placeable, rawX2, rawY2, null, 12);
                }
                return UnitValue.instance; }
            case 23: {
                PlacementScope layout = (PlacementScope) p;
                PaddingNode paddingNode = (PaddingNode) captured1;

                boolean objVertical2 = paddingNode.rtlAware;
                Placeable placeable = (Placeable) captured2;
                MeasureScope measureScope = (MeasureScope) captured3;

                // The child is shifted by the start and top padding in pixels. With rtlAware,
                // start is mirrored to the right edge in right-to-left layouts.
                if (objVertical2) {
                    int merge = measureScope.roundToPx(paddingNode.start);
                    int merge2 = measureScope.roundToPx(paddingNode.top);

                    PlacementScope.placeRelative(layout, placeable, merge, merge2);
                } else {
                    int merge = measureScope.roundToPx(paddingNode.start);
                    int merge2 = measureScope.roundToPx(paddingNode.top);
                    PlacementScope.place(layout, placeable, merge, merge2);
                }

                return UnitValue.instance; }
            case 24: {
                PlacementScope layout = (PlacementScope) p;
                PaddingValuesNode valuesNode = (PaddingValuesNode) captured3;

                PaddingValues left = valuesNode.paddingValues;

                MeasureScope it = (MeasureScope) captured2;
                // The left padding is resolved against the scope's layout direction first, so the
                // absolute place call that follows must not mirror it again.
                final int leftPx = it.roundToPx(left.leftPadding(it.getLayoutDirection()));
                int topPx = it.roundToPx(valuesNode.paddingValues.topPadding());
                Placeable cUPlaceable = (Placeable) captured1;
                PlacementScope.place(layout, cUPlaceable, leftPx, topPx);
                return UnitValue.instance; }
            case 25: {
                PlacementScope layout = (PlacementScope) p;
                LayoutDirection layoutDirection = ((MeasureScope) captured3).getLayoutDirection();
                Ta flowLayoutMeasurePolicy = (Ta) captured1;
                flowLayoutMeasurePolicy.getClass();
                RowRange range = (RowRange) captured2;

                // Places the children from start up to but not including end. mainAxisPositions is
                // indexed relative to the range, so with start 4, child 5 reads slot 1.
                for (int i = range.start; i < range.end; i++) {
                    Placeable placeable = ((Placeable[]) flowLayoutMeasurePolicy.f)[i];
                    // Fails fast if a child in the range was never measured into the placeables
                    // array.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) ((List) flowLayoutMeasurePolicy.e).get(i)).getParentData();
                    FlowParentData flowData = null;
                    if (parentData instanceof FlowParentData) {
                        flowData = (FlowParentData) parentData;
                    }
                    // the item's own alignment wins over the policy default
                    CrossAxisAlignment alignment;
                    // A child whose parent data carries its own alignment uses it; otherwise the
                    // policy's default alignment applies.
                    if (flowData == null || (alignment = flowData.alignment) == null) {
                        alignment = (CrossAxisAlignment) flowLayoutMeasurePolicy.d;
                    }

                    int orientation = flowLayoutMeasurePolicy.a;
                    // With orientation 1 the main axis runs along x and the cross size is the
                    // height. Alignment then gets Ltr, because vertical alignment ignores
                    // direction. Example: a cross-axis size of 50 and a child height of 20 leave
                    // 30 pixels for align to distribute.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    int crossAxisPosition2 = alignment.align(range.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);

                    int start = range.start;
                    int[] mainAxisPositions
                        = range.mainAxisPositions;

                    // The coordinates are swapped by orientation: the main-axis position is x when
                    // orientation is 1 and y otherwise.
                    if (orientation == 1) {
                        PlacementScope.place(layout, placeable, mainAxisPositions[i - start], crossAxisPosition2);
                    } else {
                        PlacementScope.place(layout, placeable, crossAxisPosition2, mainAxisPositions[i - start]);
                    }
                }

                return UnitValue.instance; }
            default: {
                // The default branch reads the target index, re-reads the list's layout info
                // through the supplier on every call and checks bounds. Example: with 10 items,
                // index 10 or -1 throws IllegalArgumentException with the out-of-bounds message.
                int index2 = ((Number) p).intValue();
                Supplier wrapper = (Supplier) captured1;
                CoroutineScope state2 = (CoroutineScope) captured2;
                ListLayoutInfo pcScrollableListState = (ListLayoutInfo) wrapper.invoke();

                if (index2 < 0 || index2 >= pcScrollableListState.getTotalItemsCount()) {
                    String s3 = Texts.builder(index2, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(pcScrollableListState.getTotalItemsCount()).append(')').toString().toString();
                    throw new IllegalArgumentException(s3);
                }
                FeedQuery feedQuery = (FeedQuery) captured3;
                ScrollToIndexTask scrollTask = new ScrollToIndexTask(feedQuery, index2, null);
                // The scroll runs as a task launched in the captured scope, so TRUE is returned as
                // soon as the task is started, before the list has finished scrolling.
                Coroutines.launch(
                    state2,
                    null,
                    0,
                    scrollTask,
                    3
                );
                return Boolean.TRUE;
            }
        }
    }
}
