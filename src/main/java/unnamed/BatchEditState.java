package unnamed;

import com.dorsarel.audiotag.model.CustomTagField;

import java.util.Collections;
import java.util.List;

/**
 * The batch edit screen's state (the batch editor's {@code Editor.state}): the number of songs under edit, the custom
 * tags the screen edits and whether the songs have been loaded. The first commit names only these three of its values
 * (BatchEditContent, MultiCaseAction kinds 17/18); its 40-value {@link #copy} keeps the custom tags as value 31.
 */
public final class BatchEditState {
    /** The position of the custom tags among copy's values. */
    static final int TAGS = 31;

    public final int songCount;
    public final List<CustomTagField> tags;
    public final boolean loaded;
    /** The cover the save writes to every song (a picked image's uri), null to keep each song's own (CoverEditSection). */
    public final String newCover;
    /** Whether the save removes the songs' covers (the cover menu's remove; revert clears it). */
    public final boolean coverRemoved;

    public BatchEditState(int songCount, List<CustomTagField> tags, boolean loaded) {
        this(songCount, tags, loaded, null, false);
    }

    public BatchEditState(int songCount, List<CustomTagField> tags, boolean loaded, String newCover, boolean coverRemoved) {
        this.songCount = songCount;
        this.tags = tags;
        this.loaded = loaded;
        this.newCover = newCover;
        this.coverRemoved = coverRemoved;
    }

    /** This state with the cover choice: a new cover, or the cover removed (both cleared: each song keeps its own). */
    public BatchEditState withCover(String cover, boolean removed) {
        return new BatchEditState(songCount, tags, loaded, cover, removed);
    }

    /** Nothing loaded yet: no songs, no custom tags. */
    public static BatchEditState initial() {
        return new BatchEditState(0, Collections.emptyList(), false);
    }

    /**
     * The copy with the state's 40 values in order; value i keeps this state's own value while bit i + 1 of the
     * 64-bit mask (keepLow, then keepHigh) is set. Of the values only the custom tags are held by this class; the
     * song count, the loaded flag and the cover choice are kept.
     */
    @SuppressWarnings("unchecked")
    public static BatchEditState copy(BatchEditState state, int v0, boolean v1, int v2, int v3, Object v4, Object v5,
            Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14,
            Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, int v21, boolean v22, Object v23,
            boolean v24, long v25, Object v26, Object v27, Object v28, Object v29, Object v30, List v31, boolean v32,
            Object v33, int v34, int v35, int v36, long v37, int v38, int v39, int keepLow, int keepHigh) {
        long keep = (keepLow & 0xFFFFFFFFL) | ((long) keepHigh << 32);
        boolean keepTags = (keep & (1L << (TAGS + 1))) != 0;
        return new BatchEditState(state.songCount, keepTags ? state.tags : (List<CustomTagField>) v31, state.loaded,
                state.newCover, state.coverRemoved);
    }
}
