package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Deleting around the selection counts a surrogate pair as one code point and clamps at the text ends. */
public class DeleteSurroundingTextInCodePointsCommandTest {
    @Test
    public void surrogatePairIsOneCodePoint() {
        EditingBuffer buffer = new EditingBuffer("a\uD83D\uDE00bc", 3, 3);
        new DeleteSurroundingTextInCodePointsCommand(1, 1).apply(buffer);
        assertEquals("ac", buffer.toString());
        assertEquals(1, buffer.selectionStart);
    }

    @Test
    public void clampsAtBothEnds() {
        EditingBuffer buffer = new EditingBuffer("abcd", 1, 2);
        new DeleteSurroundingTextInCodePointsCommand(5, 5).apply(buffer);
        assertEquals("b", buffer.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeCountRejected() {
        new DeleteSurroundingTextInCodePointsCommand(-1, 0);
    }
}
