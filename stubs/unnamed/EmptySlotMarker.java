// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptySlotMarker.
package unnamed;

public interface EmptySlotMarker {
}
