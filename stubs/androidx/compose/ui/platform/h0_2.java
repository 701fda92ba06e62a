// Stand-in name for Compose ui AndroidDragAndDropManager: b = the nodes interested in a drag.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;

public class h0_2 {
    public final LinkedHashSet b = new LinkedHashSet();
}
