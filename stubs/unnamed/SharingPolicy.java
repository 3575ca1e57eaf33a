// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the renamed name SharingPolicy; the same class as g26.
package unnamed;

public final class SharingPolicy extends g26 {
    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
