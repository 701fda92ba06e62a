// The app's holder of its shared kotlinx Json, under an R8 name (a): the Json of
// app.di2.JsonDefaults.
package x4;

public final class a_2 {
    public static final q4.b_2 a = app.di2.JsonDefaults.DEFAULT_JSON;

    private a_2() {}
}
