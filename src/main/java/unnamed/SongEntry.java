package unnamed;

/**
 * An album as the album list sorts it (SortedListLambda kind 0 through OrderComparator 5 to 9): its sort key, its
 * title, its date text (a year, when it parses as a number) and its song count.
 */
public class SongEntry {
    public final String sortKey;
    public final String title;
    public final String dateText;
    public final int count;

    public SongEntry(String sortKey, String title, String dateText, int count) {
        this.sortKey = sortKey;
        this.title = title;
        this.dateText = dateText;
        this.count = count;
    }
}
