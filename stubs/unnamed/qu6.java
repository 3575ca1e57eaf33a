// Stand-in for an argument-less modifier element under the renamed name qu6 (the receiver of a weight in ComposeLambda2 and of a separator in FolderBrowserContent2): kept as an element; nothing is laid out.
package unnamed;

public class qu6 extends LayoutModifierElement {
    public qu6() {
        super("qu6");
    }
}
