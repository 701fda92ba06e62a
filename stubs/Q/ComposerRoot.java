// Stand-in for the Compose runtime Composer: the class that does the work for every composer name
// in the tree. The names form one chain of subclasses under it: app.runtime.Composer,
// app.ui.runtime.Composer, runtime.Composer, compose.Composer, app.compose.Composer,
// runtime.ComposerCore, composition.Composer and, last, Q.o_2, the class that is instantiated, so a
// Q.o_2 can be passed where any other name is declared. Stand-ins that take a composer declare it as
// Q.ComposerRoot (any name is accepted). What it does and the recording API: see Q.o_2.
package Q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposerRoot {

    // ---------------------------------------------------------------- fields read by the callers

    /** compoundKeyHash of the innermost group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** true inside a group that this pass created. */
    public boolean O;
    public boolean inserting;
    /** The applier: one object answering every applier name. */
    public c_2 a = Applier.INSTANCE;
    public Applier applier = Applier.INSTANCE;

    // ---------------------------------------------------------------- recording

    public static final class Clickable {
        public final Object onClick;
        final StringBuilder label = new StringBuilder();

        Clickable(Object onClick) {
            this.onClick = onClick;
        }

        public String label() {
            return label.toString().trim();
        }

        void addLabel(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(text);
        }

        /** Runs the click handler (a Function0, or a Function1 given Unit / true). */
        public void click() {
            Object f = onClick;
            if (f instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) f).invoke();
            } else if (f instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) f).invoke(Boolean.TRUE);
            } else if (f instanceof Runnable) {
                ((Runnable) f).run();
            }
        }

        /** Runs a value's handler (a Function1, such as a slider's onValueChange) with that value. */
        public void click(Object value) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(value);
        }

        @Override
        public String toString() {
            return "[" + label() + "]";
        }
    }

    public static final class Screen {
        final List<String> texts = new ArrayList<>();
        final List<Clickable> clickables = new ArrayList<>();
        final List<Object> views = new ArrayList<>();

        public List<String> texts() {
            return Collections.unmodifiableList(texts);
        }

        public List<Clickable> clickables() {
            return Collections.unmodifiableList(clickables);
        }

        /** The Android views that AndroidView shows (their factories made them). */
        public List<Object> views() {
            return Collections.unmodifiableList(views);
        }

        /** The first clickable whose label equals the given one, else the first that contains it. */
        public Clickable find(String label) {
            for (Clickable c : clickables) {
                if (c.label().equals(label)) {
                    return c;
                }
            }
            for (Clickable c : clickables) {
                if (c.label().contains(label)) {
                    return c;
                }
            }
            return null;
        }
    }

    private Screen building = new Screen();
    private Screen shown = new Screen();
    private final ArrayList<Clickable> openClickables = new ArrayList<>();

    public void recordText(String text) {
        if (text == null) {
            return;
        }
        building.texts.add(text);
        for (Clickable c : openClickables) {
            c.addLabel(text);
        }
    }

    public void recordView(Object view) {
        building.views.add(view);
    }

    public void recordLabel(String label) {
        for (Clickable c : openClickables) {
            c.addLabel(label);
        }
    }

    public void recordClickable(Object onClick) {
        if (onClick == null) {
            return;
        }
        Clickable c = new Clickable(onClick);
        building.clickables.add(c);
        openClickables.add(c);
        Frame f = top;
        while (f != null && !f.node) {
            f = f.parent;
        }
        if (f != null) {
            if (f.clickables == null) {
                f.clickables = new ArrayList<>();
            }
            f.clickables.add(c);
        } else {
            // no node open: it stays open to the end of the innermost group
            if (top.clickables == null) {
                top.clickables = new ArrayList<>();
            }
            top.clickables.add(c);
        }
    }

    public void beginClickable(Object onClick) {
        Clickable c = new Clickable(onClick);
        if (onClick != null) {
            building.clickables.add(c);
        }
        openClickables.add(c);
    }

    public void endClickable() {
        if (!openClickables.isEmpty()) {
            openClickables.remove(openClickables.size() - 1);
        }
    }

    /** What this composition showed after its last pass. */
    public Screen screen() {
        return shown;
    }

    private static final Map<Object, List<ComposerRoot>> BY_ACTIVITY = new WeakHashMap<>();

    public static List<ComposerRoot> forActivity(Object activity) {
        synchronized (BY_ACTIVITY) {
            List<ComposerRoot> l = BY_ACTIVITY.get(activity);
            return l == null ? new ArrayList<>() : new ArrayList<>(l);
        }
    }

    public static Screen screen(Object activity) {
        List<ComposerRoot> l = forActivity(activity);
        return l.isEmpty() ? null : l.get(0).shown;
    }

    public static List<Screen> screens(Object activity) {
        ArrayList<Screen> out = new ArrayList<>();
        for (ComposerRoot c : forActivity(activity)) {
            out.add(c.shown);
        }
        return out;
    }

    // ---------------------------------------------------------------- groups and slots

    /** A remembered value that wants to hear when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean node;
        final int hash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        ArrayList<Clickable> clickables;

        Frame(Frame parent, Group group, boolean inserting, boolean node, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final Group root = new Group(0);
    private Frame top;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    private void startGroup(int key, boolean node) {
        Frame parent = top;
        Group g = null;
        boolean ins = true;
        if (parent != null && !parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    g = parent.old.get(i);
                    ins = false;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        if (parent != null) {
            parent.fresh.add(g);
        }
        int hash = parent == null ? key : (Integer.rotateLeft(parent.hash, 3) ^ key);
        top = new Frame(parent, g, ins, node, hash);
        sync();
    }

    private void endGroup() {
        Frame f = top;
        if (f == null || f.parent == null) {
            return; // unbalanced end: the root stays open
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        f.group.children = f.fresh;
        if (f.clickables != null) {
            openClickables.removeAll(f.clickables);
        }
        top = f.parent;
        sync();
    }

    private void sync() {
        Frame f = top;
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            final Observer o = (Observer) value;
            afterPass.add(o::forgotten);
        }
    }

    /**
     * The next remembered value of the innermost group, or Q.k_2.a when there is none yet. Inside a
     * new group it answers Q.k_2.a and does not move (the value written next is appended).
     */
    public Object nextSlot() {
        Frame f = top;
        if (f.inserting) {
            return k_2.a;
        }
        int i = f.slot++;
        if (i < f.group.slots.size()) {
            return f.group.slots.get(i);
        }
        return k_2.a;
    }

    /** Stores value at the position the last nextSlot() read (appends inside a new group). */
    public void updateValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
            slots.add(value);
            f.slot++;
        } else {
            int i = Math.max(f.slot - 1, 0);
            if (f.slot == 0) {
                f.slot = 1;
            }
            while (slots.size() < i) {
                slots.add(k_2.a);
            }
            if (i < slots.size()) {
                Object old = slots.set(i, value);
                if (old == value) {
                    return;
                }
                forget(old);
            } else {
                slots.add(value);
            }
        }
        if (value instanceof Observer) {
            final Observer o = (Observer) value;
            afterPass.add(o::remembered);
        }
    }

    /** Runs r after the pass (SideEffect, effect starts and disposals). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---------------------------------------------------------------- minified members

    public ComposerRoot V(int key) {
        startGroup(key, false);
        return this;
    }

    public void U(int key) {
        startGroup(key, false);
    }

    /** end: closes the innermost group (a node when isNode). */
    public void t(boolean isNode) {
        endGroup();
    }

    /**
     * Always answers a new scope object, unlike Compose, which answers null when the group read no
     * state; here a state write reruns the whole content through schedule() and not through this
     * scope.
     */
    public k0_2 v() {
        endGroup();
        return new composition.RecomposeScopeImpl();
    }

    /**
     * Always answers false, so every group runs its body again on each pass, unlike Compose, which
     * can answer true and skip a group whose inputs are unchanged.
     */
    public boolean B() {
        return false;
    }

    public void P() {
        // never skipping: nothing to skip
    }

    public Object K() {
        return nextSlot();
    }

    public void g0(Object value) {
        updateValue(value);
    }

    public boolean g(Object value) {
        Object old = nextSlot();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public Object m(i0_2 local) {
        return consume(local);
    }

    public g0_2 p() {
        return currentLocals();
    }

    /** startDefaults. */
    public void R() {
        startGroup(-127, false);
    }

    /** defaultsInvalid: always, so default parameters are worked out on every pass. */
    public boolean A() {
        return true;
    }

    /** endDefaults. */
    public void u() {
        endGroup();
    }

    public void X() {
        startGroup(125, true);
    }

    public void o(Object factory) {
        // no real nodes
    }

    public void j0() {
    }

    // ---------------------------------------------------------------- readable members

    public ComposerRoot startRestartGroup(int key) {
        return V(key);
    }

    public k0_2 endRestartGroup() {
        return v();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, where this jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void validateNodeExpected() {
    }

    public g0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public g0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public g0_2 currentLocalMap() {
        return currentLocals();
    }

    public g0_2 currentLocals() {
        return new LocalMap(locals);
    }

    public g0_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    public g0_2 compositionContext() {
        return currentLocals();
    }

    // ---------------------------------------------------------------- composition locals

    /** Provided values, innermost last. */
    private Map<i0_2, Object> locals = new IdentityHashMap<>();

    public Object consume(i0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        Object value = local.defaultValue();
        return value;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Runnable content) {
        Map<i0_2, Object> saved = locals;
        IdentityHashMap<i0_2, Object> next = new IdentityHashMap<>(saved);
        for (Object v : values) {
            if (v instanceof j0_2) {
                j0_2 pv = (j0_2) v;
                next.put(pv.local, pv.value);
            }
        }
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The activity whose setContent made this composition (null if none). */
    public Object activity() {
        return activity;
    }

    static final class LocalMap implements g0_2 {
        final Map<i0_2, Object> values;

        LocalMap(Map<i0_2, Object> values) {
            this.values = values;
        }
    }

    // ---------------------------------------------------------------- the applier

    public static final class Applier implements c_2, runtime.Applier, app.compose.Applier, app.ui.runtime.Applier,
            runtime.NodeApplier, app.runtime.NodeApplier, compose.Applier {
        static final Applier INSTANCE = new Applier();
    }

    // ---------------------------------------------------------------- passes and state reads

    private static ComposerRoot composing;
    private Object activity;
    private Object content;
    private final Set<Object> reads =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean scheduled;
    private boolean disposed;
    private static final List<ComposerRoot> LIVE = new ArrayList<>();

    protected ComposerRoot() {
    }

    /** Makes a composition for activity (may be null) that runs content, a composable lambda. */
    public static ComposerRoot create(Object activity, Object content) {
        ComposerRoot c = new o_2();
        c.activity = activity;
        c.content = content;
        if (activity != null) {
            synchronized (BY_ACTIVITY) {
                BY_ACTIVITY.computeIfAbsent(activity, k -> new ArrayList<>()).add(c);
            }
        }
        synchronized (LIVE) {
            LIVE.add(c);
        }
        return c;
    }

    /** The composer running a pass now, or null. */
    public static ComposerRoot current() {
        return composing;
    }

    /** Runs one pass of the whole content now (on the main thread). */
    public void compose() {
        if (disposed) {
            return;
        }
        ComposerRoot saved = composing;
        composing = this;
        reads.clear();
        building = new Screen();
        openClickables.clear();
        top = new Frame(null, root, false, false, 0);
        sync();
        try {
            invokeContent(content, this);
        } finally {
            while (top.parent != null) {
                endGroup();
            }
            Frame f = top;
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    forgetGroup(f.old.get(i));
                }
            }
            root.children = f.fresh;
            top = null;
            composing = saved;
            shown = building;
        }
        runAfterPass();
    }

    private void runAfterPass() {
        while (!afterPass.isEmpty()) {
            ArrayList<Runnable> list = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : list) {
                r.run();
            }
        }
    }

    static void invokeContent(Object content, ComposerRoot composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof app.functions2.BiTransform) {
            ((app.functions2.BiTransform) content).invoke(composer, 0);
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        runAfterPass();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (activity != null) {
            synchronized (BY_ACTIVITY) {
                List<ComposerRoot> l = BY_ACTIVITY.get(activity);
                if (l != null) {
                    l.remove(this);
                }
            }
        }
    }

    /** Called by the state stand-ins when a state is read. */
    public static void readState(Object state) {
        ComposerRoot c = composing;
        if (c != null) {
            c.reads.add(state);
        }
    }

    /** Called by the state stand-ins after a state changed: compositions that read it run again. */
    public static void stateWritten(Object state) {
        ArrayList<ComposerRoot> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (ComposerRoot c : all) {
            if (c.reads.contains(state)) {
                c.schedule();
            }
        }
    }

    private static android.os.Handler mainHandler;

    /** Schedules one new pass on the main looper. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        if (mainHandler == null) {
            mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        // Posts the pass straight to the main looper, whereas the Compose Recomposer waits for the
        // next frame before recomposing.
        mainHandler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Makes, composes and keeps the content of a ComponentActivity (setContent). */
    public static ComposerRoot setContent(final androidx.activity.ComponentActivity activity, Object content) {
        for (ComposerRoot old : forActivity(activity)) {
            old.dispose();
        }
        final ComposerRoot c = create(activity, content);
        activity.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    c.dispose();
                }
            }
        });
        c.compose();
        return c;
    }

}
