// Stand-in name for Compose animation ExitTransition (data: its parts).
package transitions;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
