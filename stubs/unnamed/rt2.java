// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name rt2: the base of the code's JSON tree classes.
package unnamed;

public abstract class rt2 {
}
