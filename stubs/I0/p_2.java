// Stand-in name for Compose ui-text FontFamily (a = Default).
package I0;

public class p_2 {
    public static final p_2 a = new p_2("Default");

    final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
