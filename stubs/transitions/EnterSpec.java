// Stand-in name for Compose animation EnterTransition (data: its parts).
package transitions;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
