package B5;

/** An app lambda class that R8 gave this short name; kind 15 is the badge notice's button click: onClick. */
public final class m_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final R3.a_2 onClick;
    public final int kind;

    public m_2(R3.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 15) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
