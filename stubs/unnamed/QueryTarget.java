// Stand-in for the search target a query coroutine runs against under the renamed name QueryTarget; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class QueryTarget {
}
