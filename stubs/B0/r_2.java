// Stand-in name for Compose ui SemanticsProperties: B = a property key; a(receiver, value) = setValue.
package B0;

public final class r_2 {
    public static final Key B = new Key("B");

    private r_2() {
    }

    /** A semantics property key: a(receiver, value) sets it on the receiver. */
    public static final class Key {
        public final app.accessibility.AccessibilityKey key;

        public Key(String name) {
            this.key = new app.accessibility.AccessibilityKey(name);
        }

        public void a(j_2 receiver, Object value) {
            receiver.set(key, value);
        }
    }
}
