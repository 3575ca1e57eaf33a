// Stand-in for miuix-blur's BackdropEffects (blur with separate x and y radii, in pixels): the effect is kept in the scope; nothing is drawn.
package top.yukonga.miuix.kmp.blur

fun BackdropEffectScope.blur(radiusX: Float, radiusY: Float) {
    effects.add(listOf("blur", radiusX, radiusY))
}
