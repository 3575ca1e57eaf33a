// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (tryEmit and emit) under the renamed name InteractionEmitter: the code's InteractionSource over a real MutableSharedFlow, whose emit never suspends.
package unnamed

open class InteractionEmitter : InteractionSource() {
    fun tryEmit(interaction: Any?): Boolean = emit(interaction)
}
