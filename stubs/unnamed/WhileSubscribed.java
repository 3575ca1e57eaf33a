// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the renamed name WhileSubscribed; the same class as g26.
package unnamed;

public final class WhileSubscribed extends g26 {
    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
