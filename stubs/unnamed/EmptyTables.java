// Stand-in for androidx.collection.IntObjectMapKt's empty map under the renamed name EmptyTables.
package unnamed;

public final class EmptyTables {
    public static final IntObjectTable EMPTY = new IntObjectTable();

    private EmptyTables() {
    }
}
