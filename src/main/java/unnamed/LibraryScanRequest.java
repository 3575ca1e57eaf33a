/*
 * Holds one scan request: a full-rescan flag, a set of folder ids that may be null, and a flag for
 * ignoring short audio, with equality and hashing over those three fields.
 */
package unnamed;

import java.util.Set;

public final class LibraryScanRequest {
    public final boolean fullRescan;
    public final Set folderIds;
    public final boolean ignoreShortAudio;

    public LibraryScanRequest(boolean fullRescan, Set folderIds, boolean ignoreShortAudio) {
        this.fullRescan = fullRescan;
        this.folderIds = folderIds;
        this.ignoreShortAudio = ignoreShortAudio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibraryScanRequest) {
                LibraryScanRequest libraryScanRequest = (LibraryScanRequest) obj;
                // Identical references return true at once; otherwise the two booleans must match,
                // and the sets must satisfy nr2.g.
                if (this.fullRescan == libraryScanRequest.fullRescan && nr2.g(this.folderIds, libraryScanRequest.folderIds) && this.ignoreShortAudio == libraryScanRequest.ignoreShortAudio) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.fullRescan) * 31;
        Set set = this.folderIds;
        // A null set contributes 0. The sum is multiplied by 31 and passed with 31 and true to
        // HashCodeHelper.mix, and ignoreShortAudio is added last without another multiply.
        int combined = HashCodeHelper.mix((hashCode + (set == null ? 0 : set.hashCode())) * 31, 31, true);
        return Boolean.hashCode(this.ignoreShortAudio) + combined;
    }

    @Override
    public final String toString() {
        // removeMissingSafFolders=true is fixed text with no backing field, so every request
        // prints it.
        return StringBuilders.appendBool(new StringBuilder("LibraryScanRequest(fullRescan=").append(this.fullRescan)
                .append(", folderIds=").append(this.folderIds)
                .append(", removeMissingSafFolders=true, ignoreShortAudio="), this.ignoreShortAudio, ")");
    }
}
