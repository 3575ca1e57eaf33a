// Stand-in for coil3.size.Size (width and height dimensions) under the renamed name RangePair: the served class.
package unnamed

typealias RangePair = coil3.size.Size
