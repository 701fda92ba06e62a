// Stand-in name for the Compose runtime Composer, as some files name it: one link in the chain of
// composer names under Q.ComposerRoot (which does the work; Q.o_2 says what it does), so that
// composers flow between the files that use different names.
package runtime;

public class ComposerCore extends app.compose.Composer {
    protected ComposerCore() {
    }

    @Override
    public ComposerCore startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
