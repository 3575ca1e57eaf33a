/*
 * mz3 node holding mutable text; a(visitor) dispatches by calling visitor.e with this node.
 */
package unnamed;

public final class TextNode extends mz3 {
    public String text;

    @Override
    public final void a(ww6 visitor) {
        visitor.e(this);
    }
}
