/*
 * Holds static helpers of three kinds. Compose screen pieces render game cards, scores, progress
 * arcs, filter rows, checkboxes, bottom sheets, top bars and hosted Android views. Lower-level
 * helpers walk focus modifier chains, move a slot cursor out of groups, and find and call
 * composable methods by reflection. JSON builders describe ad views, converting pixels to dp
 * through AdClient.instance.converter and gating fields on AdFlags.instance.values. Most
 * composables share one sequence: open a restart group, fold each argument's change state into a
 * dirty word, skip when nothing changed, otherwise emit layout nodes, then give the restart scope
 * a lambda carrying the same arguments. Icons and the dynamite class loader are built lazily and
 * cached in static fields.
 */
package app.ui.util2;

import ads.config.AdClient;
import ads.config.AdFlags;
import ads.logging.AdsLog;
import ads.logging.PixelConverter;
import ads.services.AdServices;
import ads.util.AdClientLog;
import ads.util.AdViewUtils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.N_2;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.checkbox.CheckboxLabelContent;
import kotlin.collections.CollectionsKt;
import app.compat.PlatformVersion;
import app.compat.SuppressedCompat;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.composehelpers.GroupHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.effects.ScopeFactory;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusEventNode;
import app.focus.FocusStateValue;
import app.focus.FocusTarget;
import app.foundation.Arrangements;
import app.foundation.BoxSupport;
import app.foundation.CenteredArrangement;
import app.foundation.ColumnPolicies;
import app.foundation.HorizontalArrangement;
import app.foundation.RowPolicies;
import app.foundation.VerticalArrangement;
import app.functions.ClickLambda;
import app.functions.DefaultsRecomposeLambda;
import app.functions.LaunchLambda;
import app.functions.RecomposeLambda;
import app.functions.SwitchLambda;
import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.functions2.Transform;
import app.ui.LazyListBuilder;
import app.games.GameListRestartLambda;
import app.gameselection.GameSelectionViewModel;
import app.games.ScrollToGameEffect;
import app.geometry.BorderSupport;
import app.geometry.DrawSupport;
import app.geometry.OffsetMath;
import app.geometry.OffsetSupport;
import app.graphics.Colors;
import app.graphics.RectangleShapes;
import app.graphics.SolidBrush;
import app.icons.IconModifiers;
import app.indication.IndicationSpec;
import app.input.PointerNode;
import app.interaction.InteractionSourceState;
import app.interop.NestedScrollInterop;
import app.layout.LayoutPolicy;
import app.layout.MaterializerSupport;
import app.lazy.LazyLists;
import app.lazy.LazyStates;
import app.animation.Receiver;
import app.match.DispatchLambda;
import app.match.ArcProgressLambda;
import app.match.ComposableRestartLambda;
import app.match.FilterActionReference;
import app.match.FilterChangeLambda;
import app.match.MatchupRestartLambda;
import app.match.MatchupSheetDefaults;
import app.match.ProgressRowRestartLambda;
import app.match.ScaffoldPaddingLambda;
import app.match.SheetContentLambda;
import app.match.TeamStatsRestartLambda;
import app.material.ComponentBuilder;
import app.material.IconViews;
import app.material.ItemHolder;
import app.material.ProgressIndicators;
import app.material.SheetPosition;
import app.material.SwitchControls;
import app.material.TextViews;
import app.material.TopBarActionsLambda;
import app.material.TopBarColors;
import app.material.TopBars;
import app.matchup.MatchupFilter;
import app.matchup.MatchupViewModel;
import app.models.Game;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ListState;
import app.modifier.ModifierNode;
import app.modifier.StateHolder;
import app.modifier.VerticalAlignment;
import app.navigation.AppNavController;
import app.navigation.AppNavigator;
import app.navigation.AppNavigatorProvider;
import app.navigation.NavFactoryLambda;
import app.node.Coordinator;
import app.node.DelegatingNodeBase;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeTraversal;
import app.node.TailNode;
import app.node.UiNodeFactory;
import app.node.UiNodeHolder;
import app.nodes.NodeChainState;
import app.prefs.CheckboxRestartLambda;
import app.ranges.FloatRange;
import app.ranges.IntSpan;
import app.ranges.IntStepIterator;
import app.ranges.IntStepRange;
import app.rating.CircularRatingRestartLambda;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableInput;
import app.runtime.NodeApplier;
import app.runtime.NodeListBuilder;
import app.runtime.RestartScope;
import app.runtime.ScopeHolder;
import app.runtime.SkippableUpdater;
import app.runtime.SlotCursor;
import app.runtime.StateCell;
import app.runtime.StateValue;
import app.runtime.collection.MutableVector;
import app.saveable.SaverDefaults;
import app.saver.SaverPair;
import app.screens.ContentLambda;
import app.screens.IconLambda;
import app.screens.TextLambda;
import app.sections.ExpandableSectionContent;
import app.sections.SectionInfo;
import app.sections.SectionViewModel;
import app.selection.SelectedSemantics;
import app.semantics.RoleSpec;
import app.semantics.SemanticsSupport;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.sheet.SheetRestartLambda;
import common.AppUtils;
import app.state.ObservableList;
import app.strings.StringFunctionsKt;
import app.text.FontStyleSpec;
import app.text.FontWeightSpec;
import app.text.TextAlignment;
import app.theme.RemoteService;
import app.theme.ThemeOption;
import ui.lambdas.ReturnUnitLambda;
import app.ui5.UiHelpers;
import app.units.Closeables;
import app.util.HashUtils;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.viewinterop.AndroidViewHost;
import app.webview.EmptyActionLambda;
import app.webview.ExpandEffectLambda;
import app.webview.ExpandableSectionRestartLambda;
import app.webview.MatchFilterGroupRestartLambda;
import app.webview.PageLaunchHandler;
import app.webview.StringConsumer;
import app.webview.WebActionHandler;

import com.google.android.gms.internal.ads.Bw;
import com.google.android.gms.internal.ads.Cw;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.pw;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref.ObjectRef;

import org.json.JSONException;
import org.json.JSONObject;

import se.garvinex.allsvenskan.AllsvenskanApp;

/**
 * Only static members live here; the static fields below are shared caches that nothing in this
 * class resets.
 */
public abstract class AllsvenskanUiKt {
    /**
     * Cache for getDynamiteClassLoader. Because that method tests this field for null, a null
     * result is not kept: the next call repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. It is found or started there
     * and kept for later calls even when reading its loader fails.
     */
    public static Thread dynamiteThread;
    public static VectorImage cachedIcon;
    /**
     * Filled by getCloseIcon on its first call and returned as is afterwards.
     */
    public static VectorImage closeIcon;
    /**
     * Filled by getRefreshIcon on its first call and returned as is afterwards.
     */
    public static VectorImage refreshIcon;
    public static VectorImage spareIcon;
    public static VectorImage extraIcon;
    /** The outlined mail icon (app/screens/ComposableSingletons builds it on first use). */
    public static m0.f_2 placeholderIcon;

    /**
     * Clamps value into [minimum, maximum]. The range is checked before value, so an inverted
     * range throws whatever value is. For example, (15, 0, 10) gives 10, (-3, 0, 10) gives 0 and
     * (4, 0, 10) gives 4. Equal bounds are allowed and return that bound.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same contract as coerceInInt, for long values. The messages report maximum first, then
     * minimum.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float into range. An empty range throws before value is looked at.
     */
    public static Comparable coerceFloatIn(Float value, FloatRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        // "value < start" is written as "value <= start and not start <= value", so a value
        // exactly equal to start is returned untouched instead of being replaced by start.
        if (FloatRange.lessThanOrEqual(value, start) && !FloatRange.lessThanOrEqual(start, value)) {
            value = start;
        } else {
            float end = range.end;
            // The end test mirrors the start test. It is reached only when value was not below
            // start, so a value above end becomes end.
            if (FloatRange.lessThanOrEqual(end, value) && !FloatRange.lessThanOrEqual(value, end)) {
                value = end;
            }
        }
        // The result is the original boxed value or one of the two bounds, typed as Comparable.
        return value;
    }

    /**
     * Plain int equality. hyphensToString uses it to compare a code with each known value.
     */
    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * Returns the first method, in array order, whose name equals name or starts with name
     * followed by '-', and whose parameters match types position by position. A parameter matches
     * when Reflection.getOrCreateKotlinClass gives equal references for both classes, or when the parameter
     * type is assignable from the expected type. Throws NoSuchMethodException when nothing
     * matches.
     */
    public static Method findMethodByTypes(Method[] methods, String name, Class... types) throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        // Scans methods in array order. The label lets a full parameter match leave both loops at
        // once while method still holds that match.
        search: while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            // A name followed by '-' also matches, so a method whose name carries a dash-separated
            // suffix after name is accepted too.
            if (Intrinsics.areEqual(name, method.getName()) || StringFunctionsKt.startsWithPrefix(method.getName(), name + "-")) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(types, types.length);
                // Arity must match exactly; varargs are not expanded.
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int next = position + 1;
                        Class expectedType = expectedTypes[position];
                        Intrinsics.checkNotNullParameter(parameterType, "<this>");
                        // Kotlin class references for a primitive and its boxed class compare
                        // equal, so an int parameter matches an expected Integer. The
                        // isAssignableFrom fallback also admits wider parameter types; for
                        // example, an Object parameter accepts an expected String.
                        KClass parameterClass = Reflection.getOrCreateKotlinClass(parameterType);
                        Intrinsics.checkNotNullParameter(expectedType, "<this>");
                        matches.add(Boolean.valueOf(Intrinsics.areEqual(parameterClass, Reflection.getOrCreateKotlinClass(expectedType))
                                || parameterType.isAssignableFrom(expectedType)));
                        position = next;
                    }
                    // A method with no parameters, searched with no types, is a match at once, and
                    // this break keeps it in method.
                    if (matches.isEmpty()) {
                        break;
                    }
                    // The first false stops the do-while and moves on to the next method. Running
                    // out of elements means every position matched, so the labelled break exits
                    // with method set.
                    Iterator iterator = matches.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            index++;
        }
        // method is null only when the scan passed the last entry, so a found match is never
        // reported missing.
        if (method == null) {
            throw new NoSuchMethodException(HashUtils.concat(name, " not found"));
        }
        return method;
    }

    /**
     * Looks for a composable by the parameter layout it expects: argument classes, then Composer,
     * then int change words. The typed search goes through findMethodByTypes. If that throws a
     * reflective exception, the first declared method matching by name or name-dash prefix is
     * returned, or null when none does.
     */
    public static Method findMethodByArgs(Class clazz, String funName, Object... args) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : args) {
            // Null arguments add no class, so the type list can be shorter than args.
            Class<?> argType = obj != null ? obj.getClass() : null;
            if (argType != null) {
                arrayList.add(argType);
            }
        }
        Class[] clsArr = (Class[]) arrayList.toArray(new Class[0]);
        try {
            int argCount = clsArr.length;
            // One change word per ten arguments, rounded up, with a floor of one: 0 arguments give
            // 1, 3 give 1, 10 give 1 and 11 give 2.
            int changedCount = argCount == 0 ? 1 : (int) Math.ceil(argCount / 10.0);
            Class<Integer> cls = int.class;
            // intRangeUntil(0, n) covers 0 to n-1, so the loop below adds exactly n copies of
            // int.class.
            IntStepRange range = intRangeUntil(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntStepIterator it = range.iterator();
            while (it.hasNextValue) {
                it.nextInt();
                changedTypes.add(cls);
            }
            Class[] clsArr3 = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // The lookup is positional, so the order here matters. For example, arguments (String,
            // Integer) become [String, Integer, Composer, int].
            NodeListBuilder spread = new NodeListBuilder(1);
            ArrayList arrayList2 = spread.nodes;
            spread.addSpread(clsArr);
            arrayList2.add(Composer.class);
            spread.addSpread(clsArr3);
            return findMethodByTypes(declaredMethods, funName, (Class[]) arrayList2.toArray(new Class[arrayList2.size()]));
        } catch (ReflectiveOperationException unused) {
            Method[] declaredMethods2 = clazz.getDeclaredMethods();
            for (Method method : declaredMethods2) {
                // The fallback ignores parameter types and takes the first declared method whose
                // name matches or starts with funName and a dash.
                if (Intrinsics.areEqual(method.getName(), funName) || StringFunctionsKt.startsWithPrefix(method.getName(), funName + "-")) {
                    return method;
                }
            }
            return null;
        }
    }

    /**
     * Returns a two-bit code: 1 when fontWeight is at least FontWeightSpec.boldThreshold, 2 when
     * fontStyle matches style 1, 3 for both and 0 for neither. A weight exactly equal to the
     * threshold already counts.
     */
    public static final int resolveDirectionFlags(FontWeightSpec fontWeight, int fontStyle) {
        FontWeightSpec threshold = FontWeightSpec.boldThreshold;
        // Intrinsics.compare returns a negative, zero or positive int in the manner of
        // Integer.compare.
        int comparison = Intrinsics.compare(fontWeight.weight, threshold.weight);
        int flags = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = FontStyleSpec.matches(fontStyle, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Builds the filled close glyph on a 24 by 24 viewport on the first call and caches it in
     * closeIcon. Later calls return that same VectorImage.
     */
    public static final VectorImage getCloseIcon() {
        VectorImage icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.black);
        // The outline starts at (19, 6.41), runs through eleven straight lines round the two
        // crossing bars, and close() adds the segment back to the start.
        NodeListBuilder path = new NodeListBuilder(3);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush);
        // The cache is assigned and returned in one expression, so the field is filled before the
        // first caller gets the image.
        return closeIcon = builder.build();
    }

    /**
     * Finds the focus state that governs eventNode in two phases. First it checks the node at
     * modifierNode.node and, through delegates, any FocusTarget inside it. Then it searches child
     * branches depth first, inspecting only the first 0x400-kind node of each chain. A state with
     * ordinal 0, 1 or 2 ends the search; if none is found, Inactive is returned.
     */
    public static final FocusStateValue getFocusState(FocusEventNode eventNode) {
        ModifierNode modifierNode = (ModifierNode) eventNode;
        ModifierNode current = modifierNode.node;
        MutableVector stack = null;
        while (true) {
            // count tracks how many matching delegates one DelegatingNodeBase holds. It is reset
            // for each node visited.
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof FocusTarget) {
                FocusStateValue state = ((FocusTarget) current).currentFocusState();
                int ordinal = state.ordinal();
                // Ordinals 0 to 2 end the search with that state. Any other ordinal lets the walk
                // go on.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNodeBase) {
                for (ModifierNode delegate = ((DelegatingNodeBase) current).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        // With one matching delegate, the walk moves straight into it without the
                        // stack. With a second, the delegate already taken and every further match
                        // are pushed and later popped one at a time.
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector(new ModifierNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single delegate is examined on the next pass of the loop without popping.
                if (count == 1) {
                    continue;
                }
            }
            // When pop yields null, the first phase ends and the child search begins.
            current = NodeTraversal.pop(stack);
        }
        ModifierNode root = modifierNode.node;
        // The child search needs an attached node and throws otherwise.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode child = root.child;
        // With no child in the same chain, the search starts from the child layout nodes instead.
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(branches, root);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            // Removing from the end makes the queue last-in-first-out, so the search runs depth
            // first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // If no node from this one down its chain has the 0x400 bit, the chain is skipped and
            // only its child layout nodes are queued.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                // Only the first 0x400 node in a chain is inspected. The break below abandons the
                // rest of the chain and does not queue its children, so focus nodes beneath
                // another focus node are never reached.
                if ((branch.kindSet & 0x400) != 0) {
                    MutableVector nested = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusStateValue state = ((FocusTarget) branch).currentFocusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNodeBase) {
                            ModifierNode delegate = ((DelegatingNodeBase) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (nested == null) {
                                            nested = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            nested.add(branch);
                                            branch = null;
                                        }
                                        nested.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The same single-delegate shortcut and nested stack as in the first
                        // phase, scoped to this one chain.
                        branch = NodeTraversal.pop(nested);
                    }
                    break;
                }
            }
        }
        // Reached when no inspected node reported an ordinal of 0, 1 or 2.
        return FocusStateValue.Inactive;
    }

    /**
     * Same lazy build-and-cache scheme as getCloseIcon, stored in refreshIcon. The path mixes
     * absolute and relative commands; each relative step is measured from the end point of the one
     * before.
     */
    public static final VectorImage getRefreshIcon() {
        VectorImage icon = AllsvenskanUiKt.refreshIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.black);
        NodeListBuilder path = new NodeListBuilder(3);
        path.moveTo(17.65F, 6.35F);
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush);
        return AllsvenskanUiKt.refreshIcon = builder.build();
    }

    /**
     * Loads className, finds funName with parameter types that fit args, and runs it through
     * invokePreviewMethod with composer. Any failure is logged under the tag PreviewLogger and
     * rethrown unchanged, checked exceptions included.
     */
    public static void previewComposable(String className, String funName, Composer composer, Object... args) {
        try {
            try {
                Class clazz = Class.forName(className);
                Method method = findMethodByArgs(clazz, funName, Arrays.copyOf(args, args.length));
                // findMethodByArgs returns null only when both the typed lookup and the name-only
                // fallback found nothing.
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + funName + " not found");
                }
                // Makes private and package-private composables callable.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokePreviewMethod(method, null, composer, Arrays.copyOf(args, args.length));
                } else {
                    // An instance method needs a receiver, made with the public no-argument
                    // constructor. A class without one fails here with NoSuchMethodException.
                    invokePreviewMethod(method, clazz.getConstructor((Class[]) null).newInstance((Object[]) null), composer,
                            Arrays.copyOf(args, args.length));
                }
                return;
            } catch (Exception e) {
                // The null throwable means only the message is logged; the exception itself is
                // rethrown on the next line.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + funName + "'", null);
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable up without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a composable method by filling every parameter from its position relative to the last
     * Composer parameter. Leading parameters come from args or zero values, the Composer slot gets
     * composer, change words get 0, and any default words that follow get 2097151.
     */
    public static void invokePreviewMethod(Method method, Object instance, Composer composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Class[] parameterTypes = method.getParameterTypes();
        int length = parameterTypes.length;
        int composerIndex = -1;
        // Scans from the last parameter backwards, so the Composer found is the last one.
        // composerIndex stays -1 when no parameter is a Composer.
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (Intrinsics.areEqual(parameterTypes[index], Composer.class)) {
                    composerIndex = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // The composer is followed by the "changed" ints and, if present, the "default" bitmasks.
        int changedCount = composerIndex == 0 ? 1 : (int) Math.ceil(((instance != null ? 1 : 0) + composerIndex) / 10.0);
        // Worked case: a static method with three leading parameters has composerIndex 3, giving
        // ceil(3 / 10) = 1 change word at index 4, so defaults start at index 5. A receiver adds
        // one to the count before rounding.
        int changedStart = composerIndex + 1;
        int defaultsStart = changedCount + changedStart;
        int total = method.getParameterTypes().length;
        // When parameters remain after the change words, exactly ceil(composerIndex / 31) default
        // words must follow. With composerIndex 3, 6 parameters pass (5 + 1), 5 pass with no
        // defaults, and 7 throw.
        if ((total != defaultsStart ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultsStart != total) {
            throw new IllegalStateException("params don't add up to total params".toString());
        }
        Object[] arguments = new Object[total];
        for (int i = 0; i < total; i++) {
            Object argument;
            resolve: {
                // A leading position takes the argument at the same index in args. Positions past
                // the end of args get a zero of the primitive type named by the parameter, or null
                // for any reference type.
                if (i >= 0 && i < composerIndex) {
                    if (i >= 0) {
                        Intrinsics.checkNotNullParameter(args, "<this>");
                        if (i <= args.length - 1) {
                            argument = args[i];
                            break resolve;
                        }
                    }
                    switch (method.getParameterTypes()[i].getName()) {
                        case "double":
                            argument = 0.0;
                            break;
                        case "int":
                            argument = 0;
                            break;
                        case "byte":
                            argument = (byte) 0;
                            break;
                        case "char":
                            argument = '\0';
                            break;
                        case "long":
                            argument = 0L;
                            break;
                        case "boolean":
                            argument = Boolean.FALSE;
                            break;
                        case "float":
                            argument = 0.0F;
                            break;
                        case "short":
                            argument = (short) 0;
                            break;
                        default:
                            argument = null;
                            break;
                    }
                } else if (i == composerIndex) {
                    argument = composer;
                } else if (changedStart <= i && i < defaultsStart) {
                    // Every change word is 0.
                    argument = 0;
                } else {
                    if (defaultsStart > i || i >= total) {
                        throw new IllegalStateException("Unexpected index".toString());
                    }
                    // 2097151 is 2^21 - 1, so each default word has its low 21 bits set.
                    argument = 2097151;
                }
            }
            arguments[i] = argument;
        }
        // Exceptions thrown inside the composable arrive wrapped in InvocationTargetException.
        method.invoke(instance, Arrays.copyOf(arguments, total));
    }

    /**
     * Walks the cursor out of enclosing groups until groupIndex lies strictly inside the current
     * parent group, or both the parent and groupIndex are the root 0.
     */
    public static final void skipToGroupEnd(SlotCursor cursor, NodeApplier applier, int groupIndex) {
        while (true) {
            int parent = cursor.parent;
            // Stops when parent < groupIndex < currentGroupEnd, or when both are 0. If groupIndex
            // is already inside the parent, nothing is skipped.
            if (groupIndex > parent && groupIndex < cursor.currentGroupEnd || parent == 0 && groupIndex == 0) {
                return;
            }
            // Passes over what remains of the current parent's content before leaving it.
            cursor.skipGroup();
            int current = cursor.parent;
            // When the group being closed is a node group, the applier must move up a level too,
            // keeping node position and slot position in step.
            if (ComposerUtils.isNode(cursor.groups, cursor.address(current))) {
                applier.up();
            }
            cursor.endGroup();
        }
    }

    /**
     * Notifies focus event nodes above target. It walks from target's node up through parents and
     * on into ancestor layout nodes. Each FocusEventNode met, directly or as a delegate, gets
     * onFocusEvent with the state getFocusState finds for it. The walk stops at the first ancestor
     * other than target that carries the 0x400 bit.
     */
    public static final void refreshFocusEventNodes(FocusTarget target) {
        ModifierNode self = target.node;
        // Only an attached node may be walked.
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = NodeTraversal.requireLayoutNode(target);
        ModifierNode current = self;
        while (layoutNode != null) {
            // 0x1400 is 0x1000 | 0x400. When the chain head's aggregateChildKindSet has neither
            // bit, this layout node is passed over without visiting its nodes.
            if ((((ModifierNode) layoutNode.K.head).aggregateChildKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kindSet = current.kindSet;
                    if ((kindSet & 0x1400) != 0) {
                        // A 0x400 ancestor ends the whole walk, so event nodes above the next
                        // focus-kind node get nothing. target's own node never ends it, even
                        // though it carries 0x400.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // 0x1000-kind nodes are searched for FocusEventNode instances using the
                        // same single-delegate shortcut and overflow stack as getFocusState.
                        if ((kindSet & 0x1000) != 0) {
                            ModifierNode candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusEventNode) {
                                    FocusEventNode eventNode = (FocusEventNode) candidate;
                                    // Each event node gets the state derived from its own
                                    // position, which need not be target's state.
                                    eventNode.onFocusEvent(getFocusState(eventNode));
                                } else if ((candidate.kindSet & 0x1000) != 0 && candidate instanceof DelegatingNodeBase) {
                                    ModifierNode delegate = ((DelegatingNodeBase) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x1000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeTraversal.pop(stack);
                            }
                        }
                    }
                }
            }
            // The walk goes on with the layout node that q() returns, starting at the tail of its
            // chain K. If there is none, current becomes null and the loop ends.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChainState chain = layoutNode.K;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Restores or creates a nav controller through rememberSaveable, keyed on the navigators
     * array, then registers every navigator on it.
     */
    public static final AppNavController rememberNavController(AppNavigator[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        // The Context read from composition local N_2.b is captured by both the restore lambda and
        // the factory lambda.
        Context context = (Context) composer.consume(N_2.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        androidx.navigation.compose.p_2 saveLambda = androidx.navigation.compose.p_2.p;
        SwitchLambda restoreLambda = new SwitchLambda(26, context);
        SaverPair autoSaver = SaverDefaults.autoSaver;
        AppNavController controller = (AppNavController) UiHelpers.rememberSaveable(inputs,
                new SaverPair(saveLambda, 7, restoreLambda), new NavFactoryLambda(27, context), composer, 4);
        // This runs on every composition that reaches this line, not only when the controller is
        // created, so addNavigator sees the same navigators each time.
        for (AppNavigator navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        // Closes the replaceable group opened at the top; the start and end must stay paired.
        composer.end(false);
        return controller;
    }

    /**
     * Returns the Resources of the Context held in N_2.b. N_2.a is read first and its value
     * dropped, so this call also reads that local; elsewhere in this class N_2.a is cast to
     * Configuration.
     */
    public static final Resources rememberResources(Composer composer) {
        composer.consume(N_2.a);
        return ((Context) composer.consume(N_2.b)).getResources();
    }

    /**
     * Chains onto modifier, through G_2.s, a semantics modifier that records selected. That
     * modifier wraps one built by a_2.c from interactionSource, indication, enabled, role and
     * onClick.
     */
    public static final ListState selectable(ListState modifier, boolean selected, InteractionSourceState interactionSource,
            IndicationSpec indication, boolean enabled, RoleSpec role, Supplier onClick) {
        return androidx.compose.ui.platform.G_2.s(modifier, SemanticsSupport.semantics(
                androidx.compose.foundation.a_2.c(StateHolder.base, interactionSource, indication, enabled, role, onClick, 8),
                false, new SelectedSemantics(selected)));
    }

    /**
     * Keeps first and last and sets the step to 2 in the direction of range.step. For example,
     * 0..9 step 1 becomes 0..9 step 2, and a negative step becomes -2.
     */
    public static IntStepRange stepByTwo(IntSpan range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int step = range.step > 0 ? 2 : -2;
        return new IntStepRange(range.first, range.last, step);
    }

    /**
     * Splits packed into its upper and lower 32-bit halves for DrawSupport.intSize; (10L << 32) |
     * 20 gives intSize(10, 20). The lower half is cast to int, so a value above 0x7fffffff there
     * becomes negative.
     */
    public static final long repackIntPair(long packed) {
        return DrawSupport.intSize((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * 1, 2 and Integer.MIN_VALUE have names. Any other code, 0 or 3 for example, prints Invalid.
     */
    public static String hyphensToString(int hyphens) {
        return isEqualInt(hyphens, 1) ? "Hyphens.None"
                : isEqualInt(hyphens, 2) ? "Hyphens.Auto"
                : isEqualInt(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Half-open range from..to-1 with step 1: (0, 3) covers 0, 1 and 2. A to of Integer.MIN_VALUE
     * returns IntSpan.EMPTY, because to - 1 would wrap round to Integer.MAX_VALUE.
     */
    public static IntSpan intRangeUntil(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(from, to - 1, 1);
    }

    /**
     * Multiplies, rotates left by 15 and multiplies again. Each product is formed in long and cast
     * back to int, which keeps the low 32 bits, the same as wrapping int multiplication.
     */
    public static int murmurMixK1(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Synchronized on the class, so one caller at a time searches for or starts the loader thread.
     * The result lands in dynamiteClassLoader, but only a non-null loader sticks; after a null one
     * the next call repeats the work, reusing dynamiteThread when it is set.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // The search begins at the thread group of the main Looper's thread. Without
                    // that group, no thread is found and the loader stays null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // A second lock, on Void.class, covers the enumeration of groups and
                        // threads and the creation of new ones.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            // An existing subgroup named dynamiteLoader is reused;
                                            // otherwise one is created under the main group.
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // A thread named GmsDynamite already in that group is
                                            // reused instead of starting another.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Created only when no matching thread exists. Creation
                                        // and start can each fail with a SecurityException, which
                                        // is logged the same way.
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context class loader.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // Reached only from the failure paths; every success path leaves
                                // through break ready.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Stored even when null, so a failed search runs again on the next call.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The loader is read under the thread's monitor. A SecurityException is logged and
                // leaves the loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Window params for a popup: WRAP_CONTENT in both dimensions, type TYPE_APPLICATION (2),
     * gravity TOP | START (8388659 is 0x800033), and flags from the ad flag store under e8.k7.
     */
    public static WindowManager.LayoutParams createPopupLayoutParams() {
        // The five-int constructor takes width, height, type, flags and format. -2 is WRAP_CONTENT
        // for both sizes and PixelFormat.TRANSPARENT as the format. Type and flags are overwritten
        // next.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        b8 flagsKey = e8.k7;
        params.flags = (Integer) AdFlags.instance.values.a(flagsKey);
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Returns {click_point: {x, y, start_x, start_y}, asset_id}, with each coordinate converted
     * from px to dp. It returns null only when the empty JSONObject cannot be made.
     */
    public static JSONObject getClickSignals(String assetId, Context context, Point startPoint, Point clickPoint) {
        JSONObject signals;
        try {
            signals = new JSONObject();
        } catch (Exception e) {
            AdsLog.error("Error occurred while grabbing click signals.", e);
            return null;
        }
        try {
            // If a put into point throws, click_point stays null. Putting null into a JSONObject
            // removes the key, so click_point is then absent.
            JSONObject clickPointJson = null;
            JSONObject point = new JSONObject();
            try {
                int x = clickPoint.x;
                AdClient client = AdClient.instance;
                point.put("x", client.converter.pxToDp(context, x));
                int y = clickPoint.y;
                point.put("y", client.converter.pxToDp(context, y));
                int startX = startPoint.x;
                point.put("start_x", client.converter.pxToDp(context, startX));
                int startY = startPoint.y;
                point.put("start_y", client.converter.pxToDp(context, startY));
                clickPointJson = point;
            } catch (JSONException e) {
                AdsLog.error("Error occurred while putting signals into JSON object.", e);
            }
            signals.put("click_point", clickPointJson);
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e) {
            AdsLog.error("Error occurred while grabbing click signals.", e);
            return signals;
        }
    }

    /**
     * Describes each live asset view under its key. Each entry holds its frame and visible bounds
     * in dp relative to adView, flag-gated extras for key 3010, text styling for a TextView, and
     * clickability. The result is empty when assetViews or adView is null.
     */
    public static JSONObject getAssetViewsInfo(Context context, Map assetViews, Map clickableViews, View adView,
            ImageView.ScaleType scaleType) {
        JSONObject result = new JSONObject();
        if (assetViews != null && adView != null) {
            int[] adLocation = new int[2];
            adView.getLocationOnScreen(adLocation);
            for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
                // Values are WeakReferences. A view that has been collected is skipped and gets no
                // entry.
                View assetView = (View) ((WeakReference) entry.getValue()).get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetInfo = new JSONObject();
                    JSONObject frame = new JSONObject();
                    try {
                        int measuredWidth = assetView.getMeasuredWidth();
                        AdClient client = AdClient.instance;
                        PixelConverter widthConverter = client.converter;
                        PixelConverter converter = client.converter;
                        frame.put("width", widthConverter.pxToDp(context, measuredWidth));
                        frame.put("height", converter.pxToDp(context, assetView.getMeasuredHeight()));
                        // Offsets subtract adView's screen position. An asset at screen (150, 400)
                        // inside an ad at (100, 300) reports x and y from 50 and 100 px.
                        frame.put("x", converter.pxToDp(context, assetLocation[0] - adLocation[0]));
                        frame.put("y", converter.pxToDp(context, assetLocation[1] - adLocation[1]));
                        frame.put("relative_to", "ad_view");
                        assetInfo.put("frame", frame);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // getLocalVisibleRect returns bounds in the asset's own coordinates when
                        // any part is visible. Otherwise a zero-size box at the frame offset is
                        // reported.
                        if (assetView.getLocalVisibleRect(rect)) {
                            visibleBounds = getRectJson(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", converter.pxToDp(context, assetLocation[0] - adLocation[0]));
                            visibleBounds.put("y", converter.pxToDp(context, assetLocation[1] - adLocation[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetInfo.put("visible_bounds", visibleBounds);
                        // Only the 3010 entry gets the matrix, layout-type and view-path fields,
                        // each behind its own flag, plus the scale type whenever scaleType is not
                        // null.
                        if (((String) entry.getKey()).equals("3010")) {
                            b8 matrixFlag = e8.f7;
                            AdFlags flags = AdFlags.instance;
                            d8 matrixValues = flags.values;
                            d8 values = flags.values;
                            if ((Boolean) matrixValues.a(matrixFlag)) {
                                assetInfo.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if ((Boolean) values.a(e8.g7)) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                // mapLayoutTypeCode minus 1 gives 3 for WRAP_CONTENT, 2 for
                                // MATCH_PARENT and 1 for an exact size.
                                assetInfo.put("view_width_layout_type", mapLayoutTypeCode(layoutParams.width) - 1);
                                assetInfo.put("view_height_layout_type", mapLayoutTypeCode(layoutParams.height) - 1);
                            }
                            if ((Boolean) values.a(e8.h7)) {
                                ArrayList path = new ArrayList<>();
                                path.add(Integer.valueOf(assetView.getId()));
                                // view_path is the asset's id followed by each View ancestor's id,
                                // joined with '/'. A view without an id contributes View.NO_ID,
                                // -1.
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    path.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetInfo.put("view_path", TextUtils.join("/", path));
                            }
                            if (scaleType != null) {
                                assetInfo.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetInfo.put("text_color", textView.getCurrentTextColor());
                            assetInfo.put("font_size", textView.getTextSize());
                            // The CharSequence from getText is stored as given.
                            assetInfo.put("text", textView.getText());
                        }
                        boolean clickable;
                        // Clickable needs both the key present in clickableViews and
                        // View.isClickable. A null clickableViews makes every entry false.
                        if (clickableViews != null) {
                            if (!clickableViews.containsKey(entry.getKey())) {
                                clickable = false;
                            } else if (!assetView.isClickable()) {
                                clickable = false;
                            } else {
                                clickable = true;
                            }
                        } else {
                            clickable = false;
                        }
                        assetInfo.put("is_clickable", clickable);
                        String key = (String) entry.getKey();
                        result.put(key, assetInfo);
                    } catch (JSONException e) {
                        AdsLog.warn("Unable to get asset views information");
                    }
                }
            }
        }
        return result;
    }

    /**
     * Puts the raw bits of first in the upper 32 and second in the lower 32. The lower half is
     * masked so a negative bit pattern cannot fill the upper half with ones. For example, (1f, 2f)
     * gives 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = OffsetSupport.marker;
        return packed;
    }

    /**
     * Returns can_show_on_lock_screen and is_keyguard_locked for view, or an empty object when
     * view is null.
     */
    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                AdViewUtils viewUtils = AdServices.instance.viewUtils;
                result.put("can_show_on_lock_screen", AdViewUtils.canShowOnLockScreen(view));
                boolean locked = false;
                if (context != null) {
                    // "keyguard" is the value of Context.KEYGUARD_SERVICE. A null context, a
                    // missing service or a different service type leaves locked false.
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager manager;
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        manager = (KeyguardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null && manager.isKeyguardLocked()) {
                        locked = true;
                    }
                }
                result.put("is_keyguard_locked", locked);
            } catch (JSONException e) {
                AdsLog.warn("Unable to get lock screen information");
            }
        }
        return result;
    }

    /**
     * Column of three filter rows, for position, nationality and sort. Each row has a leading icon
     * and a LabeledDropdown whose choice reaches the matching Transform. The first row's label is
     * team.name, or Alla spelare when team.id is 0.
     */
    public static final void PlayerFilterRow(Team team, Transform position, Transform nationality, Transform sort,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(sort, "sort");
        composer.startRestartGroup(-1552819339);
        int dirty;
        // Each parameter owns three bits of changed: team 0xe, position 0x70, nationality 0x380,
        // sort 0x1c00. A slot the caller left at 0 is filled by asking the composer: 4 (shifted
        // into the slot) for a change, 2 (shifted) for none.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(nationality) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the no-change value in all four slots, and the 0x16db mask
        // also keeps bit 0, which must be clear. With that, and a composer willing to skip, the
        // body is skipped and the earlier output kept.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(sort) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String teamLabel = team.id == 0 ? "Alla spelare" : team.name;
            StateHolder base = StateHolder.base;
            ListState columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The numbers passed to startReplaceableGroup are group keys. Every start must be
            // matched by an end in reverse order, or the slot table goes out of step.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
            // All later node emissions in this body reuse this one applier check.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created with constructor; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            float spacing = 8;
            ListState teamRowModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, spacing, 0.0F, spacing, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            LayoutPolicy teamRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int teamKeyHash = composer.compositeKeyHash;
            CompositionLocals teamLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock teamRowContent = MaterializerSupport.materializerOf(teamRowModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, teamRowPolicy);
            ComposerUtils.set(composer, setLocals, teamLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(teamKeyHash, composer, teamKeyHash, setKeyHash);
            }
            teamRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorImage teamIcon = IconModifiers.getTeamIcon();
            float iconWidth = 72;
            ListState teamIconModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.n(base, iconWidth), 0.0F, 0.0F, spacing, 0.0F, 11);
            float iconSize = 24;
            IconViews.icon(teamIcon, "Settings", androidx.compose.foundation.layout.c_2.j(teamIconModifier, iconSize), 0L,
                    composer, 432, 8);
            // Five options with teamLabel first, so the current team label is always the first
            // entry.
            List positions = CollectionsKt.listOf(new String[]{teamLabel, "Anfallare", "Mittf\u00e4ltare", "F\u00f6rsvarare", "M\u00e5lvakter"});
            Integer dropdownWidth = 200;
            composer.startReplaceableGroup(1157296644);
            // The wrapped callback is remembered and rebuilt only when position changes.
            // MutableInput.empty marks a slot that holds nothing yet.
            boolean positionChanged = composer.changed(position);
            Object onPositionSelected = composer.rememberedValue();
            EmptyMarker empty = MutableInput.empty;
            if (positionChanged || onPositionSelected == empty) {
                onPositionSelected = new FilterChangeLambda(4, position);
                composer.updateRememberedValue(onPositionSelected);
            }
            composer.end(false);
            AppUtils.LabeledDropdown(teamLabel, positions, dropdownWidth, (Transform) onPositionSelected, composer, 384, 0);
            GroupHelpers.endGroups(composer, false, true, false, false);
            ListState nationalityRowModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, spacing, 6);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy nationalityRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int nationalityKeyHash = composer.compositeKeyHash;
            CompositionLocals nationalityLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock nationalityRowContent = MaterializerSupport.materializerOf(nationalityRowModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, nationalityRowPolicy);
            ComposerUtils.set(composer, setLocals, nationalityLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nationalityKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(nationalityKeyHash, composer, nationalityKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, nationalityRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The place icon is built the first time b_2.d is found null and stored back there, so
            // later compositions reuse it.
            VectorImage placeIcon = android.support.v4.media.session.b_2.d;
            if (placeIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                NodeListBuilder path = new NodeListBuilder(3);
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 10.2F);
                path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
                path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                path.curveToRelative(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                placeIcon = builder.build();
                android.support.v4.media.session.b_2.d = placeIcon;
            }
            IconViews.icon(placeIcon, "Settings",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.n(base, iconWidth), 0.0F, 0.0F, spacing, 0.0F, 11), iconSize),
                    0L, composer, 432, 8);
            // Three nationality options; the dropdown starts from the first label.
            List nationalities = CollectionsKt.listOf(new String[]{"Alla nationaliteter", "Svenska spelare", "Utl\u00e4ndska spelare"});
            Integer nationalityWidth = 200;
            composer.startReplaceableGroup(1157296644);
            boolean nationalityChanged = composer.changed(nationality);
            Object onNationalitySelected = composer.rememberedValue();
            if (nationalityChanged || onNationalitySelected == empty) {
                onNationalitySelected = new FilterChangeLambda(5, nationality);
                composer.updateRememberedValue(onNationalitySelected);
            }
            composer.end(false);
            AppUtils.LabeledDropdown("Alla nationaliteter", nationalities, nationalityWidth, (Transform) onNationalitySelected,
                    composer, 438, 0);
            GroupHelpers.endGroups(composer, false, true, false, false);
            ListState sortRowModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, spacing, 6);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy sortRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int sortKeyHash = composer.compositeKeyHash;
            CompositionLocals sortLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock sortRowContent = MaterializerSupport.materializerOf(sortRowModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sortRowPolicy);
            ComposerUtils.set(composer, setLocals, sortLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sortKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(sortKeyHash, composer, sortKeyHash, setKeyHash);
            }
            sortRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconViews.icon(UiHelpers.getSortIcon(), "Settings",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.n(base, iconWidth), 0.0F, 0.0F, spacing, 0.0F, 11), iconSize),
                    0L, composer, 432, 8);
            // Four sort options; the dropdown starts from the first label.
            List sortings = CollectionsKt.listOf(new String[]{"Sorterat p\u00e5 namn", "Sorterat p\u00e5 \u00e5lder",
                    "Sorterat p\u00e5 m\u00e5l", "Sorterat p\u00e5 assist"});
            Integer sortWidth = 200;
            composer.startReplaceableGroup(1157296644);
            boolean sortChanged = composer.changed(sort);
            Object onSortSelected = composer.rememberedValue();
            if (sortChanged || onSortSelected == empty) {
                onSortSelected = new FilterChangeLambda(6, sort);
                composer.updateRememberedValue(onSortSelected);
            }
            composer.end(false);
            AppUtils.LabeledDropdown("Sorterat p\u00e5 namn", sortings, sortWidth, (Transform) onSortSelected, composer, 438, 0);
            // The first endGroups closes the sort row and the second closes the outer column.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // When a scope comes back, it gets a ContentLambda holding the same arguments and changed,
        // used to run this function again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda((Object) team, position, nationality, sort, changed, 2);
        }
    }

    /**
     * Reports contained_in_scroll_view for view. With flag e8.e7 on, the answer is whether any
     * ancestor is a ScrollView. With it off, the answer is whether the nearest AdapterView
     * ancestor has a position for view, that is, getPositionForView is not -1. Any exception
     * leaves the object empty.
     */
    public static JSONObject getScrollViewInfo(View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                b8 scrollFlag = e8.e7;
                boolean checkScrollView = (Boolean) AdFlags.instance.values.a(scrollFlag);
                boolean contained = true;
                if (checkScrollView) {
                    AdViewUtils viewUtils = AdServices.instance.viewUtils;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {
                    }
                    result.put("contained_in_scroll_view", parent == null ? false : contained);
                } else {
                    AdViewUtils viewUtils = AdServices.instance.viewUtils;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {
                    }
                    result.put("contained_in_scroll_view",
                            parent == null || ((AdapterView) parent).getPositionForView(view) == -1 ? false : contained);
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Row with a home icon and a two-option dropdown whose choice goes through a LaunchLambda
     * holding both callbacks. Bit 1 of defaults swaps onFilterHome for
     * ReturnUnitLambda.INSTANCE_TWO, and bit 2 swaps onFilterAway for INSTANCE_THREE.
     */
    public static final void HomeAwayFilterRow(Supplier onFilterHome, Supplier onFilterAway, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1132951221);
        int homeDefault = defaults & 1;
        int dirty;
        Supplier home;
        if (homeDefault != 0) {
            // A defaulted slot is set to 6. Under the 0x5b mask, 6 gives 2, the same as no change,
            // so a defaulted parameter never blocks skipping.
            dirty = changed | 6;
            home = onFilterHome;
        } else if ((changed & 0xe) == 0) {
            home = onFilterHome;
            dirty = changed | (composer.changedInstance(onFilterHome) ? 4 : 2);
        } else {
            home = onFilterHome;
            dirty = changed;
        }
        int awayDefault = defaults & 2;
        Supplier away;
        if (awayDefault != 0) {
            dirty |= 0x30;
            away = onFilterAway;
        } else if ((changed & 0x70) == 0) {
            away = onFilterAway;
            dirty |= composer.changedInstance(onFilterAway) ? 32 : 16;
        } else {
            away = onFilterAway;
        }
        // 18 is 2 + 16: both slots unchanged and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, so a skipped call keeps what it was
            // given.
            if (homeDefault != 0) {
                home = ReturnUnitLambda.INSTANCE_TWO;
            }
            if (awayDefault != 0) {
                away = ReturnUnitLambda.INSTANCE_THREE;
            }
            StateHolder base = StateHolder.base;
            float spacing = 8;
            ListState rowModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, spacing, 0.0F, spacing, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock rowContent = MaterializerSupport.materializerOf(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconViews.icon(AppUtils.getHomeIcon(), "Settings",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.n(base, 72), 0.0F, 0.0F, spacing, 0.0F, 11), 24),
                    0L, composer, 432, 8);
            List options = CollectionsKt.listOf(new String[]{"Hemmamatcher", "Bortamatcher"});
            composer.startReplaceableGroup(511388516);
            // Either callback changing rebuilds the remembered handler.
            boolean invalid = composer.changed(home) | composer.changed(away);
            Object onSelected = composer.rememberedValue();
            if (invalid || onSelected == MutableInput.empty) {
                onSelected = new LaunchLambda(home, 21, away);
                composer.updateRememberedValue(onSelected);
            }
            composer.end(false);
            AppUtils.LabeledDropdown("Hemmamatcher", options, null, (Transform) onSelected, composer, 54, 4);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved callbacks together with the original
            // defaults, so a restart swaps in the defaults again.
            scope.updateScope = new DefaultsRecomposeLambda(home, away, changed, defaults, 2);
        }
    }

    /**
     * Builds the ad view's frame and visible bounds in dp, with the largest size its ViewGroup
     * ancestors allow. It then adds a template-type code and layout-type codes, each behind its
     * own flag. The result is empty when view is null.
     */
    public static JSONObject getNativeAdViewInfo(Context context, View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // maximum_visible starts at the view's own measured size and shrinks to the
                // smallest measured width and height among ViewGroup ancestors. A 400 by 300 view
                // in a 360 by 800 parent inside a 1080 by 1920 root gives 360 by 300.
                int[] maximumVisible = new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    View parentView = (ViewGroup) parent;
                    maximumVisible[0] = Math.min(parentView.getMeasuredWidth(), maximumVisible[0]);
                    maximumVisible[1] = Math.min(parentView.getMeasuredHeight(), maximumVisible[1]);
                }
                JSONObject frame = new JSONObject();
                int measuredWidth = view.getMeasuredWidth();
                AdClient client = AdClient.instance;
                PixelConverter widthConverter = client.converter;
                PixelConverter converter = client.converter;
                frame.put("width", widthConverter.pxToDp(context, measuredWidth));
                frame.put("height", converter.pxToDp(context, view.getMeasuredHeight()));
                frame.put("x", converter.pxToDp(context, location[0]));
                frame.put("y", converter.pxToDp(context, location[1]));
                frame.put("maximum_visible_width", converter.pxToDp(context, maximumVisible[0]));
                frame.put("maximum_visible_height", converter.pxToDp(context, maximumVisible[1]));
                frame.put("relative_to", "window");
                result.put("frame", frame);
                Rect rect = new Rect();
                JSONObject visibleBounds;
                // getGlobalVisibleRect fills rect when any part of the view is visible. Otherwise
                // a zero-size box at the view's screen location is stored.
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBounds = getRectJson(context, rect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", converter.pxToDp(context, location[0]));
                    visibleBounds.put("y", converter.pxToDp(context, location[1]));
                    visibleBounds.put("relative_to", "window");
                }
                result.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                AdsLog.warn("Unable to get native ad view bounding box");
            }
            b8 templateFlag = e8.E5;
            if ((Boolean) AdFlags.instance.values.a(templateFlag)) {
                ViewParent parent = view.getParent();
                String templateName;
                if (parent != null) {
                    try {
                        // getTemplateTypeName is looked up by reflection on the parent's class. A
                        // parent without that method, or a failed call, gives an empty name.
                        templateName = (String) parent.getClass().getMethod("getTemplateTypeName", (Class[]) null)
                                .invoke(parent, (Object[]) null);
                    } catch (NoSuchMethodException e) {
                        templateName = "";
                    } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                        AdsLog.error("Cannot access method getTemplateTypeName: ", e);
                        templateName = "";
                    }
                } else {
                    templateName = "";
                }
                try {
                    int hashCode = templateName.hashCode();
                    int templateIndex;
                    // A hash check comes before each equals. small_template gives code 1,
                    // medium_template gives 2, and any other name, including an empty one, gives
                    // 0.
                    if (hashCode != -2066603854) {
                        if (hashCode == 2019754500 && templateName.equals("medium_template")) {
                            templateIndex = 1;
                        } else {
                            templateIndex = -1;
                        }
                    } else if (templateName.equals("small_template")) {
                        templateIndex = 0;
                    } else {
                        templateIndex = -1;
                    }
                    if (templateIndex != 0) {
                        if (templateIndex != 1) {
                            result.put("native_template_type", 0);
                        } else {
                            result.put("native_template_type", 2);
                        }
                    } else {
                        result.put("native_template_type", 1);
                    }
                } catch (JSONException e) {
                    AdsLog.error("Could not log native template signal to JSON", e);
                }
            }
            b8 layoutFlag = e8.g7;
            if ((Boolean) AdFlags.instance.values.a(layoutFlag)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Same mapping as in getAssetViewsInfo: 3 for WRAP_CONTENT, 2 for MATCH_PARENT
                    // and 1 for an exact size.
                    result.put("view_width_layout_type", mapLayoutTypeCode(layoutParams.width) - 1);
                    result.put("view_height_layout_type", mapLayoutTypeCode(layoutParams.height) - 1);
                } catch (Exception e) {
                    AdClientLog.warning("Unable to get native ad view layout types");
                }
            }
        }
        return result;
    }

    /**
     * Card for one game. A row holds the home logo, the score with a CircularRating under it while
     * the game is playing, and the away logo, followed by the team names and a status line. The
     * card is clickable only when onClick resolves to non-null. No dirty check is made, so the
     * body runs on every call.
     */
    public static final void GameHeader(Game game, String subtitle, Transform onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.startRestartGroup(-529991344);
        // Defaults: bit 2 gives an empty subtitle and bit 4 a null onClick. Bit 1 is not read.
        String resolvedSubtitle = (defaults & 2) != 0 ? "" : subtitle;
        Transform resolvedOnClick;
        if ((defaults & 4) != 0) {
            resolvedOnClick = null;
        } else {
            resolvedOnClick = onClick;
        }
        // now is taken in the Europe/Stockholm zone on each call. It feeds both the rating value
        // and the status text.
        ZoneId zone = ZoneId.of("Europe/Stockholm");
        Intrinsics.checkNotNullExpressionValue(zone, "of(\"Europe/Stockholm\")");
        LocalDateTime now = LocalDateTime.now(zone);
        StateHolder base = StateHolder.base;
        float padding = 16;
        ListState bottomPadded = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, padding, 7);
        long borderColor = RemoteService.theme.colors.border;
        float corner = 8;
        // The border uses the theme's border color with 8 dp corners. The click modifier, built
        // from a ClickLambda holding onClick and game, is chained in only when onClick is not
        // null.
        ListState cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                BorderSupport.border(bottomPadded, 1, borderColor, Shapes.rounded(corner)).then(resolvedOnClick != null
                ? androidx.compose.foundation.a_2.d(base, new ClickLambda(resolvedOnClick, 9, game)) : base),
                1.0F), padding);
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        LayoutPolicy cardPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
        UiNodeHolder.companion.getClass();
        NodeConstructor constructor = UiNodeFactory.constructor;
        ComposableBlock cardContent = MaterializerSupport.materializerOf(cardModifier);
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
        NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
        ComposerUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy teamsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int teamsKeyHash = composer.compositeKeyHash;
        CompositionLocals teamsLocals = composer.getCurrentCompositionLocalMap();
        ComposableBlock teamsContent = MaterializerSupport.materializerOf(base);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, teamsPolicy);
        ComposerUtils.set(composer, setLocals, teamsLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamsKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, teamsContent, new SkippableUpdater(composer), composer, 2058660585);
        ListState logoPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, corner, 0.0F, 11);
        float logoSize = 36;
        ListState homeLogoModifier = androidx.compose.foundation.layout.c_2.j(logoPadding, logoSize);
        Team.Companion.getClass();
        int homeTeamId = game.homeTeamId;
        android.support.v4.media.session.b_2.l(homeLogoModifier, TeamCompanion.logoFor(homeTeamId), composer, 6, 0);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        LayoutPolicy scorePolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int scoreKeyHash = composer.compositeKeyHash;
        CompositionLocals scoreLocals = composer.getCurrentCompositionLocalMap();
        ComposableBlock scoreContent = MaterializerSupport.materializerOf(base);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, scorePolicy);
        ComposerUtils.set(composer, setLocals, scoreLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, scoreContent, new SkippableUpdater(composer), composer, 2058660585);
        GameScore(game, composer, 8);
        composer.startReplaceableGroup(-1364154032);
        // The rating box is emitted only while the phase reports playing, so the group shape
        // changes with the game's phase.
        if (game.phase.isPlaying()) {
            ListState progressModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock boxContent = MaterializerSupport.materializerOf(progressModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Intrinsics.checkNotNullExpressionValue(now, "now");
            // The minute value comes from the int in field b of what C_2.o returns for now and
            // game.
            CircularRating(((Number) com.google.android.gms.internal.play_billing.C_2.o(now, game).b).intValue(), 0, 0,
                    composer, 0, 6);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        ListState awayLogoModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(base,
                corner, 0.0F, 0.0F, 0.0F, 14), logoSize);
        int awayTeamId = game.awayTeamId;
        android.support.v4.media.session.b_2.l(awayLogoModifier, TeamCompanion.logoFor(awayTeamId), composer, 6, 0);
        CenteredArrangement center = Arrangements.center;
        ListState infoModifier = androidx.compose.foundation.layout.a_2.m(base, 12, 0.0F, 4, 0.0F, 10);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(center, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int infoKeyHash = composer.compositeKeyHash;
        CompositionLocals infoLocals = composer.getCurrentCompositionLocalMap();
        ComposableBlock infoContent = MaterializerSupport.materializerOf(infoModifier);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, infoPolicy);
        ComposerUtils.set(composer, setLocals, infoLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, infoContent, new SkippableUpdater(composer), composer, 2058660585);
        long textColor = RemoteService.theme.colors.text;
        FontWeightSpec weight = FontWeightSpec.bodyWeight;
        // Team names come from TeamCompanion.nameFor on each team id, joined with " - ".
        String teams = HashUtils.concat3(TeamCompanion.nameFor(homeTeamId), " - ", TeamCompanion.nameFor(awayTeamId));
        long fontSize = Closeables.sp(14);
        TextViews.text(teams, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 2, 7), textColor, fontSize,
                null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
        long fadedColor = Colors.withAlpha(0.5F, RemoteService.theme.colors.text);
        String statusText;
        // An empty subtitle, whether defaulted or passed in, falls back to the text C_2.K derives
        // from now and game.
        if (Intrinsics.areEqual(resolvedSubtitle, "")) {
            Intrinsics.checkNotNullExpressionValue(now, "now");
            statusText = com.google.android.gms.internal.play_billing.C_2.K(now, game);
        } else {
            statusText = resolvedSubtitle;
        }
        TextViews.text(statusText, null, fadedColor, Closeables.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 3072, 3120, 120818);
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        RestartScope scope = HashUtils.endGroupsAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda keeps the resolved subtitle and onClick together with the
            // original defaults.
            scope.updateScope = new ComposableRestartLambda(game, resolvedSubtitle, resolvedOnClick, changed, defaults, 9);
        }
    }

    /**
     * Gate on three levels. adConfig.N must be true. If flag i7 is on, flag l7 alone decides.
     * Otherwise the app's package name must equal one part of the ';'-separated list in flag j7;
     * the list a.b;c.d admits c.d but not c or c.d.e.
     */
    public static boolean isPackageAllowed(Context context, kt adConfig) {
        if (!adConfig.N) {
            return false;
        }
        b8 overrideFlag = e8.i7;
        AdFlags flags = AdFlags.instance;
        boolean useOverride = (Boolean) flags.values.a(overrideFlag);
        d8 values = flags.values;
        if (useOverride) {
            return (Boolean) values.a(e8.l7);
        }
        String packages = (String) values.a(e8.j7);
        // An empty list or a null context gives false.
        if (!packages.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            Hl splitter = Hl.N0(new pw(';'));
            Iterator iterator = ((Cw) splitter.p).e(splitter, packages);
            Bw parts;
            do {
                parts = (Bw) iterator;
                if (!parts.hasNext()) {
                    return false;
                }
            } while (!((String) parts.next()).equals(packageName));
            return true;
        }
        return false;
    }

    /**
     * Passes the view model's games and selectedIndex to ScrollableGameList, with a bound
     * reference to gameSelected(int) as the selection callback. A new reference object is made on
     * each call, and no skip check is done.
     */
    public static final void GameSelectionScreen(GameSelectionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-2073262093);
        FilterActionReference onGameSelected = new FilterActionReference(1, viewModel, GameSelectionViewModel.class,
                "gameSelected", "gameSelected(I)V", 0, 2);
        ScrollableGameList(viewModel.games, viewModel.selectedIndex, onGameSelected, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(viewModel, changed, 3);
        }
    }

    /**
     * True unless flag d3 is on and flag e3 is off. In that case only versions up to 15299999
     * pass: 15299999 is allowed and 15300000 is not.
     */
    public static boolean isVersionAllowed(int version) {
        b8 limitFlag = e8.d3;
        AdFlags flags = AdFlags.instance;
        if ((Boolean) flags.values.a(limitFlag)) {
            b8 allowNewerFlag = e8.e3;
            if (!(Boolean) flags.values.a(allowNewerFlag) && version > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lazy list of games inside a full-size column with the theme background. A launched effect
     * keyed on the list state and selectedIndex moves the list to the selection. The body runs on
     * every call.
     */
    public static final void ScrollableGameList(List games, int selectedIndex, Transform onSelect, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-452464726);
        // Only bit 2 of defaults is read; it sets selectedIndex to 0 before anything uses it.
        if ((defaults & 2) != 0) {
            selectedIndex = 0;
        }
        Receiver scrollState = LazyStates.rememberListState(composer);
        Integer index = selectedIndex;
        composer.startReplaceableGroup(511388516);
        // Both the list state and the index key the remembered ScrollToGameEffect, so a change in
        // either makes a new effect object.
        boolean stateChanged = composer.changed(scrollState);
        boolean invalid = composer.changed(index) | stateChanged;
        Object scrollEffect = composer.rememberedValue();
        if (invalid || scrollEffect == MutableInput.empty) {
            scrollEffect = new ScrollToGameEffect(scrollState, selectedIndex, null);
            composer.updateRememberedValue(scrollEffect);
        }
        composer.end(false);
        ComposerUtils.launchedEffect(composer, (BiTransform) scrollEffect, "scroll");
        StateHolder base = StateHolder.base;
        ListState columnModifier = androidx.compose.foundation.a_2.a(base, RemoteService.theme.colors.background,
                RectangleShapes.rectangle).then(androidx.compose.foundation.layout.c_2.c);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
        UiNodeHolder.companion.getClass();
        NodeConstructor constructor = UiNodeFactory.constructor;
        ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
        ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
        NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        ListState listModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        float startPadding;
        float endPadding = startPadding = 16;
        // The same scroll state that drives the effect is handed to the lazy column, so the effect
        // acts on this list.
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.m(listModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                scrollState, null, false, null, null, null, false, new LazyListBuilder(games, (R3.c_2) onSelect, changed, 0), composer,
                6, 252);
        RestartScope scope = HashUtils.endGroupsAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda keeps the possibly defaulted selectedIndex, with defaults
            // unchanged.
            scope.updateScope = new GameListRestartLambda(selectedIndex, changed, defaults, onSelect, games);
        }
    }

    /**
     * Converts rect to dp width, height, x and y, marked relative_to self. Rect(10, 20, 110, 70)
     * gives 100 by 50 px at (10, 20), each value then passed through pxToDp.
     */
    public static JSONObject getRectJson(Context context, Rect rect) throws JSONException {
        JSONObject result = new JSONObject();
        int width = rect.right - rect.left;
        AdClient client = AdClient.instance;
        result.put("width", client.converter.pxToDp(context, width));
        int height = rect.bottom - rect.top;
        PixelConverter converter = client.converter;
        result.put("height", converter.pxToDp(context, height));
        result.put("x", converter.pxToDp(context, rect.left));
        result.put("y", converter.pxToDp(context, rect.top));
        result.put("relative_to", "self");
        return result;
    }

    /**
     * high goes in the upper 32 bits and low in the lower. Masking low stops its sign from
     * spreading, so packInts(1, -1) is 0x00000001_FFFFFFFF rather than -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * -2 (WRAP_CONTENT) gives 4, -1 (MATCH_PARENT) gives 3 and any other size gives 2. Callers
     * subtract 1 before storing.
     */
    public static int mapLayoutTypeCode(int layoutSize) {
        if (layoutSize != -2) {
            if (layoutSize != -1) {
                return 2;
            }
            return 3;
        }
        return 4;
    }

    /**
     * Unpacks the view model for MatchupFilterPanel. homeTeam and awayTeam must be set before this
     * runs, or an UninitializedPropertyAccessException is thrown.
     */
    public static final void MatchupContent(MatchupViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(177844784);
        Team homeTeam = viewModel.homeTeam;
        if (homeTeam == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeTeam");
            throw null;
        }
        Team awayTeam = viewModel.awayTeam;
        if (awayTeam == null) {
            Intrinsics.throwUninitializedPropertyAccessException("awayTeam");
            throw null;
        }
        StateCell filter = viewModel.filter;
        // The view model's filter(Filter) method is passed as a bound function reference.
        FilterActionReference onFilter = new FilterActionReference(1, viewModel, MatchupViewModel.class, "filter",
                "filter(Lse/garvinex/allsvenskan/ui/viewModels/game/matchup/MatchupViewModel$Filter;)V", 0, 0);
        MatchupFilterPanel(viewModel.adFree, homeTeam, awayTeam, filter, onFilter, viewModel.games, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(viewModel, changed, 1);
        }
    }

    /**
     * Bottom-sheet scaffold. SheetContentLambda fills the sheet from the teams, filter, list state
     * and games, and ScaffoldPaddingLambda fills the body from the teams and onFilter. The sheet
     * starts expanded, and its peek height depends on adFree.
     */
    public static final void MatchupFilterPanel(boolean adFree, Team homeTeam, Team awayTeam, StateValue filter,
            Transform onFilter, ObservableList games, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(homeTeam, "homeTeam");
        Intrinsics.checkNotNullParameter(awayTeam, "awayTeam");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(games, "games");
        composer.startRestartGroup(-402634471);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(adFree) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.changed(homeTeam) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.changed(awayTeam) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.changed(filter) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composer.changedInstance(onFilter) ? 16384 : 8192;
        }
        // Six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the no-change value in each
        // slot.
        int dirty = (0x70000 & changed) == 0 ? partialDirty | (composer.changed(games) ? 131072 : 65536) : partialDirty;
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Receiver scrollState = LazyStates.rememberListState(composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope holder is made only when the slot is empty and is reused on
            // later compositions.
            Object remembered = composer.rememberedValue();
            Object scopeHolder = remembered == MutableInput.empty
                    ? ScopeFactory.createScopeHolder(ComposerUtils.currentContext(composer), composer) : remembered;
            composer.end(false);
            ((ScopeHolder) scopeHolder).getClass();
            composer.end(false);
            // Sheet state is remembered from a sheet value that starts at SheetPosition.Expanded.
            ItemHolder itemHolder = ComponentBuilder.rememberSheetState(UiHelpers.rememberSheetValue(SheetPosition.Expanded,
                    composer), composer, 2);
            // 280 dp below the screen height; without adFree, another 60 is taken off. An 800 dp
            // screen gives 520, or 460 when adFree is false.
            float sheetHeight = (float) ((Configuration) composer.consume(N_2.a)).screenHeightDp - 280;
            float peekHeight = !adFree ? sheetHeight - 60 : sheetHeight;
            ListState background = androidx.compose.foundation.a_2.a(StateHolder.base, RemoteService.theme.colors.surface,
                    RectangleShapes.rectangle);
            float padding = 16;
            ListState columnModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0F, padding, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            float noCorner = 0;
            // Corner radii 16, 16, 0, 0, in the order roundedCorners takes them.
            CornerShape sheetShape = Shapes.roundedCorners(padding, padding, noCorner, noCorner);
            // dirty goes to both content lambdas along with the values they use.
            ComponentBuilder.bottomSheetScaffold(ComposableBlocks.create(composer, -1209319202,
                    new SheetContentLambda(homeTeam, awayTeam, filter, scrollState, games, dirty)), null, itemHolder,
                    peekHeight, 0.0F, sheetShape, 0L, 0L, 0.0F, padding, MatchupSheetDefaults.dragHandle, false, null, null,
                    0L, 0L, ComposableBlocks.create(composer, 632673972,
                    new ScaffoldPaddingLambda(homeTeam, awayTeam, onFilter, dirty, 0)), composer, 805306374, 1572870, 63954);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MatchupRestartLambda(adFree, homeTeam, awayTeam, filter, onFilter, games, changed);
        }
    }

    /**
     * Themed expandable sheet section. A remembered sheet state drives a launched effect and an
     * ExpandableSectionContent block holding the texts, callbacks and selectedIndex. Nine defaults
     * bits cover the parameters. Every defaulted callback is replaced after the skip test: the
     * three supplier-type callbacks by EmptyActionLambda no-ops, onExpand by
     * StringConsumer.webViewHandler and onCollapse by StringConsumer.linkHandler.
     */
    public static final void ExpandableSection(String title, String subtitle, String description, Supplier onClick,
            Supplier onLongClick, Supplier onFocus, Transform onExpand, Transform onCollapse, int selectedIndex,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1865106463);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // subtitle gets no slot handling. The body never reads it, only the restart lambda does,
        // and the skip mask 0xb6db68b leaves its 0x70 slot out.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        Supplier longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((0xe000 & changed) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        int focusDefault = defaults & 0x20;
        Supplier focus;
        if (focusDefault != 0) {
            dirty |= 0x30000;
            focus = onFocus;
        } else if ((0x70000 & changed) == 0) {
            focus = onFocus;
            dirty |= composer.changedInstance(onFocus) ? 131072 : 65536;
        } else {
            focus = onFocus;
        }
        int expandDefault = defaults & 0x40;
        Transform expand;
        if (expandDefault != 0) {
            dirty |= 0x180000;
            expand = onExpand;
        } else if ((0x380000 & changed) == 0) {
            expand = onExpand;
            dirty |= composer.changedInstance(onExpand) ? 1048576 : 524288;
        } else {
            expand = onExpand;
        }
        int collapseDefault = defaults & 0x80;
        if (collapseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onCollapse) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(selectedIndex) ? 67108864 : 33554432;
        }
        Supplier click;
        Transform collapse;
        // 38347906 is 2 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the no-change
        // value in each of the eight masked slots.
        if ((dirty & 0xb6db68b) == 38347906 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the arguments are kept as given, so the restart lambda receives them
            // unchanged.
            click = onClick;
            collapse = onCollapse;
        } else {
            if (clickDefault != 0) {
                click = EmptyActionLambda.noOp3;
            } else {
                click = onClick;
            }
            if (longClickDefault != 0) {
                longClick = EmptyActionLambda.noOp4;
            }
            if (focusDefault != 0) {
                focus = EmptyActionLambda.noOp5;
            }
            if (expandDefault != 0) {
                expand = StringConsumer.webViewHandler;
            }
            if (collapseDefault != 0) {
                collapse = StringConsumer.linkHandler;
            } else {
                collapse = onCollapse;
            }
            // ExpandEffectLambda is remembered per sheet state and launched with the key expand.
            ItemHolder itemHolder = ComponentBuilder.rememberSheetState(null, composer, 3);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(itemHolder);
            Object expandEffect = composer.rememberedValue();
            if (stateChanged || expandEffect == MutableInput.empty) {
                expandEffect = new ExpandEffectLambda(itemHolder, null);
                composer.updateRememberedValue(expandEffect);
            }
            composer.end(false);
            ComposerUtils.launchedEffect(composer, (BiTransform) expandEffect, "expand");
            // Takes the first theme with id 2 from RemoteService.themes(). With no such theme, a
            // NoSuchElementException is thrown during composition.
            Iterator iterator = RemoteService.themes().iterator();
            int themeId;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                themeId = ((ThemeOption) iterator.next()).id;
            } while (themeId != 2);
            RemoteService.themed(themeId, false, ComposableBlocks.create(composer, 172472344,
                    new ExpandableSectionContent(itemHolder, expand, collapse, dirty, selectedIndex, title, description, click,
                    longClick, focus)), composer, 384, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ExpandableSectionRestartLambda(title, subtitle, description, click, longClick, focus,
                    expand, collapse, selectedIndex, changed, defaults);
        }
    }

    /**
     * Wires a SectionViewModel into ExpandableSection. WebActionHandler kinds 0, 1 and 2 become
     * the click, long-click and focus callbacks. PageLaunchHandler kinds 0 and 1, both on a
     * remembered coroutine scope, become onExpand and onCollapse.
     */
    public static final void ExpandableSectionScreen(SectionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(2099215532);
        composer.startReplaceableGroup(773894976);
        // The scope holder is made once, when the slot is empty, and its scope is shared by both
        // page handlers.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object scopeHolder = remembered == MutableInput.empty
                ? ScopeFactory.createScopeHolder(ComposerUtils.currentContext(composer), composer) : remembered;
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        composer.end(false);
        String description = viewModel.description;
        SectionInfo section = viewModel.currentSection();
        // currentSection() is called twice: the first result supplies the title and the second the
        // subtitle.
        SectionInfo currentSection = viewModel.currentSection();
        WebActionHandler onClick = new WebActionHandler(viewModel, 0);
        WebActionHandler onLongClick = new WebActionHandler(viewModel, 1);
        WebActionHandler onFocus = new WebActionHandler(viewModel, 2);
        PageLaunchHandler onExpand = new PageLaunchHandler(coroutineScope, viewModel, 0);
        PageLaunchHandler onCollapse = new PageLaunchHandler(coroutineScope, viewModel, 1);
        String subtitle = currentSection.subtitle;
        int selectedIndex = viewModel.selectedIndex;
        ExpandableSection(section.title, subtitle, description, onClick, onLongClick, onFocus, onExpand, onCollapse,
                selectedIndex, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(viewModel, changed, 18);
        }
    }

    /**
     * Circular progress of minute / 90 in the accent color, over a track of the text color at 20%
     * alpha; minute 45 gives 0.5. Defaults bits 2 and 4 set thickness to 2 and diameter to 40.
     * Both values feed the size modifier built from StateHolder.base.
     */
    public static final void CircularRating(int minute, int thickness, int diameter, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-715404563);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(minute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(thickness) ? 32 : 16;
        }
        int diameterDefault = defaults & 4;
        if (diameterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(diameter) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three slots unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (thicknessDefault != 0) {
                thickness = 2;
            }
            if (diameterDefault != 0) {
                diameter = 40;
            }
            float progress = minute / 90.0F;
            long trackColor = Colors.withAlpha(0.2F, RemoteService.theme.colors.text);
            ProgressIndicators.circular(progress, 0, 0, 16, RemoteService.theme.colors.accent, trackColor, composer,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(StateHolder.base,
                    diameter), thickness));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CircularRatingRestartLambda(minute, thickness, diameter, changed, defaults);
        }
    }

    /**
     * Home score, a colon and the away score in one row, colored by phase: the text color when
     * ended, the accent while playing, half-alpha text otherwise. The body runs on every call.
     */
    public static final void GameScore(Game game, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        composer.startRestartGroup(442956216);
        MatchStatus status = game.phase;
        long scoreColor;
        // isEnded is tested first, so a status that answers true to both checks gets the ended
        // color.
        if (status.isEnded()) {
            scoreColor = RemoteService.theme.colors.text;
        } else if (status.isPlaying()) {
            scoreColor = RemoteService.theme.colors.accent;
        } else {
            scoreColor = Colors.withAlpha(0.5F, RemoteService.theme.colors.text);
        }
        composer.startReplaceableGroup(693286680);
        StateHolder base = StateHolder.base;
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
        UiNodeHolder.companion.getClass();
        NodeConstructor constructor = UiNodeFactory.constructor;
        ComposableBlock rowContent = MaterializerSupport.materializerOf(base);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
        NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        // String.valueOf prints the full-time scores as they are stored, whatever the phase.
        String homeScore = String.valueOf(game.fulltimeHomeScore);
        FontWeightSpec weight = FontWeightSpec.bodyWeight;
        long homeSize = Closeables.sp(18);
        float scoreWidth = 18;
        TextViews.text(homeScore, androidx.compose.foundation.layout.c_2.n(base, scoreWidth), scoreColor, homeSize, null,
                weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        long separatorSize = Closeables.sp(18);
        TextViews.text(":", androidx.compose.foundation.layout.c_2.n(base, 4), scoreColor, separatorSize, null, weight, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
        String awayScore = String.valueOf(game.fulltimeAwayScore);
        long awaySize = Closeables.sp(18);
        TextViews.text(awayScore, androidx.compose.foundation.layout.c_2.n(base, scoreWidth), scoreColor, awaySize, null,
                weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        RestartScope scope = HashUtils.endGroupsAndRestart(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(game, changed, 20);
        }
    }

    /**
     * Builds a label block and passes it, with checked, enabled and onCheckedChange, to
     * CheckboxContainer. Bit 4 of defaults makes enabled true; the other defaults bits only mark
     * their slots unchanged.
     */
    public static final void LabeledCheckbox(String text, boolean checked, boolean enabled, Transform onCheckedChange,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-850613606);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableBlock label = ComposableBlocks.create(composer, -148233039, new CheckboxLabelContent(text, enabled, dirty, 3));
            // Shifting dirty right by 3 moves checked, enabled and onCheckedChange from slots 1 to
            // 3 into slots 0 to 2, matching CheckboxContainer's parameter order. 0xc00 puts 6 into
            // the content slot, the value this class gives defaulted arguments.
            int shifted = dirty >> 3;
            CheckboxContainer(checked, enabled, onCheckedChange, label, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CheckboxRestartLambda(text, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Bordered card. A full-width box holds content at centerStart and a switch at centerEnd; the
     * switch is drawn at alpha 0.7 when disabled. Bit 2 of defaults makes enabled true.
     */
    public static final void CheckboxContainer(boolean checked, boolean enabled, Transform onCheckedChange, BiTransform content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-666121963);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            StateHolder base = StateHolder.base;
            float padding = 16;
            ListState cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    BorderSupport.border(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, padding, padding, 2), 1,
                    RemoteService.theme.colors.border, Shapes.rounded(8)), 1.0F), padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            LayoutPolicy cardPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock cardContent = MaterializerSupport.materializerOf(cardModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
            ListState boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock boxContent = MaterializerSupport.materializerOf(boxModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ListState labelModifier = boxScope.a(base, Alignments.centerStart);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy labelPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelKeyHash = composer.compositeKeyHash;
            CompositionLocals labelLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock labelContent = MaterializerSupport.materializerOf(labelModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUtils.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, labelContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirty >> 9 & 0xe moves content's slot (0x1c00) down to slot 0 for the call that runs
            // content.
            HashUtils.invokeContent(dirty >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
            composer.end(false);
            // Switch flags: checked stays in 0xe, onCheckedChange moves from 0x380 to 0x70, and
            // enabled moves from 0x70 up to 0xe000 (0x70 << 9). That is the fifth slot, where
            // switchControl takes enabled.
            SwitchControls.switchControl(checked, onCheckedChange, IconModifiers.alpha(boxScope.a(base, Alignments.centerEnd),
                    enabled ? 1.0F : 0.7F), null, enabled, null, null, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 104);
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CheckboxRestartLambda(checked, enabled, onCheckedChange, content, changed, defaults);
        }
    }

    /**
     * Hosts an Android View from a remembered factory (DispatchLambda kind 10 with content,
     * itemHolder and onCreated) under nested-scroll interop. A full-size black box laid on top
     * takes an alpha computed from the sheet offset. Worked case: offset 600 px at density 3 is
     * 200 dp; on an 800 dp screen, 200 / 800 * 1.5 = 0.375, so alpha is 0.625. The result stays
     * between 0 and 0.7.
     */
    public static final void ScrollableContainer(String content, Transform onCreated, ItemHolder itemHolder, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(834896758);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int createdDefault = defaults & 2;
        if (createdDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCreated) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(itemHolder) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted onCreated becomes StringConsumer.contentHandler, after the skip test.
            if (createdDefault != 0) {
                onCreated = StringConsumer.contentHandler;
            }
            // Dims the content more the further the sheet is pulled up.
            float dimAlpha = Float.max(0.0F,
                    Math.min(0.7F,
                    1 - (float) (int) (itemHolder.sheetState.dragState.requireOffset()
                    / Resources.getSystem().getDisplayMetrics().density)
                    / ((Configuration) composer.consume(N_2.a)).screenHeightDp * 1.5F));
            ListState viewModifier = NestedScrollInterop.nestedScroll(StateHolder.base, NestedScrollInterop.rememberConnection(composer));
            composer.startReplaceableGroup(1618982084);
            // The factory is remembered and rebuilt only when itemHolder, onCreated or content
            // changes.
            boolean invalid = composer.changed(itemHolder) | composer.changed(onCreated) | composer.changed(content);
            Object factory = composer.rememberedValue();
            if (invalid || factory == MutableInput.empty) {
                factory = new DispatchLambda(content, itemHolder, onCreated, 10);
                composer.updateRememberedValue(factory);
            }
            composer.end(false);
            AndroidViewHost.androidView((Transform) factory, viewModifier, null, composer, 0, 4);
            // Emitted after the view, so the dimming box lies over it.
            BoxSupport.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    Colors.withAlpha(dimAlpha, Colors.black), RectangleShapes.rectangle), composer, 0);
        }
        Transform resolvedOnCreated = onCreated;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRestartLambda(content, resolvedOnCreated, itemHolder, changed, defaults, 8);
        }
    }

    /**
     * Top app bar inside a box. TextLambda builds the title block from subtitle, IconLambda the
     * navigation icon from onBack, and TopBarActionsLambda the actions from onAction, title,
     * onOpen and onReload. Defaulted callbacks become EmptyActionLambda no-ops, or
     * StringConsumer.titleHandler for onAction.
     */
    public static final void MatchFilterGroup(String title, String subtitle, Supplier onBack, Supplier onReload,
            Supplier onOpen, Transform onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1051499405);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Supplier back;
        if (backDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x380) == 0) {
            back = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int reloadDefault = defaults & 8;
        Supplier reload;
        if (reloadDefault != 0) {
            dirty |= 0xc00;
            reload = onReload;
        } else if ((changed & 0x1c00) == 0) {
            reload = onReload;
            dirty |= composer.changedInstance(onReload) ? 2048 : 1024;
        } else {
            reload = onReload;
        }
        int openDefault = defaults & 0x10;
        Supplier open;
        if (openDefault != 0) {
            dirty |= 0x6000;
            open = onOpen;
        } else if ((0xe000 & changed) == 0) {
            open = onOpen;
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        } else {
            open = onOpen;
        }
        int actionDefault = defaults & 0x20;
        Transform action;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action = onAction;
        } else if ((0x70000 & changed) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        // 74898 again: the no-change value in all six slots.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backDefault != 0) {
                back = EmptyActionLambda.noOp0;
            }
            if (reloadDefault != 0) {
                reload = EmptyActionLambda.noOp1;
            }
            if (openDefault != 0) {
                open = EmptyActionLambda.noOp2;
            }
            if (actionDefault != 0) {
                action = StringConsumer.titleHandler;
            }
            composer.startReplaceableGroup(733328855);
            StateHolder base = StateHolder.base;
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock boxContent = MaterializerSupport.materializerOf(base);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Bar colors come from the theme's topBar container color.
            TopBarColors colors = ComponentBuilder.topBarColors(RemoteService.theme.topBar.container, composer);
            TopBars.topAppBar(ComposableBlocks.create(composer, 720803339, new TextLambda(subtitle, dirty, 1)), null,
                    ComposableBlocks.create(composer, -1004038899, new IconLambda(back, dirty, 6)),
                    ComposableBlocks.create(composer, -162104266, new TopBarActionsLambda(action, title, dirty, open, reload)),
                    null, colors, composer, 3462, 82);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MatchFilterGroupRestartLambda(title, subtitle, back, reload, open, action, changed, defaults);
        }
    }

    /**
     * 112 dp column holding label, then a 64 dp canvas arc with a percentage at its center, then
     * value. The body is skipped when all three slots are unchanged (146 = 2 + 16 + 128).
     */
    public static final void ProgressRow(String label, String value, float fraction, Composer composer, int changed) {
        composer.startRestartGroup(1068920949);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.changed(value) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composer.changed(fraction) ? 256 : 128) : partialDirty;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder base = StateHolder.base;
            ListState columnModifier = androidx.compose.foundation.layout.c_2.n(base, 112);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            FontWeightSpec weight = FontWeightSpec.bodyWeight;
            float spacing = 8;
            // label's slot (dirty & 0xe) goes straight through to the text call.
            TextViews.text(label, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                    weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30030, 3120, 120796);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock boxContent = MaterializerSupport.materializerOf(base);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ListState arcModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(base, 64), spacing);
            Float boxedFraction = fraction;
            composer.startReplaceableGroup(1157296644);
            boolean fractionChanged = composer.changed(boxedFraction);
            Object drawArc = composer.rememberedValue();
            if (fractionChanged || drawArc == MutableInput.empty) {
                // ArcProgressLambda kind 0 holds fraction from creation. Remembering it by
                // fraction makes a new one only when fraction changes.
                drawArc = new ArcProgressLambda(0, fraction);
                composer.updateRememberedValue(drawArc);
            }
            composer.end(false);
            DrawSupport.canvas(arcModifier, (Transform) drawArc, composer, 6);
            ListState percentModifier = boxScope.a(base, Alignments.center);
            // Positive fractions show round(100 * fraction), so 0.456 shows 46%. Zero or negative
            // shows 0%.
            TextViews.text(fraction > 0.0F ? UiHelpers.roundToInt(100 * fraction) + "%" : "0%", percentModifier,
                    Colors.withAlpha(0.5F, RemoteService.theme.colors.text), Closeables.sp(13), null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            GroupHelpers.endGroups(composer, false, true, false, false);
            TextViews.text(value, androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressRowRestartLambda(label, value, fraction, changed);
        }
    }

    /**
     * Column whose height is the screen height minus 156 dp, holding a transparent full-width box
     * with an Android View under nested scrolling. viewRef is handed both to the factory
     * (DispatchLambda kind 11 with onUpdate and onCreated) and to the SwitchLambda given as the
     * third argument, so a view stored by one can be read by the other.
     */
    public static final void ScrollableSheet(Transform onCreated, Transform onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-1911852381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onCreated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when both callbacks are unchanged: 18 = 2 + 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onUpdate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float sheetHeight = (float) ((Configuration) composer.consume(N_2.a)).screenHeightDp - 156;
            // A fresh holder is made each time this body runs; it is not remembered.
            ObjectRef viewRef = new ObjectRef();
            StateHolder base = StateHolder.base;
            ListState columnModifier = androidx.compose.foundation.layout.c_2.e(sheetHeight);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
            ComposerUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ListState boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(base, sheetHeight), Colors.transparent, RectangleShapes.rectangle),
                    1.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock boxContent = MaterializerSupport.materializerOf(boxModifier);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ListState viewModifier = NestedScrollInterop.nestedScroll(base, NestedScrollInterop.rememberConnection(composer));
            AndroidViewHost.androidView(new DispatchLambda(onUpdate, onCreated, viewRef, 11), viewModifier,
                    new SwitchLambda(20, viewRef), composer, 0, 0);
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SheetRestartLambda(onCreated, onUpdate, changed, 8);
        }
    }

    /**
     * Column with a headline chosen by filter, a count line of played games, and a lazy column
     * built by DispatchLambda kind 0. The scroll position lives in the scrollState the caller
     * passes.
     */
    public static final void TeamStatsHeader(Team homeTeam, Team awayTeam, StateValue filter, Receiver scrollState,
            ObservableList games, Composer composer, int changed) {
        composer.startRestartGroup(77507008);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(homeTeam) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.changed(awayTeam) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.changed(filter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.changed(scrollState) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (composer.changed(games) ? 16384 : 8192) : partialDirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots unchanged.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AllsvenskanApp app = AllsvenskanApp.instance;
            int size = games.size();
            StateHolder base = StateHolder.base;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ListState columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, RemoteService.theme.colors.background,
                    RectangleShapes.rectangle);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = UiNodeFactory.constructor;
            ComposableBlock columnContent = MaterializerSupport.materializerOf(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Ordinal 0 shows "Alla matcher", 1 names the home team first, and 2 names the away
            // team first. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((MatchupFilter) filter.getValue()).ordinal();
            String headline;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    headline = HashUtils.concat3(awayTeam.name, " - ", homeTeam.name);
                } else {
                    headline = HashUtils.concat3(homeTeam.name, " - ", awayTeam.name);
                }
            } else {
                headline = "Alla matcher";
            }
            float padding = 16;
            TextViews.text(headline, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, padding, 0.0F, 10), 0L,
                    Closeables.sp(19), null, FontWeightSpec.bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028);
            // Counts of 0 and 1 have their own wording. Any other count is printed as a number
            // with the plural wording.
            TextViews.text(size != 0 ? size != 1 ? size + " spelade matcher 2001 - 2024" : "1 spelad match 2001 - 2024"
                    : "Inga spelade matcher 2001 - 2024", androidx.compose.foundation.layout.a_2.l(base, padding, 4, padding,
                    padding), Colors.withAlpha(0.5F, RemoteService.theme.colors.text), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.startReplaceableGroup(1618982084);
            // The list builder is rebuilt only when games, homeTeam or awayTeam change.
            boolean invalid = composer.changed(games) | composer.changed(homeTeam) | composer.changed(awayTeam);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == MutableInput.empty) {
                listContent = new DispatchLambda(games, homeTeam, awayTeam, 0);
                composer.updateRememberedValue(listContent);
            }
            composer.end(false);
            // dirty >> 6 & 0x70 moves scrollState's slot (0x1c00) to slot 1, lazyColumn's second
            // parameter. Slot 0 gets 6, the value this class gives defaulted arguments.
            LazyLists.lazyColumn(fillMaxSize, scrollState, null, false, null, null, null, false, (Transform) listContent,
                    composer, dirty >> 6 & 0x70 | 6, 252);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TeamStatsRestartLambda(homeTeam, awayTeam, filter, scrollState, games, changed, 1);
        }
    }

    /**
     * True only when the node and its coordinator's tail are attached and position falls within
     * the layout node's measured box in root coordinates, edges included. A top-left of (10, 20)
     * with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPositionInBounds(PointerNode pointerNode, long position) {
        boolean attached = ((ModifierNode) pointerNode).node.isAttached;
        boolean inBounds = false;
        if (attached) {
            Coordinator coordinator = (Coordinator) NodeTraversal.requireLayoutNode(pointerNode).K.coordinator;
            if (coordinator.tail.isAttached) {
                // measuredSize holds the width in its upper 32 bits and the height in its lower
                // 32.
                long size = coordinator.measuredSize;
                long topLeft = coordinator.localToRoot(OffsetMath.zero);
                float left = OffsetMath.x(topLeft);
                float top = OffsetMath.y(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = OffsetMath.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetMath.y(position);
                    if (top <= y && y <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * New controller with three navigators registered: a ComposeNavGraphNavigator that receives
     * the provider itself, a ComposeNavigator and a DialogNavigator.
     */
    public static final AppNavController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppNavController controller = new AppNavController(context);
        AppNavigatorProvider provider = controller.navigatorProvider;
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Attaches exception to throwable as suppressed. A throwable is never added to itself, which
     * Throwable.addSuppressed would reject. Below SDK 19, the cached
     * SuppressedCompat.addSuppressedMethod is invoked when present, and nothing happens without
     * it. At 19 or above, or when sdkVersion is null, addSuppressed is called directly. Failures
     * are rethrown unwrapped.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = PlatformVersion.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = SuppressedCompat.addSuppressedMethod;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Upper bound only. A NaN value fails the comparison and is returned as is.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Same contract as coerceInInt, for doubles. A NaN value fails every comparison and comes back
     * unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same contract as coerceInInt, for floats. A NaN value comes back unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable propagates. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * A text made from format and args (String.format). second is the other string the caller
     * holds (app/screens/ListItemLambda kind 2, which no caller in the tree builds).
     */
    public static final void FormattedText(String format, String second, Composer composer, Object... args) {
        ((Q.ComposerRoot) composer).recordText(String.format(format, args));
    }
}
