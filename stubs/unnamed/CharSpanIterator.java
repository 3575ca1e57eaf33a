// Stand-in for kotlin.ranges.CharProgressionIterator (step 1) under the renamed name CharSpanIterator: hasNext is a field, nextChar the next character.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CharSpanIterator implements Iterator<Character> {
    private final char last;
    private char next;
    /**
     * Public and writable here, so outside code can stop or resume iteration, unlike Kotlin, whose
     * flag is private.
     */
    public boolean hasNext;

    public CharSpanIterator(char first, char last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public char nextChar() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        char value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        return nextChar();
    }
}
