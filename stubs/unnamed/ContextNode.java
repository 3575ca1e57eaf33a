// Stand-in for the node type a LongMapping runs between (nothing of it is read) under the renamed name ContextNode.
package unnamed;

public interface ContextNode {
}
