// Stand-in for miuix-blur's BackdropEffectScope (the receiver of drawBackdrop's effects block: a Density, so sizes convert to pixels) and its colorControls effect; each effect is kept in order as its name and values, nothing is drawn.
package top.yukonga.miuix.kmp.blur

open class BackdropEffectScope(
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
) : unnamed.Density {
    /** The effects in the order they were asked for: name, then values. */
    val effects: MutableList<List<Any>> = ArrayList()

    fun blur(radius: Float) {
        effects.add(listOf("blur", radius, radius))
    }
}

fun BackdropEffectScope.colorControls(brightness: Float = 0f, contrast: Float = 1f, saturation: Float = 1f) {
    effects.add(listOf("colorControls", brightness, contrast, saturation))
}
