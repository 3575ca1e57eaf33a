// Stand-in for java.io.Closeable (a resource closed without a checked exception) under the renamed name CloseableResource.
package unnamed;

public interface CloseableResource extends java.io.Closeable {
    @Override
    void close();
}
