// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (a failed result because the channel closed, with its cause) under the renamed name ValueLabel.
package unnamed;

import java.util.Objects;

public final class ValueLabel extends SslConnectException {
    public final Throwable cause;

    public ValueLabel(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueLabel && Objects.equals(cause, ((ValueLabel) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
