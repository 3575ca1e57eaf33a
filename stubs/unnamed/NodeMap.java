// Stand-in for a renamed map of attached nodes by key under the renamed name NodeMap.
package unnamed;

public class NodeMap extends java.util.HashMap<Object, Object> {
}
