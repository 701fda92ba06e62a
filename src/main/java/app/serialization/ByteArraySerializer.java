/*
 * Writes a byte array as a single Base64 string and reads one back. d returns one shared
 * string-kind descriptor, b encodes and a decodes; both directions treat an empty array and an
 * empty string as matching each other.
 */
package app.serialization;

import app.scoreboard.f_2;

import i.a_2;

import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import p4.S_2;

import r4.m_2;

public final class ByteArraySerializer implements b_2 {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();
    public static final S_2 descriptor = f_2.d("allsvenskan-ByteArray", PrimitiveKind.STRING.INSTANCE);

    @Override
    public n4.f_2 d() {
        return descriptor;
    }

    @Override
    public void b(m_2 encoder, Object o) {
        byte[] value = (byte[]) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Base64 of an empty array is also "", so this branch gives the same text as the general
        // path.
        if (value.length == 0) {
            encoder.t("");
        }
        else {
            var base64 = Base64.getEncoder().encodeToString(value);
            Intrinsics.checkNotNullExpressionValue(base64, "base64");
            encoder.t(base64);
        }
    }

    @Override
    public Object a(a_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var base64 = decoder.E();
        // An empty string decodes to a new zero-length array.
        if (base64.length() == 0) {
            return new byte[]{};
        }

        // Malformed Base64 throws IllegalArgumentException, which is not caught here.
        var result = Base64.getDecoder().decode(base64);
        Intrinsics.checkNotNullExpressionValue(result, "getDecoder().decode(base64)");
        return result;
    }

  // The name ArticleSerializer reads the instance by.
  public static final ByteArraySerializer instance = INSTANCE;
}
