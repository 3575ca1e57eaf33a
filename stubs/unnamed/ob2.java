// Stand-in for a foundation gesture node (the node a gesture-node holder pb2 wraps) under the renamed name ob2.
package unnamed;

public interface ob2 {
}
