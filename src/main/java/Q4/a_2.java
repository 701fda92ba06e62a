package Q4;

/**
 * The update state as the main screen reads it (ui/AllsvenskanUiKt MainRoute): b = shown while an
 * update runs, c = the message for the snackbar, d = the progress. app.update.UpdateViewModel is
 * the class; this is its base under the name MainRoute uses.
 */
public abstract class a_2 {
    public Q.U_2 b;
    public Q.U_2 c;
    public Q.Y_2 d;
}
