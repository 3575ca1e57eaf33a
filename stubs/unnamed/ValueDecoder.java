// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name ValueDecoder.
package unnamed;

public interface ValueDecoder extends Decoder {
}
