// Stand-in for java.io.Closeable (a resource closed without a checked exception) under the renamed name ResourceHandle.
package unnamed;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
