// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InteractionSourceValue (the one source, InteractionSource).
package unnamed;

public class InteractionSourceValue extends InteractionSource {
}
