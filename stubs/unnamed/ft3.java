// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name ft3 (one more name of PointerInputHost, which does the work).
package unnamed;

public class ft3 extends InteractionSource {
}
