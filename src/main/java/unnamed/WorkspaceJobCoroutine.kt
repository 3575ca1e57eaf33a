package unnamed

/**
 * Coroutine body that refreshes the posters of this view model.
 */
fun ArtistPosterEditViewModel.refreshPostersAction(): suspend m21.() -> Unit = {
    refreshPosters()
}
