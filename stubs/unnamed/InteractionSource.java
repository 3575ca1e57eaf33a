// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InteractionSource: PointerInputHost's one source (a real MutableSharedFlow).
package unnamed;

public class InteractionSource extends PointerInputHost implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
