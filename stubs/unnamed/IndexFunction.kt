// Stand-in for a merged lambda class under the renamed name IndexFunction: kind 19 is MatchResult::next (the next step of a match sequence), kind 20 keeps the matches that are not empty.
package unnamed

class IndexFunction(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> (value as MatchResult).next()
        20 -> (value as MatchResult).value.isNotEmpty()
        else -> throw UnsupportedOperationException("IndexFunction kind $kind")
    }
}
