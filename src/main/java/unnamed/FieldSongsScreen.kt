package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The songs of one field (FieldSongsDestination: the field code, and whether it is a component of a multi-value field):
 * its body is FieldSongsBody's, on this composer.
 */
@Composable
fun FieldSongsScreen(navigator: DeepLinkNavigator, fieldCode: String, component: Boolean) {
    FieldSongsBody.compose(navigator, fieldCode, component, currentComposer)
}
