// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (the press it ends) under the renamed name ChangeEvent.
package unnamed

open class ChangeEvent(@JvmField val press: Any?)
