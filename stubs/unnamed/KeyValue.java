// Stand-in for a key compared as a value (KeyHolder's key) under the renamed name KeyValue.
package unnamed;

public class KeyValue {
}
