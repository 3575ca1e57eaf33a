// Stand-in for a renamed type that its callers only name or compare (a node key) under the renamed name NodeKey.
package unnamed;

public interface NodeKey {
}
