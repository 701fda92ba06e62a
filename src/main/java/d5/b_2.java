package d5;

/**
 * The main screen's view model as ui/AllsvenskanUiKt MainRoute reads it: c = the update state, d =
 * the banner service, e = the theme id, f = the banner's state, g = the chosen team, h = the top
 * bar's title. main.MainViewModel is the class; this is its base under the name MainRoute uses.
 */
public abstract class b_2 {
    public final Q4.a_2 c;
    public final M4.a_2 d;
    public final int e;
    public final Q.U_2 f;
    public final app.models.Team g;
    public final Q.c0_2 h;

    protected b_2(Q4.a_2 c, M4.a_2 d, int e, Q.U_2 f, app.models.Team g, Q.c0_2 h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** Asks the server for what is new now (suspends; the top bar's launch action). */
    public abstract Object update(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Closes the main screen. */
    public abstract void stopMainActivity();

    /** "Byt lag": forgets the chosen team and opens the team choice. */
    public abstract void changeTeam();
}
