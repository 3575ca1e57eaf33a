package unnamed;

/** An entry ordered by its title, case-insensitively (OrderComparator 16). */
public class TitledEntry {
    public final String title;

    public TitledEntry(String title) {
        this.title = title;
    }
}
