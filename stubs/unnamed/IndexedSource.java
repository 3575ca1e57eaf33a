// Stand-in for a sealed marker interface (no member is called through it; implemented by IndexedRef and DelegatingHolder) under the renamed name IndexedSource.
package unnamed;

public interface IndexedSource {
}
