// Stand-in for a merged lambda class under the renamed name SplitFunction: kind 4 is the seed of a tokenizer's match sequence, the first word of its text (Regex.find, as Regex.findAll seeds generateSequence).
package unnamed

class SplitFunction(@JvmField val kind: Int, @JvmField val source: String) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        4 -> WORD.find(source, 0)
        else -> throw UnsupportedOperationException("SplitFunction kind $kind")
    }

    companion object {
        /** A word: letters, digits and apostrophes inside a word. */
        @JvmField val WORD = Regex("[\\p{L}\\p{N}]+(?:'[\\p{L}\\p{N}]+)*")
    }
}
