// Stand-in for a node property setter of androidx.compose.runtime.Updater (a ComposeUiNode setter) under the renamed name ComposeSetter (LayoutNodeSetter implements it).
package unnamed;

public interface ComposeSetter {
}
