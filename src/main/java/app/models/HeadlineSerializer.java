/*
 * Converts Headline to and from a structured format with nine named elements, mapping articleId to
 * "id", map to "teams" and published to "posttime". Decoding accepts elements in any order and
 * records each one as bit 1<<index. It then passes that mask to Headline's constructor so absent
 * elements get defaults. Encoding writes an element only when its value differs from the same
 * default or when output.x(descriptor) returns true. c() and d() expose the per-element
 * serializers and the descriptor built in the static block.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.LocalDateTimeSerializer;
import java.time.LocalDateTime;
import java.util.Map;

public final class HeadlineSerializer implements p4.w_2 {
  public static final HeadlineSerializer INSTANCE = new HeadlineSerializer();
  public static final p4.N_2 descriptor;

  static {
    // The order of these calls fixes indices 0–8, which the decode switch, the encode calls and
    // c() all rely on. Reordering one breaks all three.
    p4.N_2 desc = new p4.N_2("se.garvinex.allsvenskan.app.models.Headline", INSTANCE, 9);
    desc.m("id", true);
    desc.m("title", true);
    desc.m("description", true);
    desc.m("permalink", true);
    desc.m("content", true);
    desc.m("read", true);
    desc.m("publisher", true);
    desc.m("teams", true);
    desc.m("posttime", true);
    descriptor = desc;
  }

  @Override
  public final Object a(i.a_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    p4.N_2 descriptor$iv = HeadlineSerializer.descriptor;
    i.a_2 input$iv = decoder.c(descriptor$iv);
    l4.b_2[] childSerializers = Headline.$childSerializers;
    int id$iv = 0;
    String title$iv = null;
    String description$iv = null;
    String permalink$iv = null;
    String content$iv = null;
    boolean read$iv = false;
    String publisher$iv = null;
    Object teams$iv = null;
    Object posttime$iv = null;
    // Bit i is set when element i arrives. For example, input holding only title and read gives
    // seen = 2 | 32 = 34.
    int seen = 0;
    boolean reading = true;

    while (reading) {
      // -1 ends the loop, and any index outside 0–8 throws.
      int index = input$iv.p(descriptor$iv);
      switch (index) {
      case -1:
         reading = false;
         break;
      case 0:
         seen |= 1;
         id$iv = input$iv.v(descriptor$iv, 0);
         break;
      case 1:
         seen |= 2;
         title$iv = input$iv.F(descriptor$iv, 1);
         break;
      case 2:
         seen |= 4;
         description$iv = input$iv.F(descriptor$iv, 2);
         break;
      case 3:
         seen |= 8;
         permalink$iv = input$iv.F(descriptor$iv, 3);
         break;
      case 4:
         seen |= 16;
         content$iv = input$iv.F(descriptor$iv, 4);
         break;
      case 5:
         read$iv = input$iv.i(descriptor$iv, 5);
         seen |= 32;
         break;
      case 6:
         seen |= 64;
         publisher$iv = input$iv.F(descriptor$iv, 6);
         break;
      case 7:
         seen |= 128;
         teams$iv = input$iv.A(descriptor$iv, 7, childSerializers[7], teams$iv);
         break;
      case 8:
         seen |= 256;
         posttime$iv = input$iv.A(descriptor$iv, 8, LocalDateTimeSerializer.INSTANCE, posttime$iv);
         break;
      default:
         throw new l4.e(index);
      }
   }

   // The structure is closed before construction. teams and posttime stay null when unseen, and
   // the constructor ignores them because their bits are clear.
   input$iv.I(descriptor$iv);
   return new Headline(seen, id$iv, title$iv, description$iv, permalink$iv, content$iv, read$iv, publisher$iv, (Map)teams$iv, (LocalDateTime)posttime$iv);
}

@Override
public final void b(r4.m_2 encoder, Object value) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(value, "value");
   Headline it$iv = (Headline)value;
   p4.N_2 descriptor$iv = HeadlineSerializer.descriptor;
   r4.m_2 output = encoder.a(descriptor$iv);
   HeadlineCompanion companion = Headline.Companion;
   // Every element uses this test: it is written when output.x(descriptor) returns true or its
   // value differs from the constructor default. A field left out this way comes back as the same
   // default on decode.
   if (output.x(descriptor$iv) || it$iv.articleId != 0) {
      output.l(descriptor$iv, 0, it$iv.articleId);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.title, "")) {
      output.u(descriptor$iv, 1, it$iv.title);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.description, "")) {
      output.u(descriptor$iv, 2, it$iv.description);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.permalink, "")) {
      output.u(descriptor$iv, 3, it$iv.permalink);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.content, "")) {
      output.u(descriptor$iv, 4, it$iv.content);
   }

   if (output.x(descriptor$iv) || it$iv.read) {
      output.c(descriptor$iv, 5, it$iv.read);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.publisher, "")) {
      output.u(descriptor$iv, 6, it$iv.publisher);
   }

   if (output.x(descriptor$iv) || !Intrinsics.areEqual(it$iv.map, G3.u_2.b)) {
      output.q(descriptor$iv, 7, Headline.$childSerializers[7], it$iv.map);
   }

   // published is checked last because it is the one element that can return early. When it equals
   // the default, the structure is closed right away, so output.v must stay on both paths.
   if (!output.x(descriptor$iv)) {
      LocalDateTime defaultTime = LocalDateTime.parse("2020-01-01T00:00:00");
      Intrinsics.checkNotNullExpressionValue(defaultTime, "parse(\"2020-01-01T00:00:00\")");
      if (Intrinsics.areEqual(it$iv.published, defaultTime)) {
         output.v(descriptor$iv);
         return;
      }
   }

   output.q(descriptor$iv, 8, LocalDateTimeSerializer.INSTANCE, it$iv.published);
   output.v(descriptor$iv);
}

@Override
public final l4.b_2[] c() {
   // The order must match the descriptor: an int, four strings, a boolean, a string, the map
   // serializer and the timestamp serializer.
   return new l4.b_2[]{p4.B_2.a, p4.Y_2.a, p4.Y_2.a, p4.Y_2.a, p4.Y_2.a, p4.f_2.a, p4.Y_2.a, Headline.$childSerializers[7], LocalDateTimeSerializer.INSTANCE};
}

@Override
public final n4.f_2 d() {
   return descriptor;
}
}
