// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the renamed name ChannelFailure: the failed-result type that SslConnectException (the marker) and ValueLabel (closed) are.
package unnamed;

public class ChannelFailure {
}
