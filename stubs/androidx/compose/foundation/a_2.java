// Stand-in name for Compose foundation BackgroundKt / ClickableKt (R8-merged): a = background(modifier,
// color, shape), c = clickable(modifier, interactionSource, indication, enabled, role, onClick,
// defaults), d = clickable(modifier, onClick). Each answers the modifier with one element more; the
// clickable element records its handler where the modifier is applied (see ClickableElement).
package androidx.compose.foundation;

import c0.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static ModifierChain a(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, new BackgroundElement(color, shape));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel-less, role, onClick) with defaults. */
    public static ModifierChain c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        return ModifierChain.of(modifier, new ClickableElement(onClick, enabled, role));
    }

    /** clickable(modifier, onClick). */
    public static ModifierChain d(Object modifier, Object onClick) {
        return ModifierChain.of(modifier, new ClickableElement(onClick, true, null));
    }
}
