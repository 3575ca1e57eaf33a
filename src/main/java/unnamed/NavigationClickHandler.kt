/*
 * Handles a click by exiting selection mode and then navigating, with caseIndex choosing both the
 * expected item type and the destination. Indexes 0, 4 and any unlisted value treat the item as a
 * song and open metadata editing by file path. Indexes 1, 3 and 6 treat it as an album and open
 * album detail. Indexes 2 and 5 treat it as a playback position and open artist detail by its id.
 */
package unnamed

import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination

class NavigationClickHandler(
    private val viewModel: SelectionViewModel,
    private val navigator: DeepLinkNavigator,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        when (caseIndex) {
            0 -> {
                // A null or mismatched item makes this cast throw before selection mode is exited,
                // and the same holds in every branch.
                val track = item as Song
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, EditMetadataDestination(track.filePath))
            }
            1 -> {
                val album = item as Album
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, AlbumDetailDestination(album.id))
            }
            2 -> {
                val artist = item as PlaybackPosition
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, ArtistDetailDestination.INSTANCE.invoke(artist.id))
            }
            3 -> {
                val album = item as Album
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, AlbumDetailDestination(album.id))
            }
            4 -> {
                val track = item as Song
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, EditMetadataDestination(track.filePath))
            }
            5 -> {
                val artist = item as PlaybackPosition
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, ArtistDetailDestination.INSTANCE.invoke(artist.id))
            }
            6 -> {
                val album = item as Album
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, AlbumDetailDestination(album.id))
            }
            else -> {
                val track = item as Song
                viewModel.exitSelectionMode()
                DeepLinkNavigator.navigate(navigator, EditMetadataDestination(track.filePath))
            }
        }
    }
}
