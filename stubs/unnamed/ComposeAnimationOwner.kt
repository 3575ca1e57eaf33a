// Stand-in for the state holder of a cross-fade and scale transition (what FadeAnimationAction animates) under the renamed name ComposeAnimationOwner: the outgoing content starts shown, the incoming hidden, both scales at 1.
package unnamed

class ComposeAnimationOwner(
    val outgoingAlphaSpec: Any? = null,
    val incomingAlphaSpec: Any? = null,
    val primaryScaleSpec: Any? = null,
    val secondaryScaleSpec: Any? = null,
) {
    val outgoingAlpha = Animatable2(1.0f)
    val incomingAlpha = Animatable2(0.0f)
    val primaryScale = Animatable2(1.0f)
    val secondaryScale = Animatable2(1.0f)
}
