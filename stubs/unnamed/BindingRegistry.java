// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name BindingRegistry (x55's other dialect): register is registerProvider, validate canBeSaved, snapshot performSave, get consumeRestored.
package unnamed;

import java.util.Map;

public interface BindingRegistry {
    Binding register(String key, ClickAction valueProvider);

    boolean validate(Object value);

    Map snapshot();

    Object get(String key);
}
