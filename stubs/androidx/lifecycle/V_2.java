// Stand-in name for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: the real class (a =
// the shared instance the callers make on first use).
package androidx.lifecycle;

public class V_2 extends ViewModelProvider.NewInstanceFactory implements U_2 {
    public static V_2 a;

    public V_2() {
    }
}
