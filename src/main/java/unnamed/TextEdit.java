/*
 * Immutable record of one text change together with its selections before and after. At
 * construction it is classified as an insert, delete or replace according to which of its two
 * texts is empty. getDeletionDirection then compares the packed selections to tell which way a
 * delete went.
 */
package unnamed;

public final class TextEdit {
    public static final IndexedSaver SAVER = new IndexedSaver(7);
    public final int index;
    public final String preText;
    public final String postText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timestamp;
    public final boolean isByUser;
    public final TextEditType type;

    public TextEdit(int index, String preText, String postText, long selectionBefore, long selectionAfter,
                    long timestamp, boolean isByUser, int defaultFlags) {
        // Flag value 32 in defaultFlags replaces timestamp with the current time, and flag value
        // 64 forces isByUser to true; no other bits are read here.
        int i = defaultFlags;
        long t = (i & 32) != 0 ? System.currentTimeMillis() : timestamp;
        boolean isByUserDefault = (i & 64) != 0 ? true : isByUser;

        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timestamp = t;
        this.isByUser = isByUserDefault;

        // An edit with both texts empty is rejected: failMessage is called and the constructor
        // ends by throwing.
        if (preText.length() == 0 && postText.length() == 0) {
            Preconditions3.failMessage("Either pre or post text must not be empty");
            throw null;
        }
        // For example, pre "" with post "a" is an Insert, pre "ab" with post "" is a Delete, and
        // two non-empty texts are a Replace.
        if ((preText.length() == 0) && (postText.length() > 0)) {
            this.type = TextEditType.Insert;
        } else if ((preText.length() > 0) && (postText.length() == 0)) {
            this.type = TextEditType.Delete;
        } else {
            this.type = TextEditType.Replace;
        }
    }

    // Only deletions ending in a collapsed selection get a direction
    public final TextDeleteType getDeletionDirection() {
        TextEditType type = this.type;
        TextDeleteType notByUser = TextDeleteType.NotByUser;
        if (type != TextEditType.Delete) {
            return notByUser;
        }

        long selectionAfter = this.selectionAfter;
        if (!TextRanges.isCollapsed(selectionAfter)) {
            return notByUser;
        }

        long selectionBefore = this.selectionBefore;
        if (TextRanges.isCollapsed(selectionBefore)) {
            // The high 32 bits of a packed selection are its start. A collapsed cursor that moved
            // left (before 5, after 4) gives Start, and any other pair of collapsed selections
            // gives End.
            if ((int) (selectionBefore >> 32) > (int) (selectionAfter >> 32)) {
                return TextDeleteType.Start;
            }
            return TextDeleteType.End;
        }

        // A ranged selection removed in place counts as Inner only when its start equals both the
        // collapsed cursor after the edit and the edit index.
        if ((int) (selectionBefore >> 32) == (int) (selectionAfter >> 32)
                && (int) (selectionBefore >> 32) == this.index) {
            return TextDeleteType.Inner;
        }

        return notByUser;
    }
}
