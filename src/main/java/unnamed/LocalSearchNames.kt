package unnamed

import com.dorsarel.lyrico.data.model.SearchFilter

/** DatabaseOperation under the name the local search's flows make it as (code 25 the songs, 16 the albums, 14 the artists matching the query). */
typealias SearchQueryBlock = DatabaseOperation

/** LocalSearchUiState under the name the local search's flow body makes it as (query, lyric search, songs, albums, artists, lyric matches). */
typealias SearchResultState = LocalSearchUiState


/** The songs column a search filter matches against (title, artist or album). */
val SearchFilter.key: String
    get() = name.lowercase()
