// The Alignment constants (Compose ui Alignment.Companion) under every name the files read them by;
// each Alignment companion name of the tree extends this interface.
package c0;

public interface AlignmentNames {
    BiasAlignment b = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment p = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment r = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment s = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment t = new BiasAlignment("BottomCenter", 0f, 1f);
    /**
     * Compose gives one-axis alignments a single-bias Horizontal or Vertical class; here each is a
     * BiasAlignment with NaN on the unused axis.
     */
    BiasAlignment v = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment w = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment y = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment z = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    BiasAlignment A = new BiasAlignment("End", 1f, Float.NaN);
    /**
     * Duplicate names are separate instances with identity equals, so start != y, unlike Compose's
     * equal-by-bias data classes.
     */
    BiasAlignment start = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment topStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment centerVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment top = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment centerStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment centerEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment centerHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    BiasAlignment center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment TOP_START = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment START = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TOP = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment VERTICAL_ALIGNMENT = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment rowTop = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment rowCenter = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment columnStart = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment bottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment bottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
}
