// Stand-in for androidx.work.impl.utils.NetworkRequestCompat's createNetworkRequest under the renamed name RequestFactory: a NetworkRequest with the given capabilities and transports.
package unnamed;

import android.net.NetworkRequest;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static TimeSourceHolder create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ignored) {
                // A capability this platform does not know is left out, as WorkManager does.
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new TimeSourceHolder(builder.build());
    }
}
