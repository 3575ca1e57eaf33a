// Stand-in for the destinations library's mandatory-argument failure under the renamed name warn (as ExceptionUtils.fail, it throws).
package unnamed

fun warn(message: String): Nothing = throw RuntimeException(message)
