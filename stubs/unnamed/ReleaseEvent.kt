// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (the press it cancels) under the renamed name ReleaseEvent.
package unnamed

class ReleaseEvent(@JvmField val press: Any?)
