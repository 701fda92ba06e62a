/*
 * Composes a match lineup screen plus a few unrelated helpers. lineupScreen passes the view
 * model's two lineup inputs to teamTabs. teamTabs builds one tab per team, named after that team,
 * and places a tab row and a pager inside a column; both are driven by one pager state. lineupList
 * uses the lineup's starters to choose between a placeholder heading and a merged player list,
 * which it hands to startingEleven; playerRow and eventIcon draw a single player's number box,
 * name and icons. drawCanvas, teamTabs and lineupList compare their arguments against a changed
 * bitmask to decide whether to skip, and every restart-grouped composable attaches a block with
 * its arguments after endRestartGroup. The class also holds offset packing, a null check, an
 * EditorInfo extras writer, constraint orientation and an interval item lookup that subclasses
 * complete by supplying getIntervals.
 */
package app.scoreboard;

import app.functions.FourValueBlock;
import app.functions.ListBlock;
import app.functions.ObjectIntBlock;
import app.functions.PagerState;
import app.functions.PagerStates;

import app.navigation.NavController;

import app.models.Game;
import app.models.Lineup;
import app.models.LineupPlayer;
import app.models.Team;

import kotlin.collections.CollectionsKt;
import app.collections.IterableUtils;

import app.data.TeamTable;

import app.functions2.Supplier;
import app.functions2.Transform;

import kotlin.ranges.RangesKt;

import app.sports.AppUtils;

import app.theme.Theme;

import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdaKt;

import app.ui.effects.PairBlock;

import app.ui.events.GameBlock;

import app.ui.font.FontWeight;

import app.ui.graphics.ColorUtils;

import app.ui.image.Images;
import app.ui.image.Spacers;

import app.ui.internal.ComposerHelpers;

import app.ui.intervals.IntervalList;

import app.ui.layout.ArrangementSpec;
import app.ui.layout.LayoutKt;
import app.ui.layout.RowLayoutKt;

import app.ui.layout2.ComposeNodeCompanion;
import app.ui.layout2.ComposeNodeFactory;
import app.ui.layout2.ComposeNodeScope;
import app.ui.layout2.NodeSetter;

import app.ui.lazy.LazyLists;

import app.ui.compose3.ComposeLambdaContent;
import app.ui.compose3.ComposeLambdaPair;

import app.ui.lists.IntervalProvider;
import app.ui.lists.IntervalRange;
import app.ui.lists.PlaceholderItem;

import app.ui.measure.LayoutCoordinatesKt;
import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.StateHolder;
import app.ui.modifier.VerticalAlignment;

import app.ui.pager.TabPager;

import app.ui.players.PlayerListBlock;

import app.ui.rows.PlayerRowBlock;

import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerContent;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.MutableInput;
import app.ui.runtime.ScopeUpdate;

import app.ui.screens.ScreenUtils;

import app.ui.shape.Shapes;

import app.ui.style.TextAlignment;

import app.ui.tabs.TabItem;

import app.ui.text.TextKt;

import app.ui.unit.ConstraintsUtils;

import app.ui.values.LazyValue;

import kotlin.jvm.internal.Intrinsics;

import lineups.LineupViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class LineupContent {
    /**
     * Skips only when modifier and onDraw both read as unchanged and the composer allows skipping;
     * otherwise it composes a spacer whose modifier is built from both arguments.
     */
    public static final void drawCanvas(Modifier modifier, Transform onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // Bits 1-3 of changed carry the caller's knowledge of the first argument; when they are
        // zero the composer compares the argument itself and ORs in 4 if it changed or 2 if it did
        // not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onDraw slot (bits 4-6) is filled the same way with 32 or 16. Masking with 0x5b and
        // expecting 18 (2 + 16) means both slots read "same" and bit 0 is clear: dirty 0x12 can
        // skip, while 0x14 (modifier changed) gives 0x10 after masking and recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // endRestartGroup may return null, and then no block is attached; the block captures the
        // caller's original changed value, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairBlock(modifier, onDraw, changed, 12);
        }
    }

    public static final void lineupScreen(LineupViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-281835784);
        // Passing 0 as changed leaves every slot empty, so teamTabs compares all three arguments
        // itself; lineupScreen has no skip check of its own.
        teamTabs(viewModel.teamATabs, viewModel.teamBTabs, viewModel.enabled, composer, 0);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ObjectIntBlock(viewModel, changed, 29);
        }
    }

    public static final void teamTabs(MutableInput teamATabs, MutableInput teamBTabs, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1559093814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(teamATabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(teamBTabs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low two bits of each of the three slots; 146 is 2 + 16 + 128,
        // the "same" value in every slot, so any one changed argument forces the tabs to be
        // rebuilt.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabItem[] tabs = new TabItem[2];
            // Each lineup's formation team must be present: checkNotNull throws a
            // NullPointerException when it is null, before any tab is created.
            Team teamA = ((Lineup) teamATabs.getValue()).formation.team;
            Intrinsics.checkNotNull(teamA);
            Map teamMap = TeamTable.ENTRIES;
            Team teamALookup = ((Lineup) teamATabs.getValue()).formation.team;
            Intrinsics.checkNotNull(teamALookup);
            AppUtils.lookupTeam(teamALookup.id);
            // The tab content is a composable lambda under a fixed key, holding this lineup input,
            // enabled and the current dirty mask; the second tab uses a different key and final
            // argument, so the two lambdas stay distinct.
            ComposableLambda teamAContent = ComposableLambdaKt.composableLambda(composer, -341215730,
                    new ComposeLambdaContent(teamATabs, enabled, dirty, 1));
            String teamAName = teamA.name;
            tabs[0] = new TabItem(teamAName, teamAContent);
            Team teamB = ((Lineup) teamBTabs.getValue()).formation.team;
            Intrinsics.checkNotNull(teamB);
            Team teamBLookup = ((Lineup) teamBTabs.getValue()).formation.team;
            Intrinsics.checkNotNull(teamBLookup);
            AppUtils.lookupTeam(teamBLookup.id);
            ComposableLambda teamBContent = ComposableLambdaKt.composableLambda(composer, -56079827,
                    new ComposeLambdaContent(teamBTabs, enabled, dirty, 2));
            String teamBName = teamB.name;
            tabs[1] = new TabItem(teamBName, teamBContent);
            // Tab order is fixed: team A at index 0, team B at index 1.
            List tabList = CollectionsKt.listOf(tabs);
            // The pager state starts at page 0 and is given the same tab list that tabRow and
            // pager receive below.
            PagerState pagerState = PagerStates.rememberPagerState(0, new ListBlock(6, tabList), composer, 3);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(StateHolder.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(ArrangementSpec.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeNodeScope.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = LayoutCoordinatesKt.materializerOf(columnModifier);
            // Nodes are emitted only through an Applier; otherwise throwApplierNotFound is called,
            // and the throw null ends the method even if that call returns.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwApplierNotFound();
                throw null;
            }
            // On the first composition the column node is created with the constructor, and on
            // later passes the existing node is reused; the setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the next slot holds a different
            // value, so an unchanged recomposition does no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, content, new ComposerContent(composer), composer, 2058660585);
            // tabRow and pager share one pagerState instance and are emitted in this order, so in
            // the top-arranged column the tab row sits above the pager.
            TabPager.tabRow(tabList, pagerState, composer, 0);
            TabPager.pager(tabList, pagerState, composer, 0);
            ComposerHelpers.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaPair((Q.U_2) teamATabs, (Q.U_2) teamBTabs, enabled, changed);
        }
    }

    /**
     * Always composes, with no skip check: a bold heading, then a lazy column whose items come
     * from PlayerListBlock, which receives lineupId, the caller's changed mask, the lineup input
     * and the player list.
     */
    public static final void startingEleven(List players, MutableInput lineup, int lineupId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(lineup, "lineup");
        composer.startRestartGroup(117834348);
        StateHolder stateHolder = StateHolder.INSTANCE;
        float padding = 16;
        TextKt.Text("Startelva", androidx.compose.foundation.layout.a_2.m(stateHolder, padding, 0.0F, padding, padding, 2),
                0L, ScreenUtils.sp(19), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199734, 0, 131028);
        LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(stateHolder,
                padding, 0.0F, padding, padding, 2), 1.0F), null, null, false, null, null, null, false,
                new PlayerListBlock(lineupId, changed, lineup, players), composer, 6, 254);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FourValueBlock(players, lineup, lineupId, changed, 6);
        }
    }

    /**
     * Skips under the same rule as drawCanvas, with lineup in the first slot and enabled in the
     * second.
     */
    public static final void lineupList(MutableInput lineup, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1586207053);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lineup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lineupId is the formation's formation value, passed unchanged to startingEleven.
            int lineupId = ((Lineup) lineup.getValue()).formation.formation;
            Collection starters = (Collection) ((Lineup) lineup.getValue()).getStarters();
            Iterable players = (Iterable) ((Lineup) lineup.getValue()).players;
            ArrayList others = new ArrayList<>();
            // Only players with position 0 are added after the starters, so allPlayers lists starters
            // first and then those players in their original order.
            for (Object item : players) {
                if (((LineupPlayer) item).position == 0) {
                    others.add(item);
                }
            }
            // Example: starters [S1, S2] and players [S1, B1, S2, B2], where only B1 and B2 have
            // position 0, give allPlayers [S1, S2, B1, B2].
            ArrayList allPlayers = IterableUtils.plus(starters, others);
            int screenHeightDp = ((Configuration) composer.consume(androidx.compose.ui.platform.N_2.a)).screenHeightDp;
            StateHolder stateHolder = StateHolder.INSTANCE;
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(stateHolder, 0.0F, padding, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(ArrangementSpec.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeNodeScope.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = LayoutCoordinatesKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwApplierNotFound();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, content, new ComposerContent(composer), composer, 2058660585);
            // The starters are read again from the current lineup value. When the list is empty,
            // only the heading and a note are shown; the note's colour is the theme text colour at
            // alpha 0.5, and no player list is composed.
            if (((Lineup) lineup.getValue()).getStarters().isEmpty()) {
                // The two branches use different replaceable group keys, so switching between
                // placeholder and list swaps one group for the other rather than reusing
                // mismatched slots.
                composer.startReplaceableGroup(409485116);
                TextKt.Text("Startelva", androidx.compose.foundation.layout.a_2.m(stateHolder, padding, 0.0F, padding, 4, 2),
                        0L, ScreenUtils.sp(19), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199734, 0, 131028);
                TextKt.Text("Presenteras 1h innan matchstart",
                        androidx.compose.foundation.layout.a_2.m(stateHolder, padding, 0.0F, padding, padding, 2),
                        ColorUtils.withAlpha(0.5F, Theme.current.colors.text), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(409485588);
                // lineup's bits move from this call's first slot into startingEleven's second
                // slot, and 8 is set in the first slot for the player list. Example: dirty low
                // bits 4 (lineup changed) gives 4 << 3 = 32, masked to 32, OR 8 = 40.
                startingEleven(allPlayers, lineup, lineupId, composer, dirty << 3 & 0x70 | 8);
                composer.endReplaceableGroup(false);
            }
            ComposerHelpers.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaContent(lineup, enabled, changed, 0);
        }
    }

    /**
     * Shows a screen titled Events around a GameBlock built from the game; both arguments must be
     * non-null, and navController is passed straight to the screen.
     */
    public static final void gameEvents(Game game, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(585098247);
        ScreenUtils.screen(navController, "Events", null, null, null, null, null, null, null, new GameBlock(21, game),
                composer, 56, 508);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairBlock(game, navController, changed, 14);
        }
    }

    /**
     * Lays out one row: a box with a width-1 border in the theme border colour and rounded corners
     * of radius 4 holding the shirt number, then the name, then event icons in a fixed order
     * (substitute, yellow cards, goals, red card). It always composes, with no skip check.
     */
    public static final void playerRow(int index, LineupPlayer player, MutableInput lineup, int lineupId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(lineup, "lineup");
        composer.startRestartGroup(-950478307);
        String name = player.getName();
        // The number is shown as its decimal string, so 7 renders as "7" and a negative value
        // keeps its sign.
        String number = String.valueOf(player.number);
        StateHolder stateHolder = StateHolder.INSTANCE;
        float spacing = 8;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(stateHolder, 0.0F, 0.0F, 0.0F, spacing, 7);
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(ArrangementSpec.START, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compositeKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
        ComposeNodeScope.COMPANION.getClass();
        // The same node constructor and setters serve both the row and the nested number column.
        ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
        ComposableLambda rowContent = LayoutCoordinatesKt.materializerOf(rowModifier);
        // The applier check is done once here, and the result is reused for the nested column
        // below.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposerUtils.throwApplierNotFound();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
        ComposerUtils.setValue(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
        ComposerUtils.setValue(composer, setLocalMap, rowLocalMap);
        NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, rowContent, new ComposerContent(composer), composer, 2058660585);
        Modifier numberModifier = BorderModifiers.border(androidx.compose.foundation.layout.c_2.n(stateHolder, 24), 1,
                Theme.current.colors.border, Shapes.rounded(4));
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        // The number sits in a column centred horizontally, inside a row that centres its children
        // vertically.
        MeasurePolicy numberPolicy = LayoutKt.columnMeasurePolicy(ArrangementSpec.TOP, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int numberKeyHash = composer.compositeKeyHash;
        CompositionLocalMap numberLocalMap = composer.currentCompositionLocalScope();
        ComposableLambda numberContent = LayoutCoordinatesKt.materializerOf(numberModifier);
        if (!hasApplier) {
            ComposerUtils.throwApplierNotFound();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setValue(composer, setMeasurePolicy, numberPolicy);
        ComposerUtils.setValue(composer, setLocalMap, numberLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), numberKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(numberKeyHash, composer, numberKeyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, numberContent, new ComposerContent(composer), composer, 2058660585);
        long numberSize = ScreenUtils.sp(13);
        FontWeight numberWeight = FontWeight.BOLD;
        TextKt.Text(number, androidx.compose.foundation.layout.a_2.i(stateHolder, 2), 0L, numberSize, null, numberWeight,
                null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
        ComposerHelpers.endNodes(composer, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The name's weight of 1 gives it whatever width the number box and icons leave, which
        // keeps the icons at the row's end.
        TextKt.Text(name,
                androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120828);
        // Each conditional icon block sits in its own replaceable group with its own key, so when
        // an icon appears or disappears on a later pass the groups after it keep their slots.
        composer.startReplaceableGroup(2012038068);
        if (player.substitute) {
            eventIcon(2131165296, composer);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(2012038162);
        int yellowCards = player.yellowCards;
        // Exactly one yellow card shows one icon, and exactly two show two; any other count,
        // including three or more, shows none from these blocks.
        if (yellowCards == 1) {
            eventIcon(2131165297, composer);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(2012038263);
        if (yellowCards == 2) {
            eventIcon(2131165297, composer);
            eventIcon(2131165297, composer);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(2012038415);
        // One icon per goal: goals 3 emits three icons, while zero or a negative count emits none.
        for (int goal = 1; goal <= player.goals; goal++) {
            eventIcon(2131165294, composer);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(881539403);
        // Any positive red card count shows a single icon, so 2 still shows one.
        if (player.redCards > 0) {
            eventIcon(2131165295, composer);
        }
        composer.endReplaceableGroup(false);
        // The row node is closed here, after the group opened for the sent-off icon is ended.
        ComposerHelpers.endNodes(composer, false, false, true, false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlayerRowBlock(index, player, lineup, lineupId, changed);
        }
    }

    /**
     * Draws one resource image with content description "event"; its replaceable group gives each
     * call a separate group, including repeated calls such as one per goal.
     */
    public static final void eventIcon(int iconRes, Composer composer) {
        composer.startReplaceableGroup(1162041199);
        Images.image(AppUtils.painterResource(iconRes, composer), "event",
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(StateHolder.INSTANCE,
                0.0F, 0.0F, 8, 0.0F, 11), 16), null, null, 0.0F, null, composer, 440, 120);
        composer.endReplaceableGroup(false);
    }

    // Packs x into the high and y into the low 32 bits.
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps y's bits out of the high half: y = -1.0f has raw bits 0xBF800000, which
        // would widen to 0xFFFFFFFFBF800000 and erase x. With x = 1.0f and y = 2.0f the result is
        // 0x3F80000040000000; raw bits keep NaN payloads as they are.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int defaultOffset = Offset.ZeroIndex;
        return packed;
    }

    /**
     * Returns normally for any non-null value; null throws a NullPointerException carrying the
     * given message.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Builds a new LazyValue around the supplier on each call; nothing is shared between calls.
     */
    public static final LazyValue wrap(Supplier supplier) {
        return new LazyValue(supplier);
    }

    /**
     * The extras Bundle is created only when absent, so existing extras keep their other keys; the
     * three values go under the EditorInfoCompat surrounding-text and selection keys, so readers
     * using those keys find them.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder; a null sequence stores null under the
        // text key, which overwrites any earlier surrounding text.
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Keeps the constraints for orientation 1, otherwise swaps width and height bounds.
    public static final long orientedConstraints(long constraints, int orientation) {
        // Example: minWidth 10, maxWidth 100, minHeight 20, maxHeight 200. Orientation 1 passes
        // (10, 100, 20, 200) to C_2.a, while any other value, such as 0 or 2, passes (20, 200, 10,
        // 100).
        return orientation == 1
                ? com.google.android.gms.internal.play_billing.C_2.a(ConstraintsUtils.minWidth(constraints),
                ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.minHeight(constraints),
                ConstraintsUtils.maxHeight(constraints))
                : com.google.android.gms.internal.play_billing.C_2.a(ConstraintsUtils.minHeight(constraints),
                ConstraintsUtils.maxHeight(constraints), ConstraintsUtils.minWidth(constraints),
                ConstraintsUtils.maxWidth(constraints));
    }

    /**
     * Subclasses supply the interval list; getItem calls this on every lookup.
     */
    public abstract IntervalList getIntervals();

    public Object getItem(int index) {
        IntervalRange intervalRange = getIntervals().get(index);
        // localIndex is the position inside the interval: an interval starting at 10 turns index
        // 13 into 3.
        int localIndex = index - intervalRange.startIndex;
        Transform key = ((IntervalProvider) intervalRange.value).getKey();
        Object item;
        // A missing key transform, or one that returns null, falls through to the placeholder.
        if (key != null) {
            item = key.invoke(localIndex);
            if (item != null) {
                return item;
            }
        }
        // The placeholder is built from the global index, not localIndex.
        item = new PlaceholderItem(index);
        return item;
    }
}
