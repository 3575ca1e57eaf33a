// Stand-in for a screen's composable content restarted by PictureTagMapper kind 23 under the renamed name ScreenContent.render(changed, composer); its body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed

object ScreenContent {
    @JvmStatic
    fun render(changed: Int, composer: ComposerRef): Unit = throw UnsupportedOperationException("ScreenContent.render")
}
