// Stand-in for the selection header's value under the name SelectionInfo (ComposeSwitchLambda 6, a kind nothing builds); the first commit holds no body for it.
package unnamed;

public class SelectionInfo {
}
