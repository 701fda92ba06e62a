// Stand-in name for Compose ui MeasureScope as some files name it: layout(width, height,
// alignmentLines, placementBlock) answers the measure result.
package app.measure;

public interface MeasureScope extends layout.MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
