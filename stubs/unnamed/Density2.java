// Stand-in for a library interface (no members called) under the renamed name Density2.
package unnamed;

public interface Density2 {
}
