// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the renamed name ay0: a ColorConnector between two qr0 spaces (yx0 and zx0 are its identity and RGB forms).
package unnamed;

public class ay0 extends ColorConnector {
    public ay0(qr0 source, qr0 destination, int intent) {
        super(source, destination, intent);
    }
}
