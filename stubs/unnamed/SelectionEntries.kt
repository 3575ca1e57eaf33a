// Stand-in for the parts of an expandable selection panel's state that ComposeRunnable kind 9 reads (the renaming merged that state into the name StateSnapshot): SelectionEntries the selection (its entries), ContentItems the content (its items).
package unnamed

class SelectionEntries(@JvmField val entries: Collection<Any?> = emptyList())

class ContentItems(@JvmField val items: List<Any?> = emptyList())
