// Stand-in name for a property reference to State.value (the pager's item provider: reading it reads
// the derived state).
package pager;

public final class ProviderProperty extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final Q.N0_2 receiver;
    public final String name;

    public ProviderProperty(int flags, int arity, Class owner, Q.N0_2 receiver, String name, String signature) {
        super(0);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object b() {
        return receiver.getValue();
    }

    public Object get() {
        return b();
    }
}
