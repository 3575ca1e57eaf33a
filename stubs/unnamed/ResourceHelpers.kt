// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the renamed name ResourceHelpers: the one painterResource, v11.L.
package unnamed

object ResourceHelpers {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?, changed: Int): ResourcePainter = v11.L(id, composer, changed)

    /** stringResource(id). */
    @JvmStatic
    fun string(id: Int, composer: Any?): String = q45.u(id, composer)

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun formattedString(id: Int, args: Array<Any?>, composer: Any?): String = q45.v(id, args, composer)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Any?, modifier: wq3) = q45.f(composer, modifier)
}
