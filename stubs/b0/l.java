// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the renamed name b0.l.
package b0;

public interface l extends androidx.compose.foundation.interaction.InteractionSource {
}
