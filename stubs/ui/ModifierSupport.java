// Stand-in name for Compose ui Modifier.then as some files name it: compose(a, b).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static c0.ModifierChain compose(Object modifier, Object other) {
        return c0.ModifierChain.concat(modifier, other);
    }
}
