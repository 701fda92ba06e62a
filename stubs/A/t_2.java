// Stand-in name for a library result type that only app.callback2.ResultCallback names (as the type
// of its onResult argument); no caller reads a member of it.
package A;

public class t_2 {
}
