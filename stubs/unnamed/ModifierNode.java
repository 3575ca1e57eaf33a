// Stand-in for the node type a ModifierNodeElement creates (Modifier.Node as an interface) under the renamed name ModifierNode.
package unnamed;

public interface ModifierNode {
}
