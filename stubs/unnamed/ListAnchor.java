// Stand-in for a renamed holder that a lazy list's items are handed (LazyListBuilder passes it on to ItemContent; no member of it is called) under the renamed name ListAnchor.
package unnamed;

public class ListAnchor {
}
