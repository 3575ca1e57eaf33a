// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (the packed press position) under the renamed name StartEvent.
package unnamed

class StartEvent(@JvmField val pressPosition: Long)
