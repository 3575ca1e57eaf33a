// Stand-in for a progress row's state (the batch progress dialog's) under the renamed name ProgressState.
package unnamed;

public interface ProgressState {
}
