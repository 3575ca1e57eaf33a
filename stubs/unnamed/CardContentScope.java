// Stand-in for the ColumnScope a card hands to its content (Salt UI's RoundedColumn) under the renamed name CardContentScope.
package unnamed;

public interface CardContentScope {
    CardContentScope INSTANCE = new CardContentScope() {};
}
