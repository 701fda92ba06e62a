/*
 * Renders one row of a lazy player list, taking the player at the given index from the captured
 * list. It builds a trailing label from the current sort field and remembers a per-row expanded
 * flag that a click on the row toggles. It then emits a row layout node whose content is
 * PlayerRows.playerRow. The sort state and team state are read during composition, so a change to
 * either alters the labels when the row is recomposed.
 */
package app.compose;

import actions.ToggleAction;

import app.models.Player;
import app.models.Team;
import app.models.TeamCompanion;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import measure.LayoutSupport;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ComposeOutlines;

import players.PlayerRows;

import rows.Arrangements;
import rows.RowLayout;

import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeMarker;
import runtime.RuntimeUtils;
import runtime.UpdaterScope;

import snapshots.ObservableList;

import players.SortField;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

public final class DayListItem extends Lambda implements Function4 {
    public final List players;
    public final MutableValue sortState;
    public final DateInfo dates;
    public final MutableValue teamState;

    public DayListItem(ObservableList players, MutableValue sortState, DateInfo dates, MutableValue teamState) {
        super(4);
        this.players = players;
        this.sortState = sortState;
        this.dates = dates;
        this.teamState = teamState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        ComposerCore composer = (ComposerCore) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When the caller left the item-scope bits (1–3) empty, the scope is compared now: 4 marks
        // it as changed and 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way in bits 4–6, where 32 means changed and 16 means
        // unchanged. Skipping needs the masked flags to be exactly 146, which is 2 and 16 for an
        // unchanged scope and index plus bit 128 from the incoming flags.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the players list, since List.get throws otherwise.
            Player player = (Player) players.get(index);
            int ordinal = ((SortField) sortState.getValue()).ordinal();
            // The trailing label depends on the selected sort field
            String label;
            // Ordinal 0 and any unlisted ordinal use the default label; 2 shows goals, 3 assists,
            // Age's ordinal the age.
            if (ordinal != 0) {
                if (ordinal != SortField.Age.ordinal()) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            label = Player.defaultLabel(player);
                        } else {
                            label = player.assists + " assist";
                        }
                    } else {
                        label = player.goals + " m\u00e5l";
                    }
                } else {
                    // The age label counts whole years up to the DateInfo's fixed today, so a
                    // birth date one day short of 24 years ago gives "23 år". A missing birth date
                    // gives an empty label.
                    LocalDate birthDate = player.born;
                    if (birthDate != null) {
                        label = Period.between(birthDate, dates.today).getYears() + " \u00e5r";
                    } else {
                        label = "";
                    }
                }
            } else {
                label = Player.defaultLabel(player);
            }
            // Keeps one expanded flag for each row position. It is created as false the first time
            // the row is composed and reused on later recompositions.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            MutableValue expandedState = (MutableValue) remembered;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, padding, 0.0F, padding, padding, 2);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(expandedState);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt whenever the remembered state object differs, so it
            // toggles the flag that this row holds at that moment.
            if (stateChanged || onClick == empty) {
                onClick = new ToggleAction(expandedState, 4);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            // Chains the click handler onto the padded modifier, then wraps the result through the
            // layout helper with 1.0F and through the item-scope helper.
            UiModifier rowModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(paddedModifier, (Function0) onClick), 1.0F));
            composer.startReplaceableGroup(693286680);
            MeasureRule measureRule = RowLayout.measurePolicy(Arrangements.START, Alignments.VERTICAL_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = LayoutSupport.materializer(rowModifier);
            // A row node can only be emitted into a NodeApplier; otherwise invalidApplier is
            // called and the throw ends the method.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; when recomposing, the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measureRule);
            RuntimeUtils.setNodeValue(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node, or when it differs from the value
            // remembered for this node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Without a selected team the player's team name is shown instead
            if (((Team) teamState.getValue()).id == 0) {
                label = TeamCompanion.fromId(player.teamId).name;
            }
            // The row gets an empty second text and the label chosen above as its third.
            PlayerRows.playerRow(player, "", label, expandedState, composer, 3128, 0);
            // Pairs with startContent above, so the player row is emitted between these two calls.
            ComposeOutlines.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
