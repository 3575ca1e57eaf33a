/*
 * Moves a cursor over a fixed text one user-perceived character at a time, using the platform
 * character BreakIterator. A grapheme cluster such as a surrogate pair counts as one step.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends ComposeHelpers {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }


    @Override
    public final int findPrev(int cursorOffset) {
        // preceding returns BreakIterator.DONE (-1) when no boundary lies before the offset, and
        // throws for an offset outside the text.
        return this.iterator.preceding(cursorOffset);
    }

    @Override
    public final int findNext(int cursorOffset) {
        // following returns BreakIterator.DONE when no boundary lies after the offset.
        return this.iterator.following(cursorOffset);
    }
}
