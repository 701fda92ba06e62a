package app.dialogs;

/**
 * The fixed parts of UiHelpers.confirmationDialog: its icon, title and text. They are the same
 * composables as those of ui/AllsvenskanUiKt.ConfirmationDialog, the other copy of that dialog.
 */
public final class DialogComposables {
    public static final Y.a_2 icon = N5.i_2.b;
    public static final Y.a_2 title = N5.i_2.c;
    public static final Y.a_2 text = N5.i_2.d;

    private DialogComposables() {
    }
}
