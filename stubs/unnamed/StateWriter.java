// Stand-in for androidx.compose.runtime.saveable.SaverScope (what a Saver saves into) under the renamed name StateWriter.
package unnamed;

public interface StateWriter {
    /** Whether the value can be put in the saved-state Bundle. */
    boolean canBeSaved(Object value);
}
