// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name ValueEncoder.
package unnamed;

public interface ValueEncoder extends Encoder {
}
