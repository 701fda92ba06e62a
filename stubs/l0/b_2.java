// Stand-in name for Compose ui-graphics Painter: a value (what it paints; nothing is drawn here).
package l0;

public class b_2 {
    public final String source;

    public b_2(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
