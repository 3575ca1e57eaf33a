// Stand-in for a lazy-list item with its own key (the key lambda of items(key = { it.key })) under the renamed name KeyedItem.
package unnamed

interface KeyedItem {
    val key: Any
}
