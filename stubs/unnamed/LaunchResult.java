// Stand-in for androidx.activity.result.ActivityResult under the renamed name LaunchResult (ActionContinuation 5 reads its result code).
package unnamed;

public final class LaunchResult {
    public final int resultCode;

    public LaunchResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
