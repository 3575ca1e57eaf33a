// Stand-in for a keyed element type (KeyHolder carries a KeyValue) under the renamed name KeyCarrier.
package unnamed;

public interface KeyCarrier {
}
