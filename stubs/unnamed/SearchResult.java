// Stand-in for a search result item type only passed on to its selector, under the renamed name SearchResult.
package unnamed;

public interface SearchResult {
}
