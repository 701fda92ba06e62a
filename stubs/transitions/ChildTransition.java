// Stand-in name for Compose animation Transition (a child transition; a value only here).
package transitions;

public class ChildTransition {
    public Object targetState;

    public ChildTransition(Object targetState) {
        this.targetState = targetState;
    }
}
