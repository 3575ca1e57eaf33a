// Stand-in for kotlin.io.CloseableKt.closeFinally (H) and foundation-layout's padding(start, top, end, bottom) with defaults (X) under the renamed name ExtensionFunctions (a merged class); hands on to CloseableUtils and PaddingModifiers.
package unnamed;

import java.io.Closeable;

public final class ExtensionFunctions {
    private ExtensionFunctions() {}

    public static void H(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    public static ModifierChain X(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
