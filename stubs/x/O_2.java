// Stand-in name for Compose foundation PaddingValues (values: x.P_2): the four paddings in dp.
package x;

public interface O_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(Object layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateTopPadding. */
    float d();

    default float topPadding() {
        return d();
    }

    default float leftPadding(Object layoutDirection) {
        return b(layoutDirection);
    }
}
