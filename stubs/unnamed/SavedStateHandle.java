// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name SavedStateHandle (NavArgsReader's other name).
package unnamed;

public class SavedStateHandle extends NavArgsReader {
}
