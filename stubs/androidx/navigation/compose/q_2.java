// Stand-in name for a navigation-compose DisposableEffectResult (nothing to undo on dispose).
package androidx.navigation.compose;

public class q_2 implements Q.C_2 {
    public q_2() {
    }

    public void a() {
    }

    public void dispose() {
    }
}
