// Stand-in name for a Material3 dialog content lambda (options, modifier, content, onDismiss state):
// runs content in a group with the modifier applied.
package N;

public class t3_2 implements R3.e {
    final Object options;
    final Object modifier;
    final Object content;
    final Object onDismissState;

    public t3_2(Object options, Object modifier, Object content, Object onDismissState, int kind) {
        this.options = options;
        this.modifier = modifier;
        this.content = content;
        this.onDismissState = onDismissState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        MaterialCalls.box(composer, 1552342929, modifier, () -> MaterialCalls.content(content, composer));
        return kotlin.Unit.INSTANCE;
    }
}
