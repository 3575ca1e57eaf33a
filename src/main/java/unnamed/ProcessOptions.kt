package unnamed

/**
 * What the batch lyrics dialog hands on: the conversion target (only for a conversion), whether lines are sorted,
 * tag lines removed (with the keywords that mark them) or empty lines removed, and the two- and three-column mappings.
 */
data class ProcessOptions(
    val targetFormat: LyricsFormat?,
    val formatLineOrder: Boolean,
    val removeTagLines: Boolean,
    val tagLineKeywords: List<*>,
    val removeEmptyLines: Boolean,
    val twoColumnMapping: ColumnMapping,
    val threeColumnMapping: ColumnMapping,
)
