// Stand-in for a renamed type that its callers only name (the parent of a Handle) under the renamed name ParentNode.
package unnamed;

public interface ParentNode {
}
