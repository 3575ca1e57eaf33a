package unnamed;

/** Two enum values that CoroutineBody kind 29 stores by name. */
public class EnumPair {
    public final Enum first;
    public final Enum second;

    public EnumPair(Enum first, Enum second) {
        this.first = first;
        this.second = second;
    }
}
