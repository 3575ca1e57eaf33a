package unnamed;

/**
 * Holds a song list's current file, search query and searching flag. copyWith builds a new state
 * that keeps currentFile and keeps or resets the other two fields according to mask bits. equals
 * compares the three stored fields. hashCode and toString also mix in fixed placeholder values
 * (false, 0, null) for fields this class does not store, so only the three stored fields change
 * their results.
 */
public final class SongListUiState {
    public final String currentFile;
    public final String searchQuery;
    public final boolean isSearching;

    public SongListUiState(String currentFile, String searchQuery, boolean isSearching) {
        this.currentFile = currentFile;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
    }

    // Keeps currentFile; mask bits 0x400 and 0x800 keep the query and the search flag, otherwise they are reset.
    public static SongListUiState copyWith(SongListUiState state, int mask) {
        String currentFile = state.currentFile;
        // For example, mask 0x400 keeps the query and sets isSearching to false, mask 0 gives ""
        // and false, and mask 0xC00 gives a copy equal to state.
        String searchQuery = (mask & 0x400) != 0 ? state.searchQuery : "";
        boolean isSearching = (mask & 0x800) != 0 ? state.isSearching : false;
        return new SongListUiState(currentFile, searchQuery, isSearching);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SongListUiState) {
            SongListUiState songListUiState = (SongListUiState) obj;
            // currentFile and searchQuery must be non-null here, because equals is called on them
            // directly.
            if (this.currentFile.equals(songListUiState.currentFile) && this.searchQuery.equals(songListUiState.searchQuery) && this.isSearching == songListUiState.isSearching) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every input to the chain is a constant except currentFile, searchQuery and isSearching;
        // isSearching is added last.
        return Boolean.hashCode(this.isSearching) + MoreHelpers.hashString(this.searchQuery,
                OutlinedHelpers.hashLong(OutlinedHelpers.hashLong(MoreHelpers.hashString(this.currentFile,
                        OutlinedHelpers.hashInt(0, OutlinedHelpers.hashInt(0, OutlinedHelpers.hashInt(0,
                                MoreHelpers.hashBoolean(OutlinedHelpers.hashLong(Boolean.hashCode(false) * 31, 31, 0L), 961, false),
                                31), 31), 31),
                        31), 31, 0L), 31, 0L),
                31);
    }

    @Override
    public final String toString() {
        // The text lists constant placeholder values for loading, scan, batch and count fields;
        // only currentFile, searchQuery and isSearching come from this object.
        return SharedHelpers.finish(SharedHelpers.startBuilder("SongListUiState(isLoading=false, lastScanTime=0, isBatchMatching=false, batchProgress=null, successCount=0, failureCount=0, skippedCount=0, currentFile=",
                this.currentFile, ", batchHistoryId=0, batchTimeMillis=0, searchQuery=", this.searchQuery, ", isSearching="), this.isSearching, ")");
    }
}
