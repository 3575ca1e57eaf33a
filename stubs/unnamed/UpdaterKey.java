// Stand-in for ComposeUiNode's setters as the node blocks name their type (UpdaterKey); LayoutNodeSetter is one.
package unnamed;

public interface UpdaterKey {
}
