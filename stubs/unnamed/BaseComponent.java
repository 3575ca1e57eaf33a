// Stand-in for the base class of a placeholder component (no members called) under the renamed name BaseComponent.
package unnamed;

public class BaseComponent {
}
