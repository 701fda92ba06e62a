// Stand-in name for Compose ui-graphics AndroidPathEffect: holds the platform path effect.
package i0;

public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
