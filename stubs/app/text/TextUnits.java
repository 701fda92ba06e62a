// Stand-in name for Compose ui-unit TextUnitKt (sp(int), as t4.b_2.A).
package app.text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return t4.b_2.A(value);
    }
}
