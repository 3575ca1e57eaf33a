// Stand-in for the composable restart lambdas (renamed names) that the merged TagEditLambda's restart kinds re-run: each is called with the updated changed flags and the composer.
package unnamed

/** A composable body that a restart scope runs again: Content(changed, composer). */
fun interface RestartContent {
    fun Content(changed: Int, composer: Composer?)
}

/** A card's body (TagEditLambda kind 9). */
fun interface CardContent : RestartContent

/** A panel's body (kind 10). */
fun interface PanelContent : RestartContent

/** A sheet's body (kind 16). */
fun interface SheetContent : RestartContent

/** A list's body (kind 22). */
fun interface ListContent : RestartContent

/** A pager page's body (kind 28). */
fun interface PageContent : RestartContent

/** The plugin script host's view (kind 4). */
fun interface ScriptHost : RestartContent
