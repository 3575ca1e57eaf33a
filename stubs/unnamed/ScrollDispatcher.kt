// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the renamed name ScrollDispatcher (ScrollEventDispatcher's other name).
package unnamed

typealias ScrollDispatcher = ScrollEventDispatcher
