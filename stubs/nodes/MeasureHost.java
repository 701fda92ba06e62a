// Stand-in name for a Compose ui layout node wrapper that carries a layer block, as some files name it.
package nodes;

public class MeasureHost {
    public app.functions2.Transform layerBlock;
}
