// Stand-in for a composable's receiver scope (no members called here) under the renamed name ComposeScope.
package unnamed;

public class ComposeScope {
}
