// Stand-in name for Compose animation AnimatedVisibilityKt (a = AnimatedEnterExitImpl): nothing
// animates here, the content is composed as it stands.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void a(s.g0_2 transition, kotlin.jvm.functions.Function1 visible, c0.o_2 modifier, r.A_2 enter, r.B_2 exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content, Q.ComposerRoot composer,
            int changed, int changedSecond) {
        content.invoke(null, composer, 0);
    }
}
