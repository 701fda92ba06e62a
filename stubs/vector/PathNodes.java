// Stand-in name for Compose vector PathNode.Close (the one instance).
package vector;

public final class PathNodes {
    public static final m0.PathCommand close = new m0.PathCommand('Z');
}
