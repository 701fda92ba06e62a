// Stand-in name for a Compose foundation R8-merged constant lambda of lazy lists: kind 1 = the key
// function { _ -> key }, kind 2 = the content-type function { _ -> contentType }. Both answer value.
package navigation;

public final class ComposeWrapper extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final Object value;

    public ComposeWrapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object index) {
        return value;
    }
}
