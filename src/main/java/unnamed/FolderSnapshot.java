package unnamed;

import java.util.Set;

/**
 * The folder scan state the folder screen reads (its folderScanState): the ids of the folders being scanned, the ids waiting
 * in the queue, and the message of the last failed scan (null when the last scan did not fail).
 */
public class FolderSnapshot {
    public final Set scanningIds;
    public final Set queuedIds;
    public final String scanError;

    public FolderSnapshot(Set scanningIds, Set queuedIds, String scanError) {
        this.scanningIds = scanningIds;
        this.queuedIds = queuedIds;
        this.scanError = scanError;
    }
}
