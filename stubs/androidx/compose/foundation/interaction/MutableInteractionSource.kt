// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its own name: the code's InteractionSource (a PointerInputHost over a real MutableSharedFlow) is one, and MutableInteractionSource() makes one.
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = unnamed.InteractionSource()
