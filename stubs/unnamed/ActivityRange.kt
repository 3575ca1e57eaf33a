// Stand-in for coil3.size.Dimension.Pixels under the renamed name ActivityRange: the served class.
package unnamed

typealias ActivityRange = coil3.size.Dimension.Pixels
