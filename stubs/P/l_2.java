// Stand-in name for Material3 NavigationBarTokens: a = the active indicator height in dp.
package P;

public final class l_2 {
    public static final float a = 32.0f;

    private l_2() {
    }
}
