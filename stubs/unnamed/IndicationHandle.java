// Stand-in for a library interface (no members called) under the renamed name IndicationHandle.
package unnamed;

public interface IndicationHandle {
}
