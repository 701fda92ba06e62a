// Stand-in for Compose ui Modifier values (CombinedModifier and the companion): the one class behind
// every Modifier name of the tree, an immutable list of elements. Every layout stand-in answers it,
// so the value can be stored under whatever Modifier name the caller declares.
// For the other stand-ins:
// - an element is any object; an element class may implement c0.o_2 (or c0.m_2) itself, and is
//   joined to a modifier with ModifierChain.of(modifier, element) (which answers this class);
// - an element that implements ModifierChain.OnCompose is told when the modifier is applied to a
//   layout node or a composable (ModifierChain.apply(modifier, composer), which the layout
//   materializer calls inside the node's group): a clickable element calls
//   composer.recordClickable(onClick) there, so that the texts of the node label it.
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements o_2, ui.ListState, ui.Modifier, ui.UiModifier, app.modifier.ListState, app.ui.Modifier, app.state.ListState, app.ui.core.ListState, app.ui.modifier.Modifier, modifiers.ListState, app.ui.UiElement {
    /** An element that acts when its modifier is applied inside a composition. */
    public interface OnCompose {
        void onCompose(Q.ComposerRoot composer);
    }

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** An element class that is a modifier of itself alone (equality: its own equals). */
    protected ModifierChain() {
        this.elements = null;
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    /** The elements of any modifier value (none for null). */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof o_2) {
            return ((o_2) modifier).elements();
        }
        return Collections.singletonList(modifier);
    }

    /** modifier.then(other). */
    public static ModifierChain concat(Object modifier, Object other) {
        List<Object> a = elementsOf(modifier);
        List<Object> b = elementsOf(other);
        if (b.isEmpty() && modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (a.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        ArrayList<Object> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** modifier.then(element). */
    public static ModifierChain of(Object modifier, Object element) {
        return concat(modifier, element);
    }

    /** The modifier as this class (the empty chain for null). */
    public static ModifierChain from(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return concat(l_2.b, modifier);
    }

    /** Tells the OnCompose elements of modifier that it is applied inside the composition. */
    public static void apply(Object modifier, Q.ComposerRoot composer) {
        for (Object e : elementsOf(modifier)) {
            if (e instanceof OnCompose) {
                ((OnCompose) e).onCompose(composer);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (elements == null) {
            return this == o;
        }
        return o instanceof ModifierChain && ((ModifierChain) o).elements != null
                && ((ModifierChain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements == null ? System.identityHashCode(this) : elements.hashCode();
    }

    @Override
    public String toString() {
        if (elements == null) {
            return getClass().getSimpleName();
        }
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }

    /** A value element: a name and its arguments (padding, size, weight, align...). */
    public static class Element extends ModifierChain implements m_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name)
                    && java.util.Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /**
     * modifierMaterializerOf(modifier): a composable lambda over (SkippableUpdater, composer,
     * $changed) that, run inside a layout node's group, materializes the modifier and applies it.
     */
    public static Y.a_2.Leaf materializer(final Object modifier) {
        return Y.a_2.of(-1586257396, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Q.ComposerRoot c = (Q.ComposerRoot) composer;
                c.U(509942095);
                apply(a_2.c(c, modifier), c);
                c.t(false);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** modifier.then(an Element(name, args)). */
    public static ModifierChain with(Object modifier, String name, Object... args) {
        return concat(modifier, new Element(name, args));
    }
}
