package unnamed

/** The group key (A-Z or #) and the sort key of a name. */
data class NameSortKeys(val primary: String, val secondary: String)

/**
 * Splits an artist tag by the configured separators. With splitting off the whole tag is one
 * artist. Names listed in config.artists are kept whole even when they contain a separator.
 * Parts are trimmed; blank parts and repeats are dropped.
 */
fun splitArtists(artists: String?, config: ArtistConfig): List<String> {
    if (artists.isNullOrBlank()) return emptyList()
    if (!config.enabled) return listOf(artists.trim())
    return splitArtists(artists, config.activeSeparators(), config.artists)
}

/** The artists of an artist tag (splitArtists), as ArtistArtworkFetcher names it. */
fun String?.orDefault(config: ArtistConfig): List<String> = splitArtists(this, config)

fun splitArtists(artists: String?, separators: List<String>, keepWhole: List<String> = emptyList()): List<String> {
    if (artists.isNullOrBlank()) return emptyList()
    var text: String = artists
    val kept = keepWhole.map { it.trim() }.filter { it.isNotEmpty() }.sortedByDescending { it.length }
    kept.forEachIndexed { i, name -> text = text.replace(name, "\u0000$i\u0000") }
    var parts = listOf(text)
    for (separator in separators.filter { it.isNotEmpty() }) parts = parts.flatMap { it.split(separator) }
    return parts
        .map { part -> Regex("\u0000(\\d+)\u0000").replace(part) { kept[it.groupValues[1].toInt()] }.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
}

/** The form names are matched by: NFKC, lower case, inner whitespace collapsed. */
fun normalizeName(name: String): String = searchText(name.trim()).replace(Regex("\\s+"), " ")

fun sortKeys(name: String): NameSortKeys =
    NameSortKeys(LibraryScanner.groupKey(name) ?: "#", searchText(name.trim()))
