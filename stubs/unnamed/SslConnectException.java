// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the failed result's marker) under the renamed name SslConnectException.
package unnamed;

public class SslConnectException extends ChannelFailure {
    @Override
    public String toString() {
        return "Failed";
    }
}
