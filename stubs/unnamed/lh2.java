// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor, a Function0) under the renamed name lh2.
package unnamed;

public interface lh2 extends kotlin.jvm.functions.Function0<Object> {
}
