// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (tryEmit and emit) under the renamed name InteractionEmitter: the code's InteractionSource over a real MutableSharedFlow, whose emit never suspends. pauseAndWait is clickable's delayed press (the tap-indication delay, then a press at the point).
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

open class InteractionEmitter : InteractionSource() {
    fun tryEmit(interaction: Any?): Boolean = emit(interaction)

    /** After the tap timeout, emits a press (StartEvent) at the packed point. */
    suspend fun pauseAndWait(pressPosition: Long) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        emit(StartEvent(pressPosition))
    }
}

/** The interaction source a press handler emits into (BooleanEmitJob's source). */
typealias AllPlatformAd = InteractionEmitter
