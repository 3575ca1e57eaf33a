// Stand-in for the value type of a composition local the code reads under several names (SharedDefaults.spec; ComposeSpecsHolder keeps one in a static) under the renamed name SharedState; no member of it is read by a compiled caller.
package unnamed;

public class SharedState {
}
