// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name FileWriteSink.
package unnamed;

public interface FileWriteSink extends CompositeEncoder {
}
