// Stand-in for okio.Source under the renamed name ByteSource (coil's SourceResponseBody holds one; PatternStrippingSource forwards one).
package unnamed;

public interface ByteSource extends okio.Source {
}
