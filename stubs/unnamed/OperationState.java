// Stand-in for a sealed operation state (FailureResult3 among its cases) under the renamed name OperationState.
package unnamed;

public interface OperationState {
}
