/*
 * Checks the delimiter rule for '*' in two ways: how many characters a pair of delimiter runs may
 * use, and how applying the rule wraps the nodes between an opener and a closer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Markdown emphasis delimiters: the rule of three, and wrapping what lies between a pair. */
public class CharJoiningRuleTest {
    private final CharJoiningRule rule = new CharJoiningRule('*');

    @Test
    public void pairsByLength() {
        // Both runs have both flags set and their lengths sum to three, so the result is 0 and
        // they do not pair; the plain runs below yield 1 and 2.
        assertEquals(0, rule.compare(new JoiningContext(true, true, 1), new JoiningContext(true, true, 2)));
        assertEquals(1, rule.compare(new JoiningContext(true, false, 1), new JoiningContext(false, true, 1)));
        assertEquals(2, rule.compare(new JoiningContext(true, false, 2), new JoiningContext(false, true, 2)));
    }

    @Test
    public void wrapsTheNodesBetween() {
        BlockNode paragraph = new BlockNode() { };
        GlyphChain open = new GlyphChain("**");
        GlyphChain text = new GlyphChain("bold");
        GlyphChain close = new GlyphChain("**");
        paragraph.appendChild(open);
        paragraph.appendChild(text);
        paragraph.appendChild(close);
        // The new node is inserted after the opener, takes the text node as its first child, and
        // sits directly before the closer.
        rule.apply(open, close, 2);
        GlyphNode strong = open.next;
        assertEquals(NonConnectingGlyph.class, strong.getClass());
        assertSame(text, strong.firstChild);
        assertSame(close, strong.next);
    }
}
