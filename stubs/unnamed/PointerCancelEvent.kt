// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (the enter it ends) under the renamed name PointerCancelEvent.
package unnamed

class PointerCancelEvent(@JvmField val enter: PointerCancelToken)
