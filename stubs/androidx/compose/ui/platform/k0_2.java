// Stand-in name for Compose ui GlobalSnapshotManager (b = whether a notification is already sent;
// the stand-in runtime needs no snapshot notifications).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k0_2 {
    private k0_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
