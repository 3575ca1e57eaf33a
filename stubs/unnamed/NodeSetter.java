// Stand-in for a ComposeUiNode setter under the renamed name NodeSetter.
package unnamed;

public interface NodeSetter extends wu0 {
}
