// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt's connector cache under the renamed name ConnectorCache: the one table of ConstraintTable (connectors keyed by (destination id << 6) | source id).
package unnamed;

public final class ConnectorCache {
    public static final IntKeyMap entries = ConstraintTable.TABLE;

    private ConnectorCache() {
    }
}
