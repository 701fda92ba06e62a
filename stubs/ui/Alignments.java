// Stand-in name for Compose ui Alignment.Companion as some files name it (constants: c0.AlignmentNames).
package ui;

public interface Alignments extends c0.AlignmentNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    c0.BiasAlignment start = c0.AlignmentNames.start;
    c0.BiasAlignment top = c0.AlignmentNames.top;
    c0.BiasAlignment centerVertically = c0.AlignmentNames.centerVertically;
    c0.BiasAlignment TOP_START = c0.AlignmentNames.TOP_START;
    c0.BiasAlignment START = c0.AlignmentNames.START;
    c0.BiasAlignment TOP_CENTER = c0.AlignmentNames.TOP_CENTER;
    c0.BiasAlignment TOP = c0.AlignmentNames.TOP;
    c0.BiasAlignment BOTTOM_CENTER = c0.AlignmentNames.BOTTOM_CENTER;
    c0.BiasAlignment VERTICAL_ALIGNMENT = c0.AlignmentNames.VERTICAL_ALIGNMENT;
    c0.BiasAlignment rowTop = c0.AlignmentNames.rowTop;
    c0.BiasAlignment rowCenter = c0.AlignmentNames.rowCenter;
    c0.BiasAlignment columnStart = c0.AlignmentNames.columnStart;

}
