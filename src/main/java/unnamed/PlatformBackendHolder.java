/*
 * Picks a platform backend once at construction: the API 34 implementation on SDK level 34 or
 * higher, the legacy one otherwise.
 */
package unnamed;

import android.os.Build;

public final class PlatformBackendHolder implements PlatformComponent {
    public final PlatformBackend backend;

    public PlatformBackendHolder() {
        final PlatformBackend backend = Build.VERSION.SDK_INT >= 34 ? Api34Backend.INSTANCE : ComposeSpecsHolder.LEGACY_BACKEND;
        this.backend = backend;
        ListKt.of(new Integer[] { 1, 2, 4, 8, 16, 32, 64, 128 });
    }
}
