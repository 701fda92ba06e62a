// Stand-in name for the Compose runtime's static functions (SnapshotStateKt, EffectsKt, Updater,
// CompositionLocalKt, ComposerKt, merged under one name): mutableStateOf (M), mutableIntStateOf (L),
// mutableFloatStateOf (K), rememberUpdatedState (Q), SideEffect (g), DisposableEffect (c, d),
// LaunchedEffect (e), CompositionLocalProvider (a, b), Updater.set (U), updateChangedFlags (V),
// invalidApplier (H), rememberCompositionContext (P), the composition coroutine context (A),
// collectAsState (v), composeRuntimeError (y). Effects work as Q.o_2 describes.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    // ------------------------------------------------------------------ state

    public static c0_2 M(Object value, P_2 policy) {
        return new c0_2(value, policy);
    }

    /**
     * One-argument mutableStateOf (default policy). Only a leftover line of
     * app/di3/ServiceFactory.initializeApp calls it, and the state it makes is not used.
     */
    public static c0_2 N(Object value) {
        return M(value, null);
    }

    public static Z_2 L(int value) {
        return new Z_2(value);
    }

    public static Y_2 K(float value) {
        return new Y_2(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static U_2 Q(Object value, ComposerRoot composer) {
        Object v = composer.K();
        c0_2 state;
        if (v instanceof c0_2) {
            state = (c0_2) v;
            state.setValue(value);
        } else {
            state = new c0_2(value, P_2.s);
            composer.g0(state);
        }
        return state;
    }

    /** derivedStateOf: a state computed from calculation on each read. */
    public static A_2 derivedStateOf(final Object calculation) {
        return new A_2() {
            @Override
            public Object getValue() {
                return calculation instanceof Function0 ? ((Function0) calculation).invoke()
                        : ((app.functions2.Supplier) calculation).invoke();
            }
        };
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered (keyed by the inputs) like remember; nothing
     * outlives the process here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerRoot composer) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.g(input);
            }
        }
        Object v = composer.K();
        if (changed || v == k_2.a) {
            v = init instanceof Function0 ? ((Function0) init).invoke() : ((app.functions2.Supplier) init).invoke();
            composer.g0(v);
        }
        return v;
    }

    // ------------------------------------------------------------------ effects

    /** SideEffect: runs effect after the pass. */
    public static void g(final Function0 effect, ComposerRoot composer) {
        sideEffect(effect, composer);
    }

    public static void sideEffect(final Object effect, ComposerRoot composer) {
        composer.afterPass(() -> {
            if (effect instanceof Function0) {
                ((Function0) effect).invoke();
            } else if (effect instanceof app.functions2.Supplier) {
                ((app.functions2.Supplier) effect).invoke();
            } else {
                ((Runnable) effect).run();
            }
        });
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, ComposerRoot composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, ComposerRoot composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void disposable(ComposerRoot composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object v = composer.K();
        if (changed || !(v instanceof DisposableHolder)) {
            composer.g0(new DisposableHolder(effect));
        }
    }

    static final class DisposableHolder implements ComposerRoot.Observer {
        final Object effect;
        Object result;

        DisposableHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect instanceof Function1 ? ((Function1) effect).invoke(new D_2())
                    : ((app.functions2.Transform) effect).invoke(new D_2());
        }

        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r instanceof C_2) {
                ((C_2) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** LaunchedEffect(key, block): block (a suspend (CoroutineScope) -> Unit) runs on the main dispatcher. */
    public static void e(ComposerRoot composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static void launched(ComposerRoot composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object v = composer.K();
        if (changed || !(v instanceof LaunchedHolder)) {
            composer.g0(new LaunchedHolder(block));
        }
    }

    static final class LaunchedHolder implements ComposerRoot.Observer {
        final Function2 block;
        kotlinx.coroutines.Job job;

        LaunchedHolder(Object block) {
            this.block = asFunction2(block);
        }

        @Override
        public void remembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static Function2 asFunction2(final Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        final app.functions2.BiTransform f = (app.functions2.BiTransform) block;
        return new Function2() {
            @Override
            public Object invoke(Object a, Object b) {
                return f.invoke(a, b);
            }
        };
    }

    /** The coroutine context of the composition (for rememberCoroutineScope): the main dispatcher. */
    public static kotlin.coroutines.CoroutineContext A(ComposerRoot composer) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** rememberCompositionContext: the composer itself stands for its composition. */
    public static ComposerRoot P(ComposerRoot composer) {
        return composer;
    }

    /** collectAsState(flow, initial, context): a remembered state that the flow's values are written to. */
    public static N0_2 v(final kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            ComposerRoot composer, int changed) {
        Object v = composer.K();
        final c0_2 state;
        if (v instanceof c0_2) {
            state = (c0_2) v;
        } else {
            Object first = initial;
            if (first == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
                first = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            }
            state = new c0_2(first, P_2.s);
            composer.g0(state);
        }
        Function2 collect = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return flow.collect(new kotlinx.coroutines.flow.FlowCollector() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation cont) {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (kotlin.coroutines.Continuation) continuation);
            }
        };
        launched(composer, collect, flow);
        return state;
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(j0_2 value, Object content, ComposerRoot composer, int changed) {
        b(new j0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with one ProvidedValue or an array of them. */
    public static void provideAny(Object value, Object content, ComposerRoot composer) {
        Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] {value};
        composer.provide(values, () -> ComposerRoot.invokeContent(content, composer));
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(j0_2[] values, final Object content, final ComposerRoot composer, int changed) {
        composer.provide(values, () -> ComposerRoot.invokeContent(content, composer));
    }

    // ------------------------------------------------------------------ composer helpers

    /** Updater.set: stores value under the node (no real node here). */
    public static void U(ComposerRoot composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.g0(value);
        }
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** invalidApplier: throws. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError: throws. */
    public static Void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
