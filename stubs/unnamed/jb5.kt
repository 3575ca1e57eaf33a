// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the renamed name jb5: scrollBy(offset, source) scrolls a packed offset with nested dispatch and answers what was consumed (LogicScope is one).
package unnamed

interface jb5 {
    fun scrollBy(offset: Long, source: Int): Long
}
