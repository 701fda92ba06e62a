// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector (s = collectContext).
package g4;

public class t_2 {
    public final J3.i_2 s;

    public t_2(J3.i_2 collectContext) {
        this.s = collectContext;
    }
}
