// Stand-in name for kotlinx.coroutines.Job.Key (p = the key).
package c4;

public final class t_2 {
    public static final kotlinx.coroutines.Job.Key p = kotlinx.coroutines.Job.Key;

    private t_2() {}
}
