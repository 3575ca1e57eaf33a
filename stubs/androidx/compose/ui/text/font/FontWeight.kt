// Stand-in for androidx.compose.ui.text.font.FontWeight under its own name: the weight 1..1000.
package androidx.compose.ui.text.font

/**
 * Holds and compares a font weight; any Int is accepted here, unlike Compose, which throws outside
 * 1..1000.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
