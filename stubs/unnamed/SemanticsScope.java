// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name SemanticsScope: whether a value can be saved (here every value: nothing is written to a Bundle).
package unnamed;

public interface SemanticsScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
