// Stand-in for the item a ListTracker counts under the renamed name TrackedItem (only named as a type).
package unnamed

interface TrackedItem
