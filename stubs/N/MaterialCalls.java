// Helper of the Material / text / graphics stand-ins (no Compose class): runs function values of any
// of the tree's function names and finds the click handlers a modifier chain carries.
package N;

public final class MaterialCalls {
    private MaterialCalls() {
    }

    /** Invokes f (a kotlin FunctionN or one of the tree's app.functions2 types) with args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof app.functions2.Supplier) return ((app.functions2.Supplier) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                if (f instanceof app.functions2.Transform) return ((app.functions2.Transform) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                if (f instanceof app.functions2.BiTransform) return ((app.functions2.BiTransform) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                if (f instanceof app.functions2.TriTransform) return ((app.functions2.TriTransform) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                if (f instanceof app.functions2.QuadTransform) return ((app.functions2.QuadTransform) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
    }

    /** Runs composable content: content(composer, 0). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            call(content, composer, 0);
        }
    }

    /** Runs composable content with a receiver scope: content(scope, composer, 0). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            call(content, scope, composer, 0);
        }
    }

    public static Q.ComposerRoot composer(Object composer) {
        return (Q.ComposerRoot) composer;
    }

    /** Applies a modifier inside the open group: its clickable elements record their handlers. */
    public static void apply(Object modifier, Object composer) {
        Q.ComposerRoot c = composer(composer);
        c0.ModifierChain.apply(c0.a_2.c(c, modifier), c);
    }

    /** Records a text in a group of its own, made clickable by the click handlers its modifier carries. */
    public static void text(Object composer, String text, Object modifier) {
        Q.ComposerRoot c = composer(composer);
        c.U(-1956123479);
        // a Text is a layout node of its own: a click handler its modifier carries is labelled by it
        c.X();
        apply(modifier, c);
        c.recordText(text);
        c.t(true);
        c.t(false);
    }

    /**
     * Runs content in a group of its own, clickable by onClick (null: not clickable) and by the
     * click handlers its modifier carries: the texts the content records label them.
     */
    public static void clickable(Object composer, int key, Object onClick, Object modifier, Runnable content) {
        Q.ComposerRoot c = composer(composer);
        c.U(key);
        apply(modifier, c);
        c.beginClickable(onClick);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            c.endClickable();
            c.t(false);
        }
    }

    /** Runs content in a group of its own, with the modifier applied. */
    public static void box(Object composer, int key, Object modifier, Runnable content) {
        Q.ComposerRoot c = composer(composer);
        c.U(key);
        try {
            apply(modifier, c);
            if (content != null) {
                content.run();
            }
        } finally {
            c.t(false);
        }
    }

    /** Records an icon: its description (else its name) labels the clickables around it. */
    public static void icon(Object composer, Object icon, String description, Object modifier) {
        Q.ComposerRoot c = composer(composer);
        c.U(-1845423432);
        apply(modifier, c);
        String label = description;
        if (label == null && icon instanceof m0.f_2) {
            label = ((m0.f_2) icon).name;
        }
        c.recordLabel(label);
        c.t(false);
    }

    /** RowScope instance (the layout stand-ins' x.V_2.a), found when first asked. */
    public static Object rowScope() {
        return staticValue("x.V_2", "a", "x.V_2");
    }

    /** ColumnScope instance (x.ColumnScopeInstance.INSTANCE, else an x.t_2). */
    public static Object columnScope() {
        Object o = staticValue("x.ColumnScopeInstance", "INSTANCE", "x.t_2");
        return o != null ? o : proxy("x.t_2");
    }

    /** BoxScope instance (androidx.compose.foundation.layout.b_2.a). */
    public static Object boxScope() {
        return staticValue("androidx.compose.foundation.layout.b_2", "a", null);
    }

    /** Zero PaddingValues (x.P_2, else an x.O_2). */
    public static Object padding() {
        try {
            return Class.forName("x.P_2").getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(0f, 0f, 0f, 0f);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return proxy("x.O_2");
        }
    }

    private static Object staticValue(String className, String field, String mustBe) {
        try {
            Object v = Class.forName(className).getField(field).get(null);
            if (mustBe == null || Class.forName(mustBe).isInstance(v)) {
                return v;
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            // not there
        }
        return null;
    }

    /** An object of an interface type whose methods answer their first argument of the return type (else zero / null). */
    private static Object proxy(String interfaceName) {
        try {
            Class<?> k = Class.forName(interfaceName);
            if (!k.isInterface()) {
                return null;
            }
            return java.lang.reflect.Proxy.newProxyInstance(k.getClassLoader(), new Class<?>[]{k}, (self, method, args) -> {
                Class<?> r = method.getReturnType();
                if (method.getName().equals("toString") && args == null) {
                    return interfaceName;
                }
                if (method.getName().equals("hashCode") && args == null) {
                    return System.identityHashCode(self);
                }
                if (method.getName().equals("equals") && args != null && args.length == 1) {
                    return self == args[0];
                }
                if (r == float.class) return 0f;
                if (r == int.class) return 0;
                if (r == long.class) return 0L;
                if (r == boolean.class) return false;
                if (r == double.class) return 0d;
                if (r == void.class) return null;
                if (args != null) {
                    for (Object a : args) {
                        if (r.isInstance(a)) {
                            return a;
                        }
                    }
                }
                return null;
            });
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
