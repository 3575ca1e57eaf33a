// Stand-in for a renamed layout option (an alignment or arrangement handed to ComposableGroup.render); only passed on, no member is called.
package unnamed;

public interface LayoutOption {
}
