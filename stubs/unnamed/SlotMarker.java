// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name SlotMarker.
package unnamed;

public interface SlotMarker {
}
