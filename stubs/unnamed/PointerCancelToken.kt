// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the renamed name PointerCancelToken.
package unnamed

class PointerCancelToken
