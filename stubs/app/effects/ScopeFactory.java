// Stand-in name for the Compose runtime createCompositionCoroutineScope (rememberCoroutineScope's
// holder), as some files name it: hands on to r.l_2.g.
package app.effects;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.runtime.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context,
            Q.ComposerRoot composer) {
        return r.l_2.g(context, composer);
    }
}
