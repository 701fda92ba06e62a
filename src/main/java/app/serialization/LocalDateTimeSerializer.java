/*
 * Writes a LocalDateTime as a date, a space and an hh:mm:ss time, and reads it back by splitting
 * on the space and joining the parts with 'T' so LocalDateTime.parse accepts the ISO form. Unlike
 * the date serializer it rejects a null value when writing and does not catch parse errors when
 * reading.
 */
package app.serialization;

import app.scoreboard.f_2;

import i.a_2;

import java.time.LocalDateTime;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import p4.S_2;

import r4.m_2;

public final class LocalDateTimeSerializer implements b_2 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    public static final S_2 descriptor = f_2.d("allsvenskan-LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public n4.f_2 d() {
        return descriptor;
    }

    @Override
    public void b(m_2 encoder, Object o) {
        LocalDateTime value = (LocalDateTime) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only whole seconds are written, so any fraction of a second is dropped on a round trip.
        encoder.t(String.format("%d-%02d-%02d %02d:%02d:%02d", Arrays.copyOf(new Object[]{value.getYear(), value.getMonthValue(), value.getDayOfMonth(), value.getHour(), value.getMinute(), value.getSecond()}, 6)));
    }

    @Override
    public Object a(a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The limit of 0 means no limit; if there are more than two parts, the extra parts are
        // ignored because only the first two are read.
        var datetime = kotlin.text.StringsKt.split(decoder.E(), new char[]{' '}, false, 0);
        // A value without a time part is read as midnight
        if (datetime.size() == 1) {
            var result = LocalDateTime.parse(datetime.get(0) + "T" + "00:00:00");
            Intrinsics.checkNotNullExpressionValue(result, "parse(\"${datetime[0]}T00:00:00\")");
            return result;
        }
        else {
            // Text that does not parse throws DateTimeParseException to the caller; an empty
            // string splits into one empty part and also fails, as "T00:00:00".
            var result = LocalDateTime.parse(datetime.get(0) + "T" + datetime.get(1));
            Intrinsics.checkNotNullExpressionValue(result, "parse(\"${datetime[0]}T${datetime[1]}\")");
            return result;
        }
    }

  // The name ArticleSerializer reads the instance by.
  public static final LocalDateTimeSerializer instance = INSTANCE;
}
