// Stand-in for the result GatedRunner returns (the shared value, its hash and the owner's current version) under the renamed name HashResult.
package unnamed

data class HashResult(val value: Any?, val hash: Int, val result: Any?)
