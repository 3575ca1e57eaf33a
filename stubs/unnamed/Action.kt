// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Action: the one () -> Any? type, m92.
package unnamed

typealias Action = m92
