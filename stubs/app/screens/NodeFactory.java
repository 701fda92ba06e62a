// Stand-in name for a Compose ui Layout node-constructor wrapper lambda as some files name it: makes
// the node with the wrapped constructor (a kotlin Function0).
package app.screens;

public class NodeFactory implements R3.a_2 {
    public final Object constructor;
    public final int kind;

    public NodeFactory(Object constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((kotlin.jvm.functions.Function0) constructor).invoke();
    }
}
