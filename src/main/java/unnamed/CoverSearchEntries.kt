package unnamed

/**
 * What a cover search page's load-more footer loads more of (CoverSearchLoadMore's retry state): a source tab, or
 * null for every source.
 */
interface PagingState

/** A source tab of the cover search (SearchResultsContent2's pages after "all"): the source's id. */
data class SearchCategory(@JvmField val name: String) : PagingState

/** One cover of the cover search as its pages list it: its title and artist, the source it came from, the cover. */
data class SearchEntry(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val category: SearchCategory,
    @JvmField val cover: SongSearchResult,
)

/** How well a cover's title and artist match the search's keywords (SearchResultsContent2 lists the best first). */
object ScoreCalculator {
    /** The number of keywords found in the title or the artist, ignoring case ([position] is the cover's place in its list). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun score(position: Int, title: String?, subtitle: String?, keywords: List<*>): Int {
        val text = (title.orEmpty() + "\n" + subtitle.orEmpty()).lowercase()
        return keywords.count { it is String && it.isNotBlank() && text.contains(it.lowercase()) }
    }
}

/**
 * The order of the scored covers (pairs of a cover and its score): [byScore] first; on a tie the cover whose picture
 * is known to be larger comes first ([sizes]: the picture sizes known so far, by the cover's URL, as width and height).
 */
class SortOrderComparator(private val byScore: Comparator<Any?>, private val sizes: MutableState<*>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = byScore.compare(a, b)
        if (first != 0) return first
        val known = sizes.value as? Map<*, *> ?: return 0
        fun area(pair: Any?): Long {
            val size = known[((pair as BatchProgress).first as SearchEntry).cover.picUrl] as? x74 ?: return 0L
            return (size.a as Number).toLong() * (size.b as Number).toLong()
        }
        return area(b).compareTo(area(a))
    }
}
