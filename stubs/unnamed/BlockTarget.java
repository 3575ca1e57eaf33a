// Stand-in for the receiver a BlockInvoker hands to its block (nothing of it is read here) under the renamed name BlockTarget.
package unnamed;

public interface BlockTarget {
}
