// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptyMarker.
package unnamed;

public interface EmptyMarker {
    SlotEmpty INSTANCE = SlotEmpty.INSTANCE;
    SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
