// Stand-in for the kotlin stdlib's inlined range-check messages and Compose's unexpected-branch error under the renamed name ErrorMessages.
package unnamed

object ErrorMessages {
    /** "<before><first><middle><second>", e.g. "startIndex: 5 > endIndex: 2". */
    @JvmStatic
    fun formatPair(before: String, first: Int, second: Int, middle: String): String = before + first + middle + second

    /** "<a><first><b><second><c>" (the size is appended by the caller), e.g. "startIndex: 1, endIndex: 9, size: ". */
    @JvmStatic
    fun formatTriple(first: Int, second: Int, a: String, b: String, c: String): String = a + first + b + second + c

    /** The error a composable's when without a matching branch throws (key is its group key). */
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Any?, flag: Boolean): Throwable =
        IllegalStateException("Unexpected branch in group $key")
}
