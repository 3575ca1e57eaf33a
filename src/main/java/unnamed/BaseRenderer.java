/*
 * Renderer base with empty attach, text-change and reset hooks; subclasses supply the node and
 * layout factories, while matchesType and isTerminal both simply test for TerminalRenderer.
 */
package unnamed;

public abstract class BaseRenderer {
    public void onAttach(RenderContext context) {
    }

    public void onTextChanged(CharSequence fullText) {
    }

    public void onReset() {
    }

    public abstract BlockNode createNode();

    public abstract BlockLayout createLayout(RenderHost host);

    public boolean matchesType(BlockNode block) {
        return this instanceof TerminalRenderer;
    }

    public boolean isTerminal() {
        return this instanceof TerminalRenderer;
    }

    public boolean isPlaceholder() {
        return this instanceof PlaceholderRenderer;
    }
}
