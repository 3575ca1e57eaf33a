// Stand-in for androidx.compose.runtime.saveable.Saver (one of the text savers) under the renamed name ValueSaver. Saved state
// stays in memory here (rememberSaveable keeps values across recompositions; nothing is written to a Bundle), so a value is
// saved as itself and restored as it is.
package unnamed;

public class ValueSaver {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> saveFunction = (scope, value) -> value;
    public final kotlin.jvm.functions.Function1<Object, Object> restoreFunction = value -> value;

    public Object save(Object scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restoreFunction.invoke(value);
    }
}
