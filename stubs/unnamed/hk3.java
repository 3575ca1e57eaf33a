// Stand-in for kotlin.collections.Map (a read-only map) under the renamed name hk3.
package unnamed;

public interface hk3 extends java.util.Map<Object, Object> {
}
