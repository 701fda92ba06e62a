/*
 * Writes a LocalDate as year-month-day text with zero-padded month and day, or "" for null, and
 * reads it back with LocalDate.parse. Any failure while reading yields null instead of an
 * exception, so a null that was written as "" comes back as null.
 */
package app.serialization;

import app.scoreboard.f_2;

import i.a_2;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import p4.S_2;

import r4.m_2;

public final class LocalDateSerializer implements b_2 {
  public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

  public static final S_2 descriptor = f_2.d("allsvenskan-LocalDate", PrimitiveKind.STRING.INSTANCE);

  @Override
  public n4.f_2 d() {
    return descriptor;
  }

  @Override
  public void b(m_2 encoder, Object o) {
    LocalDate value = (LocalDate) o;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    if (value != null) {
      // Month and day always get two digits, for example month 3 becomes "03".
      encoder.t(String.format("%d-%02d-%02d", Arrays.copyOf(new Object[]{value.getYear(), value.getMonthValue(), value.getDayOfMonth()}, 3)));
    } else {
      encoder.t("");
    }
  }

  @Override
  public Object a(a_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    try {
      return LocalDate.parse(decoder.E());
    }
    catch (Exception e) {
      return null;
    }
  }
}
