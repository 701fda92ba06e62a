// Stand-in name for Compose foundation PaddingKt (with OffsetKt and IntrinsicKt): padding, offset and
// intrinsic-size modifiers, as value elements (nothing is laid out). $default forms: a set bit of
// mask leaves that side at 0.
package androidx.compose.foundation.layout;

import c0.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(modifier, all). */
    public static ModifierChain i(Object modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(modifier, paddingValues). */
    public static ModifierChain h(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding", paddingValues);
    }

    /** offset(modifier, x). */
    public static ModifierChain g(Object modifier, float x) {
        return ModifierChain.with(modifier, "offset", x, 0f);
    }

    /** height(IntrinsicSize.Min) on the empty modifier. */
    public static ModifierChain e() {
        return ModifierChain.with(c0.l_2.b, "intrinsicHeight", "Min");
    }

    /** height(modifier, IntrinsicSize.Max). */
    public static ModifierChain p(Object modifier) {
        return ModifierChain.with(modifier, "intrinsicHeight", "Max");
    }
}
