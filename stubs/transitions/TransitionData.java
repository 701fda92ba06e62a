// Stand-in for Compose animation TransitionData (the parts of an enter/exit transition; scale only
// is read).
package transitions;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
