// Stand-in name for Compose foundation SizeKt: size modifiers, as value elements (nothing is laid
// out). Fields: b = fillMaxHeight, c = fillMaxSize (FillElement); methods: c = fillMaxWidth, d =
// height, e = height on the empty modifier, j = size, n = width, q = wrapContentSize(alignment).
package androidx.compose.foundation.layout;

import c0.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.of(modifier, fraction == 1f ? a : new FillElement(1, fraction));
    }

    /** fillMaxHeight(modifier, fraction). */
    public static ModifierChain b(Object modifier, float fraction) {
        return ModifierChain.of(modifier, fraction == 1f ? b : new FillElement(0, fraction));
    }

    /** height(modifier, height). */
    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** Modifier.height(height). */
    public static ModifierChain e(float height) {
        return d(c0.l_2.b, height);
    }

    /** size(modifier, size). */
    public static ModifierChain j(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size, size);
    }

    /** size(modifier, width, height). */
    public static ModifierChain k(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    /** width(modifier, width). */
    public static ModifierChain n(Object modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    /** wrapContentSize(modifier, alignment). */
    public static ModifierChain q(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "wrapContentSize", alignment);
    }
}
