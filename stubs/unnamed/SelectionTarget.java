// Stand-in for a library interface (no members called) under the renamed name SelectionTarget.
package unnamed;

public interface SelectionTarget {
}
