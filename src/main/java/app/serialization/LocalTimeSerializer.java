/*
 * Writes a LocalTime as zero-padded hh:mm:ss text and reads it back with LocalTime.parse, through
 * one shared INSTANCE and descriptor.
 */
package app.serialization;

import app.scoreboard.f_2;

import i.a_2;

import java.time.LocalTime;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import p4.S_2;

import r4.m_2;

public final class LocalTimeSerializer implements b_2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    public static final S_2 descriptor = f_2.d("allsvenskan-LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public n4.f_2 d() {
        return descriptor;
    }

    @Override
    public void b(m_2 encoder, Object o) {
        LocalTime value = (LocalTime) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fractions of a second are dropped; for example, 9 hours 5 minutes 0 seconds becomes
        // "09:05:00".
        encoder.t(String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{value.getHour(), value.getMinute(), value.getSecond()}, 3)));
    }

    @Override
    public Object a(a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Parse errors are not caught: text that LocalTime.parse rejects throws
        // DateTimeParseException to the caller.
        var result = LocalTime.parse(decoder.E());
        Intrinsics.checkNotNullExpressionValue(result, "parse(decoder.decodeString())");
        return result;
    }
}
