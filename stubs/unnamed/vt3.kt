// Stand-in for an insertion-ordered hash collection under the renamed name vt3: b its table (b the stored values, c the links, each packing the previous index in bits 0-30 and the next in bits 31-61, Int.MAX_VALUE for none; e the head's index). Only IndexStreamTask walks it; nothing in the first commit fills one.
package unnamed

class vt3(@JvmField val b: Table) {
    class Table(@JvmField val b: Array<Any?>, @JvmField val c: LongArray, @JvmField val e: Int)
}
