// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) under the renamed name WorkQueryRunner.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WorkQueryRunner {
    private WorkQueryRunner() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
