/*
 * Draws the install dialog's status text from the status state's current value each time the
 * lambda runs.
 */
package screens;

/**
 * The text of the update-install dialog (SharedUiUtils.installingDialog, kind 2): the current value
 * of the status state.
 */
public final class StatusText extends kotlin.jvm.internal.Lambda implements R3.e {
    public final compose.MutableState status;
    public final int kind;

    public StatusText(compose.MutableState status, int kind) {
        super(2);
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Q.ComposerRoot c = (Q.ComposerRoot) composer;
        // When the changed bits masked with 0xb equal 2 and the composer allows skipping, the
        // group is skipped and the text drawn before stays.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.Texts.text(String.valueOf(status.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
