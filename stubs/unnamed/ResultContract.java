// Stand-in for a sealed result type (success or FailureResult2) under the renamed name ResultContract.
package unnamed;

public interface ResultContract {
}
