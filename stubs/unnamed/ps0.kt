// Stand-in for combine's per-flow collector under the renamed name ps0 (channel, flow index): the tree's RetryingCollector.
package unnamed

typealias ps0 = RetryingCollector<Any?>
