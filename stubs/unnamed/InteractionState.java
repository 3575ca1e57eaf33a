// Stand-in for androidx.compose.foundation.interaction.InteractionSource as indication's input under the renamed name InteractionState.
package unnamed;

public interface InteractionState {
}
