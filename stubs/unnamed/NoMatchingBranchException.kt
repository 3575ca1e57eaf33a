// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name NoMatchingBranchException (the int is the renamed constructor's kind).
package unnamed

class NoMatchingBranchException(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
