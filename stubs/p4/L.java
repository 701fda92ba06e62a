// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt
// (e = throwMissingFieldException): hands on to it.
package p4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class L {
    private L() {}

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
