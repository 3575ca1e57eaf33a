// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name rt2: the base of the code's JSON tree classes (ht2 the array, iu2 the object, mu2 the primitive).
package unnamed;

public interface rt2 {
}
