// Stand-in name for Compose ui text AnnotatedString (a semantics value here; no member is read).
package C0;

public class a_2 {
}
