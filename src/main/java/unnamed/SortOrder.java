/*
 * An enum of two sort directions, ascending and descending.
 */
package unnamed;

public enum SortOrder {
    ASC,
    DESC
}
