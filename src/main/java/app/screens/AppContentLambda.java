/*
 * Packs four composable bodies into one two-argument function object, and the kind fixed by the
 * constructor picks the branch that invoke runs. Each branch takes the composer and a
 * changed-flags integer. It either skips its group or forwards the captured fields to one call: a
 * modal drawer sheet, a scaffold layout, a year picker or a dialog. The eight fields hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.screens;

import app.common.CommonUi;
import app.composables.ComposableLambdaFactory;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.MutableInput;
import kotlin.Function;
import core.types.UnitValue;
import app.functions2.BiTransform;
import app.functions2.Supplier;
import app.functions2.Transform;
import app.functions2.TriTransform;
import kotlin.jvm.internal.Lambda;
import app.models.Team;
import app.nav.NavController;
import app.network.ContentInsets;
import app.network.DrawerSheets;
import app.network.FilteredFlow;
import app.network.ScaffoldLayout;
import app.network.ShapeLocals;
import app.network.ShapeSet;
import app.season.SeasonUi;
import app.shapes.CornerShape;

public final class AppContentLambda extends Lambda implements BiTransform {
   public final int kind;
   public final int flags;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Function content;
   public final Object state;
   public final Function onAction;

   public AppContentLambda(int index, BiTransform primary, TriTransform secondary, BiTransform tertiary, BiTransform content, ContentInsets state, BiTransform onAction) {
      super(2);
      this.kind = 1;
      this.flags = index;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.content = content;
      this.state = state;
      this.onAction = onAction;
   }

   public AppContentLambda(Team drawerState, NavController navController, FilteredFlow destinations, int flags, Supplier isDrawerOpen, Supplier selectedState, Transform onItemSelected) {
      super(2);
      this.kind = 0;
      this.primary = drawerState;
      this.secondary = navController;
      this.tertiary = destinations;
      this.flags = flags;
      this.content = isDrawerOpen;
      this.state = selectedState;
      this.onAction = onItemSelected;
   }

   /**
    * The kind comes from the caller. Branch 2 casts primary and secondary to MutableInput, and any
    * kind other than 0, 1 and 2 casts them to String, so a mismatched type fails with
    * ClassCastException.
    */
   public AppContentLambda(Object primary, Object secondary, Supplier content, Supplier state, Supplier tertiary, Transform onAction, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.content = content;
      this.state = state;
      this.tertiary = tertiary;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         // Modal drawer sheet wrapping the drawer content
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip rule: when the changed bits under mask 0xb equal 2, the inputs count as
            // unchanged and a skipping composer jumps to the group end. For example, changedArg 2
            // skips, while 3 recomposes.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The sheet shape is read from the ShapeLocals composition local at this point, so
               // it follows the ShapeSet that is current here.
               CornerShape shape = ((ShapeSet)composer.consume(ShapeLocals.local)).shape;
               Supplier state = (Supplier)this.state;
               Transform onAction = (Transform)this.onAction;
               Team primary = (Team)this.primary;
               NavController secondary = (NavController)this.secondary;
               FilteredFlow tertiary = (FilteredFlow)this.tertiary;
               int flags = this.flags;
               Supplier content = (Supplier)this.content;
               // A new DrawerContentLambda of kind 0 is built from the captured fields on every
               // composition, under a constant key passed to ComposableLambdaFactory.create.
               DrawerSheets.modalSheet(4, 1597440, 45, 0L, 0L, composer, ComposableLambdaFactory.create(composer, 128202555, new DrawerContentLambda(primary, secondary, tertiary, flags, content, state, onAction)), null,
                  shape, null);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            // This is the same skip test as kind 0 but with mask 3. For example, 2 or 6 both give
            // 2 and can skip, while 1 or 3 recompose.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BiTransform content = (BiTransform)this.content;
               ContentInsets state = (ContentInsets)this.state;
               ScaffoldLayout.layout(this.flags, (BiTransform)this.primary, (TriTransform)this.secondary, (BiTransform)tertiary, content, state, (BiTransform)this.onAction, composer, 0);
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
            Supplier tertiary = (Supplier)this.tertiary;
            Transform onAction = (Transform)this.onAction;
            SeasonUi.yearPicker((MutableInput)this.primary, (MutableInput)this.secondary, (Supplier)this.content, (Supplier)this.state, tertiary, onAction, composer, changed);
            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int flags = this.flags;
               int shifted = flags >> 3;
               Supplier tertiary = (Supplier)this.tertiary;
               Transform onAction = (Transform)this.onAction;
               // The four masks on shifted together equal 0xfff0, so bits 7 to 18 of flags move
               // down three places. Bits 1 to 3 stay put, and bits 22 to 24 move down six into
               // bits 16 to 18. For example, flags 0x86 gives 0x6 | 0x10 = 0x16.
               CommonUi.dialog((String)this.primary, (String)this.secondary, (Supplier)this.content, (Supplier)this.state, tertiary, onAction, composer,
                  flags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags >> 6 & 0x70000, 0);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
