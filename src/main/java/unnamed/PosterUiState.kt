package unnamed

/** What the artist poster editor's load of an artist's posters shows: whether it is loading, and what it found. */
data class PosterUiState(
    @JvmField val loading: Boolean = false,
    val result: Any? = null,
)

/** The artist poster editor's batch action: remove the artists' posters, or export the embedded ones. */
enum class PosterMode { Remove, Export }

/** The batch action under the name the poster action run (ArtistPosterEditAction) reads. */
typealias PosterAction = PosterMode
