// Stand-in for the source an IndexedRef points into under the renamed name FlingSpec.
package unnamed;

public class FlingSpec {
}
