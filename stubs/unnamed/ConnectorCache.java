// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt's connector cache under the renamed name ConnectorCache: connectors keyed by (destination id << 6) | source id.
package unnamed;

public final class ConnectorCache {
    public static final IntKeyMap entries = new IntKeyMap(6);

    private ConnectorCache() {
    }
}
