/*
 * On click, navigates through the given navigator to the metadata editor destination built from
 * the song's file path.
 */
package unnamed

import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination

class EditMetadataAction(
    val navigator: DeepLinkNavigator,
    val song: Song,
    val variant: Int
) : ClickAction {
    override fun execute() {
        DeepLinkNavigator.navigate(navigator, EditMetadataDestination(song.filePath))
    }
}
