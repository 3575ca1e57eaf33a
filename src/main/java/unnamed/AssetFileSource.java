package unnamed;

import android.content.res.AssetFileDescriptor;

/**
 * Asset source resolved from an {@link AssetFileDescriptor}.
 */
public final class AssetFileSource extends AssetSource {

    /**
     * Kept exactly as passed in; this class neither opens nor closes it.
     */
    public final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
