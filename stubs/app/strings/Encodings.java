// Stand-in name for kotlin.text.Charsets: CHARSET is UTF-8.
package app.strings;

public final class Encodings {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
