/*
 * Supplies two three-argument composable bodies chosen by kind: kind 0 fills a modal drawer sheet,
 * and kind 1 lays out a screen inside the padding it receives. Kind 1 emits an outer box holding a
 * padded column. That column holds, in order, a weighted column with the header, a five-item
 * navigation list, and an optional black bar showing either a banner or an empty box. After the
 * column closes, a scoreboard host is placed in the outer box. Every node is emitted by the same
 * start, create-or-reuse, set and materialize sequence, and every group opened is closed in
 * reverse order before invoke returns.
 */
package app.screens;

import kotlin.collections.CollectionsKt;
import app.common.CommonUi;
import app.composables.Materializer;
import app.compose.Applier;
import app.compose.ComposeBlock;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.MutableInput;
import app.compose.PathBuilder;
import app.content.MainContent;
import core.types.UnitValue;
import app.match.ui.MatchInfoBase;
import app.functions2.Supplier;
import app.functions2.Transform;
import app.functions2.TriTransform;
import app.graphics.BasicShapes;
import app.graphics.ColorValues;
import app.graphics.SolidFill;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.DrawerScope;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.measure.LayoutCoordinatesKt;
import app.measure.MeasureRule;
import app.models.Team;
import app.nav.DrawerItemsContent;
import app.nav.NavController;
import app.navigation.NavItem;
import app.network.ApiClient;
import app.network.FilteredFlow;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOps;
import app.node.NodeCompanion;
import app.node.NodeSetter;
import app.scoreboard.ScoreboardView;
import app.season.SeasonUi;
import app.shared.SharedUi;
import app.ui6.SheetUtils;
import app.ui.Alignment;
import app.ui.StateHolder;
import app.ui.UiElement;
import app.ui.VerticalAlignment;
import app.updates.Updater;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import se.garvinex.allsvenskan.AllsvenskanApp;

/**
 * The fields are shared by both kinds but mean different things. For kind 1, destinations is an
 * ApiClient for the scoreboard, selectedState is a MutableInput whose Boolean hides the bar,
 * onItemSelected is the MutableInput passed to the header, and isDrawerOpen picks banner or empty
 * box.
 */
public final class DrawerContentLambda extends Lambda implements TriTransform {
   public final int kind;
   public final Team drawerState;
   public final NavController navController;
   public final Object destinations;
   public final int flags;
   public final Supplier isDrawerOpen;
   public final Object selectedState;
   public final Object onItemSelected;

   /**
    * Kind 0 takes its arguments in the same order as the drawer constructor of AppContentLambda,
    * which builds this object.
    */
   public DrawerContentLambda(Team drawerState, NavController navController, FilteredFlow destinations, int flags, Supplier isDrawerOpen, Supplier selectedState, Transform onItemSelected) {
      super(3);
      this.kind = 0;
      this.drawerState = drawerState;
      this.navController = navController;
      this.destinations = destinations;
      this.flags = flags;
      this.isDrawerOpen = isDrawerOpen;
      this.selectedState = selectedState;
      this.onItemSelected = onItemSelected;
   }

   public DrawerContentLambda(ApiClient destinations, NavController navController, MutableInput selectedState, Team drawerState, MutableInput onItemSelected, int flags, Supplier isDrawerOpen) {
      super(3);
      this.kind = 1;
      this.destinations = destinations;
      this.navController = navController;
      this.selectedState = selectedState;
      this.drawerState = drawerState;
      this.onItemSelected = onItemSelected;
      this.flags = flags;
      this.isDrawerOpen = isDrawerOpen;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Fields are copied to locals once, and each branch then casts the Object-typed ones to the
      // type its constructor stored.
      UnitValue unit = UnitValue.INSTANCE;
      Object destinations = this.destinations;
      Supplier isDrawerOpen = this.isDrawerOpen;
      Object selectedState = this.selectedState;
      Object onItemSelected = this.onItemSelected;
      int flags = this.flags;
      switch (this.kind) {
         // Content of the modal drawer sheet
         case 0: {
            DrawerScope scope = (DrawerScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // A null drawer scope fails here with the parameter name, before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
            // Skip test for a three-argument body: under mask 0x51 the value must be exactly 16.
            // For example, changed 16 or 48 skips when the composer is skipping, while 17 or 0
            // recomposes.
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               NavController navController = this.navController;
               Supplier selected = (Supplier)selectedState;
               Transform onSelect = (Transform)onItemSelected;
               DrawerItemsContent content = new DrawerItemsContent(navController, isDrawerOpen, selected, onSelect);
               // DrawerItemsContent bundles controller, open supplier, selected supplier and
               // callback into one argument. The call flags keep bits 1 to 3 of flags and always
               // add 0x40, so flags 0x6 gives 0x46.
               android.support.v4.media.session.b_2.d(this.drawerState, navController, (FilteredFlow)destinations, content, composer, flags & 0xe | 0x40);
            }

            return unit;
         }
         // Screen content inside the given padding: header, navigation items and optional bottom bar
         default: {
            PaddingValues padding = (PaddingValues)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If bits 1 to 3 are clear, the padding is compared and 4 (changed) or 2 (same) is
            // added. With changed 16 and the same padding, 18 & 0x5b = 18 and the branch skips;
            // with changed padding, 20 & 0x5b = 16 and it recomposes.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer box uses top-start alignment. Its key hash and local map are captured
               // before the node starts because the setters below write both into the node.
               composer.startGroup(733328855);
               StateHolder modifier = StateHolder.EMPTY;
               MeasureRule boxRule = BoxLayout.measureRule(Alignment.topStart, false, composer);
               composer.startGroup(-1323940314);
               int boxKey = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               NodeCompanion.instance.getClass();
               ComposeNodeFactory factory = ComposeNodeOps.factory;
               Materializer boxContent = LayoutCoordinatesKt.materializerOf(modifier);
               // Node emission needs the composer's applier to be an Applier. The test runs once
               // here and its result is checked again before each later node.
               boolean validApplier = composer.applier instanceof Applier;
               if (!validApplier) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }

               composer.startNode();
               // On first insertion a fresh node is made by the shared factory; otherwise the node
               // already in this slot is reused and the setters below only update it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasureRule = ComposeNodeOps.setMeasureRule;
               ComposerUtils.set(composer, setMeasureRule, boxRule);
               NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
               ComposerUtils.set(composer, setLocalMap, boxLocals);
               NodeSetter setCompoundKey = ComposeNodeOps.setCompoundKey;
               // The compound key is written only on insertion or when the remembered value
               // differs from the current hash, so an unchanged key costs no write on
               // recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                  Updater.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
               }

               // The modifier's materializer is run on this node through a ComposeBlock over the
               // composer. This opens a content group that a later close must balance.
               Updater.materialize(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // The receiver padding goes only on the column's modifier; the outer box and the
               // scoreboard host both start from the empty modifier.
               UiElement paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
               composer.startGroup(-483455358);
               HorizontalArrangement columnArrangement = Arrangement.top;
               VerticalAlignment columnAlignment = Alignment.start;
               // The column passes top arrangement and start alignment to RowLayout.measureRule as
               // they stand, then repeats the box's node sequence.
               MeasureRule columnRule = RowLayout.measureRule(columnArrangement, columnAlignment, composer);
               composer.startGroup(-1323940314);
               int columnKey = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Materializer columnContent = LayoutCoordinatesKt.materializerOf(paddedModifier);
               if (!validApplier) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, setMeasureRule, columnRule);
               ComposerUtils.set(composer, setLocalMap, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  Updater.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
               }

               Updater.materialize(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
               if (!(1.0F > 0.0)) {
                  String message = "invalid weight 1.0; must be greater than zero".toString();
                  throw new IllegalArgumentException(message);
               }

               float weight = CommonUi.atMost(1.0F, Float.MAX_VALUE);
               // A weight of 1 with fill true makes this inner column take the space its siblings
               // leave, so the list and the bar keep their own sizes.
               LayoutWeightElement element = new LayoutWeightElement(weight, true);
               composer.startGroup(-483455358);
               MeasureRule weightedRule = RowLayout.measureRule(columnArrangement, columnAlignment, composer);
               composer.startGroup(-1323940314);
               int weightedKey = composer.compoundKeyHash;
               CompositionLocalMap weightedLocals = composer.currentLocalMap();
               Materializer weightedContent = LayoutCoordinatesKt.materializerOf(element);
               if (!validApplier) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, setMeasureRule, weightedRule);
               ComposerUtils.set(composer, setLocalMap, weightedLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightedKey)) {
                  Updater.updateCompoundKey(weightedKey, composer, weightedKey, setCompoundKey);
               }

               Updater.materialize(0, weightedContent, new ComposeBlock(composer), composer, 2058660585);
               Team drawerState = this.drawerState;
               MutableInput headerState = (MutableInput)onItemSelected;
               NavController navController = this.navController;
               // Header flags keep bits 1 to 3 of flags, always set 0x200, and move bits 13 to 15
               // down nine into bits 4 to 6. For example, flags 0x2006 gives 0x6 | 0x200 | 0x10 =
               // 0x216.
               MainContent.header(drawerState, headerState, navController, composer, flags & 0xe | 0x200 | flags >> 9 & 0x70);
               // These four closes balance what the weighted column opened, innermost first. The
               // navigation list below therefore lands in the padded column, not inside the
               // weighted one.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
               ImageVector newsIcon = SeasonUi.newsIcon();
               ImageVector newsSelectedIcon = com.google.android.gms.internal.play_billing.C_2.L();
               NavItem news = new NavItem(4, "Nyheter", newsIcon, newsSelectedIcon);
               ImageVector matchesIcon = MainContent.matchesIcon();
               ImageVector matchesSelectedIcon = SharedUi.matchesSelectedIcon();
               NavItem matches = new NavItem(6, "Matcher", matchesIcon, matchesSelectedIcon);
               // Builds and caches the outlined list icon on first use
               ImageVector tablesIcon = com.google.android.gms.internal.play_billing.C_2.d;
               if (tablesIcon == null) {
                  // The path sits on a 24 by 24 viewport. It draws three dots of radius 1.5
                  // centred at x 4 and y 6, 12 and 18, plus three bars from x 7 to 21, each 2
                  // high, at y 5 to 7, 11 to 13 and 17 to 19, all filled black.
                  VectorBuilder builder = new VectorBuilder("Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  long black = ColorValues.black;
                  SolidFill fill = new SolidFill(black);
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(4.0F, 10.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.close();
                  path.moveTo(4.0F, 4.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                  path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                  path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                  path.close();
                  path.moveTo(4.0F, 16.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                  path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.close();
                  path.moveTo(7.0F, 19.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 17.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.lineTo(7.0F, 5.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  tablesIcon = builder.build();
                  // The built vector is stored in the static field, so the null check above finds
                  // it on later compositions and the path is not rebuilt.
                  com.google.android.gms.internal.play_billing.C_2.d = tablesIcon;
               }

               // Builds and caches the filled list icon on first use
               ImageVector tablesSelectedIcon = IconCache.filledListBulleted;
               if (tablesSelectedIcon == null) {
                  // This uses the same path and fill as the outlined icon; only the builder name
                  // and cache field differ, so both item states draw the same shape.
                  VectorBuilder builder = new VectorBuilder("Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  long black = ColorValues.black;
                  SolidFill fill = new SolidFill(black);
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(4.0F, 10.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.close();
                  path.moveTo(4.0F, 4.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                  path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                  path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                  path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                  path.close();
                  path.moveTo(4.0F, 16.5F);
                  path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                  path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                  path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                  path.close();
                  path.moveTo(7.0F, 19.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 17.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.lineTo(7.0F, 5.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  tablesSelectedIcon = builder.build();
                  IconCache.filledListBulleted = tablesSelectedIcon;
               }

               // Items go to MatchInfoBase.showMatchDetails in this array order, whatever their ids
               // are.
               NavItem[] items = new NavItem[5];
               items[0] = news;
               items[1] = matches;
               items[2] = new NavItem(8, "Tabeller", tablesIcon, tablesSelectedIcon);
               ImageVector playersIcon = SharedUi.playersIcon();
               ImageVector playersSelectedIcon = MainContent.playersSelectedIcon();
               items[3] = new NavItem(7, "Spelare", playersIcon, playersSelectedIcon);
               AllsvenskanApp app = AllsvenskanApp.instance;
               // The fifth label is the decimal text of a number, unlike the fixed words of the
               // other four items.
               String season = String.valueOf(2024);
               ImageVector seasonIcon = com.google.android.gms.internal.play_billing.C_2.M();
               ImageVector seasonSelectedIcon = SeasonUi.seasonSelectedIcon();
               items[4] = new NavItem(9, season, seasonIcon, seasonSelectedIcon);
               MatchInfoBase.showMatchDetails((model.MatchInfoViewModel) navController, CollectionsKt.listOf(items), (Q.o_2) composer, 8, 0);
               // This group opens whether or not the bar is shown and closes after the if, so both
               // outcomes leave the same group structure around the bar.
               composer.startGroup(-1119977850);
               // The bar is emitted only while the Boolean held by selectedState is false; a null
               // value there fails on unboxing.
               if (!(Boolean)((MutableInput)selectedState).getValue()) {
                  UiElement fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // barHeight goes both to the bar's modifier and to the empty box in the else
                  // branch.
                  float barHeight = 60;
                  UiElement barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight), ColorValues.black, BasicShapes.rectangle);
                  composer.startGroup(693286680);
                  // The bar row passes start arrangement and top alignment to
                  // ColumnLayout.measureRule as they stand, then emits its node with the same
                  // sequence as the box.
                  MeasureRule barRule = ColumnLayout.measureRule(Arrangement.start, Alignment.top, composer);
                  composer.startGroup(-1323940314);
                  int barKey = composer.compoundKeyHash;
                  CompositionLocalMap barLocals = composer.currentLocalMap();
                  Materializer barContent = LayoutCoordinatesKt.materializerOf(barModifier);
                  if (!validApplier) {
                     ComposerUtils.invalidApplier();
                     throw null;
                  }

                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.set(composer, setMeasureRule, barRule);
                  ComposerUtils.set(composer, setLocalMap, barLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                     Updater.updateCompoundKey(barKey, composer, barKey, setCompoundKey);
                  }

                  Updater.materialize(0, barContent, new ComposeBlock(composer), composer, 2058660585);
                  // The supplier is read on each composition of the bar. The two branches use
                  // distinct group keys, so a change in its answer swaps the banner for the box
                  // instead of reusing the other branch's slots.
                  if ((Boolean)isDrawerOpen.invoke()) {
                     composer.startGroup(-636754006);
                     SharedUi.banner(null, Tab.Home, composer, 48, 1);
                     composer.end(false);
                  } else {
                     composer.startGroup(-636753890);
                     SheetUtils.renderBox(composer, androidx.compose.foundation.layout.c_2.d(modifier, barHeight));
                     composer.end(false);
                  }

                  // This closes everything the bar opened. It runs only inside the if, matching
                  // the starts that ran there.
                  Updater.endGroups(composer, false, true, false, false);
               }

               // Together with the next end, this closes the conditional group and everything the
               // padded column opened, so the host below is emitted directly in the outer box.
               Updater.endGroups(composer, false, false, true, false);
               composer.end(false);
               // The host modifier is aligned through the box scope to Alignment.bottomCenter,
               // which positions the host within the outer box rather than in the column.
               UiElement hostModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, Alignment.bottomCenter), 0.0F, 0.0F, 0.0F, 72, 7);
               // The scoreboard host receives the ApiClient kept in the destinations field for
               // this kind.
               ScoreboardView.host((ApiClient)destinations, hostModifier, null, composer, 6, 4);
               // This is the last close for the outer box; after it, every group this branch
               // opened is balanced.
               Updater.endGroups(composer, false, true, false, false);
            }

            return unit;
         }
      }
   }
}
