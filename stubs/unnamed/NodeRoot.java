// Stand-in for a library interface (no members called) under the renamed name NodeRoot.
package unnamed;

public interface NodeRoot {
}
