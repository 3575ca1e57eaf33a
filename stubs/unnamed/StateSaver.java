// Stand-in for androidx.compose.runtime.saveable.Saver (save into a SaverScope, restore from the saved form) under the renamed name StateSaver.
package unnamed;

public interface StateSaver {
    Object saveState(StateWriter writer, Object value);

    Object restore(Object saved);
}
