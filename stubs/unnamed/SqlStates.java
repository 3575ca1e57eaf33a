// Stand-in for the state reads and writes of SqlPlaceholders' lambdas: a Compose state (the real MutableState, which
// every state alias is) or a kotlinx MutableStateFlow, whichever the composable remembered.
package unnamed;

final class SqlStates {
    private SqlStates() {}

    static Object get(Object state) {
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<?>) state).getValue();
        return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        } else {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(value);
        }
    }
}
