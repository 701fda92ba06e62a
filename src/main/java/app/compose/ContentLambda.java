/*
 * Composable content that draws a placeholder with default arguments unless the composer lets the
 * call skip. Callers share the single INSTANCE rather than creating their own.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerCore;

import widgets.Placeholders;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2: the composer and the changed flags.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        // Skip when the changed flags report nothing new and the composer may skip
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Placeholders.placeholder(null, 0.0F, 0.0F, null, 0L, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
