// Stand-in name for Compose ui-text TextAlign (the same value as O0.f_2).
package app.style;

public class Fill extends O0.f_2 {
    public Fill(int value) {
        super(value);
    }
}
