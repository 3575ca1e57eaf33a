// Stand-in for okio.ByteString as an option of okio.Options (ElementList's elements) under the renamed name Element; nk0, the ByteString stand-in, is one.
package unnamed;

public interface Element {
}
