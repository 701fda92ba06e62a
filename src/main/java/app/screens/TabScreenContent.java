/*
 * Supplies the icon for one of five navigation tabs, chosen by a tab index fixed at construction.
 * It compares the shared navigation state's current route with that tab's route name to choose
 * between two icon images. Each invocation receives a composer and a change mask, skips work when
 * the composer allows, and otherwise wraps the chosen Icon call in its own replaceable group. The
 * two list-style vectors for the Table tab are built on first use and kept in static fields, so
 * later compositions reuse them.
 */
package app.screens;

import com.google.android.gms.internal.play_billing.C_2;
import material.IconKt;
import compose.Composer;
import compose.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.NavState;
import app.functions2.BiTransform;
import app.sports.AppUtils;
import app.ui5.UiHelpers;
import core.types.UnitValue;
import graphics.ColorValues;
import graphics.SolidColor;
import vector.ColorConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import icons.Closeables;

public final class TabScreenContent extends Lambda implements BiTransform {
    /**
     * The route is read from this object on every invocation, so a route change shows up the next
     * time this content is recomposed rather than being captured at construction.
     */
    public final NavState navState;
    /**
     * Selects the tab: 0 is Settings, 1 News, 2 Games and 3 Table. Any other value, negative ones
     * included, falls through to Players.
     */
    public final int tabIndex;

    public TabScreenContent(NavState navState, int tabIndex) {
        // Arity 2 matches the composer and change-mask arguments that invoke receives.
        super(2);
        this.tabIndex = tabIndex;
        this.navState = navState;
    }

    @Override // app.functions2.BiTransform
    public Object invoke(Object composerObj, Object changed) {
        UnitValue unitValue = UnitValue.instance;
        final NavState navState = this.navState;
        // Each case draws the filled icon when its route is selected, else the outlined one.
        switch (tabIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The tab jumps to its group end only when the change mask ANDed with 0xb equals 2
                // and the composer reports it may skip. For example, a mask of 3 gives 3 & 0xb =
                // 3, so the icon is emitted again.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual tolerates a null route, which simply compares unequal
                    // and takes the second branch.
                    if (Intrinsics.areEqual(navState.route, "Settings")) {
                        // Each branch opens a group with its own key and closes it before
                        // returning, so the composer can tell the two icons apart when the
                        // selection flips. A missing endReplaceableGroup would leave the group
                        // stack unbalanced.
                        composer.startReplaceableGroup(-624326826);
                        IconKt.Icon(Closeables.getSettingsIcon(), null, null, 0L, composer, 48, 12);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-624326726);
                        IconKt.Icon(C_2.M(), null, null, 0L, composer, 48, 12);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (Intrinsics.areEqual(navState.route, "News")) {
                    composer2.startReplaceableGroup(-624329646);
                    IconKt.Icon(C_2.L(), null, null, 0L, composer2, 48, 12);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-624329545);
                    IconKt.Icon(Closeables.getNewsIcon(), null, null, 0L, composer2, 48, 12);
                    composer2.endReplaceableGroup(false);
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (Intrinsics.areEqual(navState.route, "Games")) {
                    composer3.startReplaceableGroup(-624328956);
                    IconKt.Icon(UiHelpers.createSportsSoccerIcon(), null, null, 0L, composer3, 48, 12);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(-624328852);
                    IconKt.Icon(AppUtils.getOutlinedSportsSoccerIcon(), null, null, 0L, composer3, 48, 12);
                    composer3.endReplaceableGroup(false);
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (Intrinsics.areEqual(navState.route, "Table")) {
                    composer4.startReplaceableGroup(-624328258);
                    // The selected Table icon is built only when this static cache is null. The
                    // result is written back, so later calls skip construction.
                    ImageVector cachedIcon = AppUtils.settingsIconCache;
                    if (cachedIcon == null) {
                        // Default width, default height and both viewport sizes are all 24, and
                        // every coordinate below lies between 2.5 and 21, inside that box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = ColorConstants.defaultTint;
                        SolidColor solidColor = new SolidColor(ColorValues.Default);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // First dot: from (4, 10.5) the relative curve ends at (2.5, 12), and the
                        // three relative quads pass (4, 13.5) and (5.5, 12) back to the start.
                        // This gives a round dot of radius 1.5 centred at (4, 12).
                        pathBuilder.moveTo(4.0f, 10.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.quadToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.quadToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        // The second dot uses absolute quads through (4, 7.5) and (5.5, 6), giving
                        // the same shape centred at (4, 6).
                        pathBuilder.moveTo(4.0f, 4.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.quadTo(3.17f, 7.5f, 4.0f, 7.5f);
                        pathBuilder.quadTo(5.5f, 6.83f, 5.5f, 6.0f);
                        pathBuilder.quadTo(4.83f, 4.5f, 4.0f, 4.5f);
                        pathBuilder.close();
                        // The third dot is centred at (4, 18), running from (4, 16.5) through
                        // (2.5, 18), (4, 19.5) and (5.5, 18).
                        pathBuilder.moveTo(4.0f, 16.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        pathBuilder.quadToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.quadToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                        pathBuilder.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        // This bar spans x 7 to 21 and y 17 to 19, drawn right 14, up 2, back to x
                        // 7 and down 2.
                        pathBuilder.moveTo(7.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Middle bar: the same 14 by 2 rectangle, placed at y 11 to 13.
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Top bar at y 5 to 7, traced down first and then right, the opposite
                        // order from the other two bars.
                        pathBuilder.moveTo(7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.close();
                        // All six closed subpaths go into one path, filled with a solid colour
                        // made from ColorValues.Default.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        cachedIcon = imageVectorBuilder.build();
                        // The vector is stored through a cast to the field's type, so the next
                        // Table-selected composition skips the build.
                        AppUtils.settingsIconCache = (m0.f_2) cachedIcon;
                    }
                    IconKt.Icon(cachedIcon, null, null, 0L, composer4, 48, 12);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.startReplaceableGroup(-624328135);
                    // The unselected Table icon has its own cache in a separate static field and
                    // repeats the same path commands under the outlined name, so the two caches
                    // fill independently.
                    ImageVector cachedIcon2 = Closeables.cachedIcon;
                    if (cachedIcon2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint2 = ColorConstants.defaultTint;
                        SolidColor solidColor2 = new SolidColor(ColorValues.Default);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(4.0f, 10.5f);
                        pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.quadToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.quadToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder2.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 4.5f);
                        pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.quadTo(3.17f, 7.5f, 4.0f, 7.5f);
                        pathBuilder2.quadTo(5.5f, 6.83f, 5.5f, 6.0f);
                        pathBuilder2.quadTo(4.83f, 4.5f, 4.0f, 4.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 16.5f);
                        pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        pathBuilder2.quadToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.quadToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                        pathBuilder2.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(7.0f, 17.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.lineTo(7.0f, 5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        cachedIcon2 = imageVectorBuilder2.build();
                        // Saved so that later unselected compositions reuse it.
                        Closeables.cachedIcon = cachedIcon2;
                    }
                    IconKt.Icon(cachedIcon2, null, null, 0L, composer4, 48, 12);
                    composer4.endReplaceableGroup(false);
                }
                return unitValue;
            default:
                // Reached for tabIndex 4 and for any other value outside 0 to 3.
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (Intrinsics.areEqual(navState.route, "Players")) {
                    composer5.startReplaceableGroup(-624327519);
                    IconKt.Icon(AppUtils.getFilledPersonIcon(), null, null, 0L, composer5, 48, 12);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.startReplaceableGroup(-624327421);
                    IconKt.Icon(UiHelpers.createPersonIcon(), null, null, 0L, composer5, 48, 12);
                    composer5.endReplaceableGroup(false);
                }
                return unitValue;
        }
    }
}
