// Stand-in for the tag editor's state holder under the name EditorState (ComposeSwitchLambda 4, a kind nothing builds); the first commit holds no body for it.
package unnamed;

public class EditorState {
}
