/*
 * Four scan stages, declared in order from listing files to finished.
 */
package unnamed;

public enum ScanStage {
    LISTING_FILES,
    READING_METADATA,
    WRITING_DATABASE,
    FINISHED
}
