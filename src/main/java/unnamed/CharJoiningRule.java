package unnamed;

/**
 * Rule for a single delimiter character: decides how many delimiters a matching pair uses
 * and wraps the nodes between the pair into a new node.
 */
public final class CharJoiningRule implements JoiningRule {
    /**
     * The character to match.
     */
    public final char symbol;

    /**
     * Constructs a new {@link CharJoiningRule} instance.
     *
     * @param character The character to match.
     */
    public CharJoiningRule(char character) {
        symbol = character;
    }

    @Override
    public final char symbol() {
        return symbol;
    }

    @Override
    public final int span() {
        return 1;
    }

    /**
     * Returns 0 when the runs do not pair, 1 when either has fewer than 2 delimiters left, else 2.
     * Example: original lengths 1 and 2 sum to 3, and 2 is no multiple of 3, so they give 0.
     */
    @Override
    public final int compare(JoiningContext before, JoiningContext after) {
        // Runs whose original lengths add up to a multiple of 3 do not pair
        if ((before.canClose || after.canOpen) && (after.originalLength % 3) != 0
                && ((before.originalLength + after.originalLength) % 3) == 0) {
            return 0;
        }
        if (before.length < 2 || after.length < 2) {
            return 1;
        }
        return 2;
    }

    /**
     * Wraps the nodes strictly between glyphs and node in one new glyph, inserted right after
     * glyphs.
     */
    @Override
    public final void apply(GlyphChain glyphs, GlyphChain node, int token) {
        String.valueOf(symbol);
        GlyphNode replacement = token == 1 ? new ConnectingGlyph() : new NonConnectingGlyph();
        GlyphNode current = glyphs.next;
        while (current != null && current != node) {
            GlyphNode next = current.next;
            replacement.appendChild(current);
            current = next;
        }
        glyphs.insertAfter(replacement);
    }

    @Override
    public final char codePoint() {
        return symbol;
    }
}
