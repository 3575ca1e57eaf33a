// Stand-in for a renamed collection type with clear() under the name ClearableCollection.
package unnamed

interface ClearableCollection {
    fun clear()
}
