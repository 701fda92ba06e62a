// Stand-in name for the Compose runtime Composer, as some files name it: one link in the chain of
// composer names under Q.ComposerRoot (which does the work; Q.o_2 says what it does), so that
// composers flow between the files that use different names.
package composition;

public class Composer extends runtime.ComposerCore {
    protected Composer() {
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public composition.RecomposeScopeImpl endRestartGroup() {
        return (composition.RecomposeScopeImpl) super.endRestartGroup();
    }
}
