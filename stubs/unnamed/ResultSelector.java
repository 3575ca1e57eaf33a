// Stand-in for the receiver of a picked search result (the item and the text it was picked for), under the renamed name ResultSelector.
package unnamed;

public interface ResultSelector {
    void select(SearchResult item, String text);
}
