package unnamed

import java.text.Normalizer
import java.util.Locale

/** The searchable form of an indexed word: lower case, without accents. */
object TextNormalizer {
    private val MARKS = Regex("\\p{Mn}+")

    @JvmStatic
    fun normalize(token: String): String = MARKS.replace(Normalizer.normalize(token, Normalizer.Form.NFD), "").lowercase(Locale.ROOT)
}
