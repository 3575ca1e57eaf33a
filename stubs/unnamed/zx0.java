// Stand-in for androidx.compose.ui.graphics.colorspace.Connector.RgbConnector (between two Rgb spaces) under the renamed name zx0.
package unnamed;

public final class zx0 extends ay0 {
    public zx0(h15 source, h15 destination) {
        super(source, destination, 0);
    }
}
