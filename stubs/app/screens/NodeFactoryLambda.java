// Stand-in name for a Compose ui Layout node-constructor wrapper lambda as some files name it (the
// same as app.screens.NodeFactory).
package app.screens;

public class NodeFactoryLambda extends NodeFactory {
    public NodeFactoryLambda(Object constructor, int kind) {
        super(constructor, kind);
    }
}
