package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The songs of one field value (FieldSongsDestination: the field code, and whether it is a
 * component of a multi-value field). Its body is not in the first commit (only its top bar's
 * content, AnimatedTopBarContent, is): it composes the screen's placeholder node (ScreenPlaceholders)
 * with the field code and the component flag.
 */
@Composable
fun FieldSongsScreen(navigator: DeepLinkNavigator, fieldCode: String, component: Boolean) {
    ScreenPlaceholders.screen("FieldSongsScreen", 1111, listOf(fieldCode, component), currentComposer, 0)
}
