// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the renamed name ResourceHelpers: the one painterResource, v11.L.
package unnamed

object ResourceHelpers {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?, changed: Int): ResourcePainter = v11.L(id, composer, changed)
}
