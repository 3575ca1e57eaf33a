// Stand-in for androidx.compose.runtime.State under the renamed name ObservedState (what collectAsState gives: every MutableValueState is one).
package unnamed;

public interface ObservedState {
    Object getValue();
}
