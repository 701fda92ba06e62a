// Stand-in name for the holder of runtime-saveable autoSaver (a).
package Z;

public final class m_2 {
    public static final j3.e a = new j3.e(null, 0, null);

    private m_2() {
    }
}
