/*
 * Holds the composable bodies of the live match screen in one two-argument lambda, chosen by
 * `kind`. Up to five captured inputs are reinterpreted by each branch. Kinds 0 and 1 call a
 * composable again with the stored inputs and with the saved flags passed through
 * `updateChangedFlags`. Kind 2 emits a box with the header and, below it, an update progress bar
 * whose form follows the update state. Any other kind emits a column with a Live title, an
 * optional empty-state message and a lazy list of events. Both layout branches emit their node in
 * a fixed order: start, create or reuse, update, content, end.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import app.actions.ScreenActions;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerScope;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.compose.MutableInput;

import app.font.FontWeights;

import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.functions2.Transform;

import app.graphics.ColorUtils;
import app.graphics.Shapes;

import app.header.Header;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ContentKt;

import app.lazy.LazyListKt;

import app.material.Colors;
import app.material.LiveEventsLambda;
import app.material.MaterialState;
import app.material.ProgressIndicators;
import app.material.TextComponent;

import app.measure.LayoutKt;
import app.measure.MeasurePolicy;

import app.models.MatchStatus;
import app.models.Team;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.runtime.ContentLambda;

import app.snapshot.EventList;

import kotlinx.coroutines.CoroutineScope;

import app.text.TextUnits;

import app.theme.RemoteService;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.StateHolder;

import app.allsvenskan.ui.AllsvenskanUiKt;

import app.update2.UpdateState;

import app.util.ComposeHelpers;

import core.types.UnitValue;

public final class LiveFeedLambda extends Lambda implements BiTransform {
    /**
     * Kind 2 and kind 3 are set by their own constructors; other kinds come only through the
     * general constructor, and any value other than 0, 1 or 2 runs the event column.
     */
    public final int kind;
    public final MutableInput status;
    /**
     * `events`, `left`, `right` and `callback` are untyped because their meaning changes with
     * `kind`; each branch casts them, so a mismatched `kind` fails at `invoke`.
     */
    public final Object events;
    public final Object left;
    /**
     * Kinds 0 and 1 forward these flags, kind 2 derives the header's flags from them, and the
     * column branch hands them to `LiveEventsLambda`.
     */
    public final int flags;
    public final Object right;
    public final Object callback;

    /**
     * In kind 2, `right` holds the update state and `callback` holds the progress value that
     * drives the bar.
     */
    public LiveFeedLambda(MutableInput status, Supplier events, Supplier left, int flags, MutableInput right, MutableInput callback) {
        super(2);
        kind = 2;
        this.status = status;
        this.events = events;
        this.left = left;
        this.flags = flags;
        this.right = right;
        this.callback = callback;
    }

    /**
     * The parameter order differs from the field order, with `kind` last; callers must pass
     * `right` and `callback` before `flags`.
     */
    public LiveFeedLambda(MutableInput status, Object events, Object left, Object right, Object callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.status = status;
        this.events = events;
        this.left = left;
        this.right = right;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * This is the event column: `callback` receives event interactions and `left` and `right` are
     * the two teams.
     */
    public LiveFeedLambda(EventList events, MutableInput status, Team left, Team right, BiTransform callback, int flags) {
        super(2);
        kind = 3;
        this.events = events;
        this.status = status;
        this.left = left;
        this.right = right;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The lowest bit is set before the flags are passed through `updateChangedFlags`;
                // the incoming second argument is ignored here.
                int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                MaterialState u = (MaterialState) right;
                ScreenActions v = (ScreenActions) callback;
                com.google.android.gms.internal.play_billing.C_2.g(status, (Supplier) events, (CoroutineScope) left, u, v, composer, changedFlags);
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                Transform u = (Transform) right;
                Team v = (Team) callback;
                AllsvenskanUiKt.UpdateStatusContent(status, (MutableInput) events, (MutableInput) left, u, v, composer, changedFlags);
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) first;
                // The content is skipped only when the changed bits masked with 0xb equal 2 and
                // the composer allows skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(733328855);
                    StateHolder modifier = StateHolder.instance;
                    MeasurePolicy measurePolicy = ContentKt.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ContentLambda content = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposerUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeHelpers.invokeContent(0, content, new ComposerScope(composer), composer, 2058660585);
                    BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                    int r = flags;
                    int shifted = r >> 12;
                    Supplier leftAction = (Supplier) left;
                    // The header's flags keep the low bits `r & 0xe` and add bits taken from `r`
                    // shifted right by 12 and masked with 0x70 and 0x380. For example, flags
                    // 0x12006 keep 6 from the low bits; shifting gives 0x12, whose 0x70 bits give
                    // 0x10 and whose 0x380 bits give 0, for a total of 0x16.
                    Header.Content(status, (Supplier) events, leftAction, composer, shifted & 0x380 | (r & 0xe | shifted & 0x70));
                    Object value = ((MutableInput) right).getValue();
                    UpdateState connecting = UpdateState.Connecting;
                    Alignment bottomStart = Alignments.bottomStart;
                    // While the update state is `Connecting`, an indeterminate bar is shown;
                    // otherwise a determinate bar appears only when the progress is above zero, so
                    // zero or negative progress draws nothing.
                    if (value == connecting) {
                        // Each branch has its own group key, so the slot table never mixes the
                        // state of one bar with the other when the update state changes.
                        composer.startReplaceableGroup(-329404968);
                        Colors colors = RemoteService.instance.colors;
                        long trackColor = colors.track;
                        ProgressIndicators.indeterminate(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(box.align(modifier, bottomStart), 1.0F), 4), colors.primary, trackColor, 0, composer, 0, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-329404549);
                        MutableInput progress = (MutableInput) callback;
                        if (((Number) progress.getValue()).floatValue() > 0.0F) {
                            // The supplier is remembered per progress input, which lets the bar
                            // read the current value through it instead of capturing a fixed
                            // float.
                            composer.startReplaceableGroup(1157296644);
                            boolean changed = composer.changed(progress);
                            Object remembered = composer.nextSlot();
                            if (changed || remembered == ComposerEmpty.empty) {
                                remembered = new StateClosure(progress, 9);
                                composer.updateValue(remembered);
                            }
                            composer.end(false);
                            Supplier progressValue = (Supplier) remembered;
                            // The bar is aligned to the bottom start of the box, so it sits under
                            // the header.
                            Modifier barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(box.align(modifier, bottomStart), 1.0F), 4);
                            Colors colors = RemoteService.instance.colors;
                            ProgressIndicators.determinate(progressValue, barModifier, colors.primary, colors.track, 0, composer, 0, 16);
                        }
                        composer.end(false);
                    }
                    // This closes the groups and the box node opened above; it must run after both
                    // bar branches.
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolder modifier = StateHolder.instance;
                    // The column is painted with the theme background using a rectangle shape.
                    Modifier columnModifier = androidx.compose.foundation.a_2.a(modifier, RemoteService.instance.colors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.c_2.c);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnPolicy.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ContentLambda content = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposerUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    ComposeHelpers.invokeContent(0, content, new ComposerScope(composer), composer, 2058660585);
                    float padding = 16;
                    EventList eventList = (EventList) events;
                    // The title's bottom padding drops to 4 when the list is empty; with no events
                    // this keeps the status message close under the title.
                    TextComponent.text("Live", androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, eventList.size() == 0 ? 4 : padding, 2), 0L, TextUnits.sp(19), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    composer.startReplaceableGroup(-1724719174);
                    if (eventList.size() == 0) {
                        // The message depends on whether the match has not started yet. It is
                        // drawn in the theme's `onBackground` colour at half alpha.
                        TextComponent.text(status.getValue() == MatchStatus.NotStarted ? "Väntar på matchstart" : "Inga händelser rapporterade än", androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, 0.0F, 10), ColorUtils.withAlpha(0.5F, RemoteService.instance.colors.onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    Object[] keys = new Object[4];
                    Team leftTeam = (Team) left;
                    Team rightTeam = (Team) right;
                    BiTransform onEvent = (BiTransform) callback;
                    keys[0] = eventList;
                    keys[1] = leftTeam;
                    keys[2] = rightTeam;
                    keys[3] = onEvent;
                    composer.startReplaceableGroup(-568225417);
                    boolean changed = false;
                    // `|=` is used instead of short-circuit `||`, so `changed` runs for all four
                    // keys on every pass and each keeps its own slot in the composer.
                    for (int index = 0; index < 4; index++) {
                        changed |= composer.changed(keys[index]);
                    }
                    Object listContent = composer.nextSlot();
                    if (changed || listContent == ComposerEmpty.empty) {
                        // The list content is rebuilt only when one of the four keys changes or
                        // nothing has been remembered yet.
                        composer.updateValue(listContent = new LiveEventsLambda(eventList, leftTeam, rightTeam, onEvent, flags));
                    }
                    composer.end(false);
                    // The lazy column gets the fill element and whichever remembered list content
                    // is current.
                    LazyListKt.lazyColumn(fill, null, null, false, null, null, null, false, (Transform) listContent, composer, 6, 254);
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return UnitValue.instance;
            }
        }
    }
}
