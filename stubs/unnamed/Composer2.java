// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name Composer2 (one link of the composer class chain).
package unnamed;

public abstract class Composer2 extends UiComposer {

    /** invokeMovableContentLambda(content, locals, parameter, force) under the name ComposeRunnable 8 calls (insertMovableContent). */
    public void insertEntry(Object content, Object locals, Object parameter, boolean force) {
        I(content, locals, parameter, force);
    }

    /** ComposeUiNode.Constructor (the LayoutNode factory) under the name DynamicLambda reads from this class. */
    public static final NodeFactory INSTANCE = dy2.Z;
}
