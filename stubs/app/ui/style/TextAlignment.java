// Stand-in name for Compose ui-text TextAlign (the same value as O0.f_2).
package app.ui.style;

public class TextAlignment extends O0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
