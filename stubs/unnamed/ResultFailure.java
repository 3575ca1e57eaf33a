// Stand-in for kotlin.Result.Failure under the renamed name ResultFailure (a FailureResult, the tree's one failed result).
package unnamed;

public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
