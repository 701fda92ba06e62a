/*
 * Draws the fixed text "OK" as the content of a text button, or skips through P() when the flags
 * and B() allow it.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import N.q4_2;

import app.material.TextButtonScope;

import app.functions2.TriTransform;

import kotlin.jvm.internal.Lambda;

import core.types.UnitValue;

public final class OkButtonContent extends Lambda implements TriTransform {
    public static final OkButtonContent OkLabel = new OkButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope scope = (TextButtonScope) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6; flags 16 give 16, so B() decides on skipping,
        // while flags 17 give 17 and always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
            q4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.P();
        }
        return UnitValue.INSTANCE;
    }

    public OkButtonContent(int i) {
        super(i);
    }
}
