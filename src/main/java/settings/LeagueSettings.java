package settings;

import app.badges.ui.BadgeLazyList;
import app.badges.ui.ButtonLabels;
import app.badges.ui.SponsorScreenSingletons;
import app.badges.ui.SponsorScreens;
import app.screens.MultiActionFunction;
import app.viewmodels.settings.AllsvenskanSettingsViewModel;

/**
 * The league tab of the settings (the "Allsvenskan" tab of AppUtils.kt MainTabs, C5.a_2 kind 7): the
 * season's heading with the switches (app/badges/ui/BadgeLazyList: download the club badges, the paid
 * option) and the paid option's dialogs. While shown, the view model is on the bus (the effect of
 * app/functions/DispatchLambda kind 5), so that it hears the billing's answers. Ticking the badge
 * download starts it (app/screens/MultiActionFunction kind 2); while it runs (the view model's
 * loading), a dialog of SponsorScreenSingletons shows "Uppdaterar klubbmärken". Ticking the paid
 * option shows its pitch; "yes" connects to Play Billing (app/screens/MultiActionFunction kind 3),
 * whose failure or cancellation comes back as the view model's billing error and is shown with its
 * text (SponsorScreens: "Transaktionen avbruten" for a cancelled purchase, the billing error text
 * otherwise). Nothing is stored here: a purchase is stored only when Play Billing reports one.
 */
public final class LeagueSettings {
    private LeagueSettings() {
    }

    public static void show(AllsvenskanSettingsViewModel viewModel, Q.o_2 composer, int changed) {
        composer.V(-1957243361);
        Q.p_2.disposable(composer, new app.functions.DispatchLambda(5, viewModel), viewModel);
        R3.a_2 downloadBadges = () -> {
            new MultiActionFunction(0, viewModel, AllsvenskanSettingsViewModel.class, "refresh", "refresh()V", 0, 2).invoke();
            return kotlin.Unit.INSTANCE;
        };
        y.h_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new BadgeLazyList(viewModel.badges, downloadBadges, viewModel.badges, 0, viewModel.paid, viewModel.askPaid),
                composer, 6, 254);
        if ((Boolean) viewModel.askPaid.getValue()) {
            R3.a_2 close = () -> {
                viewModel.askPaid.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            R3.a_2 buy = () -> {
                viewModel.askPaid.setValue(Boolean.FALSE);
                viewModel.billingError.setValue(0);
                new MultiActionFunction(0, viewModel, AllsvenskanSettingsViewModel.class, "connectBilling", "connectBilling()V", 0, 3).invoke();
                return kotlin.Unit.INSTANCE;
            };
            dialog(close, button(composer, 1, buy, ButtonLabels.YesLabel), button(composer, 2, close, ButtonLabels.NoThanksLabel),
                    SponsorScreens.ImageContent, SponsorScreens.AllsvenskanTitle, SponsorScreens.SponsorTextColumn, composer);
        }
        if ((Boolean) viewModel.loading.getValue()) {
            // the badge download runs: no button, it closes itself when the download is over
            N.K.a((R3.a_2) () -> kotlin.Unit.INSTANCE, SponsorScreenSingletons.EmptyContentLambda, null, null,
                    SponsorScreenSingletons.ImageIconLambda, SponsorScreenSingletons.UpdatingBadgesLambda, null, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 0, 0, 16260);
        }
        int error = ((Number) viewModel.billingError.getValue()).intValue();
        if (error != 0) {
            R3.a_2 close = () -> {
                viewModel.billingError.setValue(0);
                return kotlin.Unit.INSTANCE;
            };
            dialog(close, button(composer, 3, close, ButtonLabels.SelectAllLabel), null, SponsorScreens.FilledErrorIcon,
                    error == 3 ? SponsorScreens.TransactionCancelledText : SponsorScreens.SomethingWentWrongText, null, composer);
        }
        composer.v();
    }

    /** An AlertDialog with the given slots (SponsorScreens' icon, title and text blocks). */
    private static void dialog(R3.a_2 onDismiss, Object confirm, Object dismiss, SponsorScreens icon, SponsorScreens title,
            SponsorScreens text, Q.o_2 composer) {
        N.K.a(onDismiss, confirm, null, dismiss, new Y.a_2(1412845870, false, icon), new Y.a_2(-1086270329, false, title),
                text == null ? null : new Y.a_2(-1593427578, false, text), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
    }

    /** A TextButton showing one of ButtonLabels. */
    private static Object button(Q.o_2 composer, int key, R3.a_2 onClick, ButtonLabels label) {
        return Y.f_2.b(composer, 1307542133 + key, (R3.e) (c, changed) -> {
            N.F1_2.n(onClick, null, false, null, null, null, null, null, null, new Y.a_2(-702263409 + key, false, label), c, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
    }
}
