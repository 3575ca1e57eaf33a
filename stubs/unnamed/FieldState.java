// Stand-in for androidx.compose.runtime.MutableState under the renamed name FieldState (PlainMutableState is one).
package unnamed;

public interface FieldState<T> extends MutableState2<T> {
    /** Whether the field component the edit-field row shows is active (EditFieldComposable's special icon); a plain state is not. */
    default boolean isActive() {
        return false;
    }
}
