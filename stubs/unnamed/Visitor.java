// Stand-in for the visitor of a modifier-local subtree walk (invalidateConsumersOfNodeForKey's block) under the renamed name Visitor.
package unnamed;

public interface Visitor {
}
