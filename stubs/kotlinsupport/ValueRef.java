// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (the same value as lang.ObjectRef, which it
// extends, so that a holder made under this name flows where that one is declared).
package kotlinsupport;

public final class ValueRef extends lang.ObjectRef {
}
