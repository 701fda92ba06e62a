// Stand-in name for the Compose runtime RecomposeScopeImpl, as some files name it: one link in the
// chain of scope names under Q.k0_2 (what endRestartGroup answers); updateScope is the restart block.
package app.runtime;

public class RestartScope extends Q.k0_2 {
    public Object updateScope;

    public RestartScope() {
    }
}
