// Stand-in for the set of entries a composable effect keeps registered (a kotlin MutableSet) under the renamed name TrackedEntries.
package unnamed;

public class TrackedEntries extends java.util.LinkedHashSet<Object> {
}
