// Stand-in for the host view a HostedContent's content is composed in (ComposeLambda3 1's captured host, ActionLambda 3's Node) under the renamed name NavigationHost; no caller constructs that kind.
package unnamed;

public class NavigationHost extends Node {
}
