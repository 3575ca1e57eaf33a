// Stand-in for the identity Connector of a colour space to itself (ColorSpaceKt's Connector.identity) under the renamed name yx0.
package unnamed;

public final class yx0 extends ay0 {
    public yx0(qr0 source, qr0 destination, int intent) {
        super(source, destination, intent);
    }
}
