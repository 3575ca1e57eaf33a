// Stand-in for androidx.compose.foundation.interaction.InteractionSource (its interactions flow) under the renamed name InteractionStream.
package unnamed;

public interface InteractionStream {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
