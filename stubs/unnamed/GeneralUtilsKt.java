// Stand-in for a merged class of renamed library statics under the name GeneralUtilsKt; so far coil3.size.SizeKt.Size(width, height) as createPair and kotlinx.coroutines' SupervisorJob() as createEmptyState (the first-commit Kotlin file GeneralUtilsKt.kt compiles to the facade GeneralUtilsKtKt, another class).
package unnamed;

import coil3.size.Size;
import coil3.size.SizeKt;

public final class GeneralUtilsKt {
    private GeneralUtilsKt() {
    }

    /** A real coil Size of width by height pixels (each must be positive). */
    public static Size createPair(int width, int height) {
        return SizeKt.Size(width, height);
    }

    /** kotlinx.coroutines' SupervisorJob(): the job of a scope whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob createEmptyState() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
