// Stand-in for kotlin.ranges.CharProgressionIterator (step 1) under the renamed name CharIntervalIterator; hasNext is its field.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIntervalIterator implements Iterator<Character> {
    private final char last;
    private char next;
    /**
     * Writable from outside in this stub, so callers can end or reopen iteration; Kotlin keeps
     * this flag private.
     */
    public boolean hasNext;

    public CharIntervalIterator(char first, char last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public char nextChar() {
        if (!hasNext) throw new NoSuchElementException();
        char value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }

    @Override
    public Character next() {
        return nextChar();
    }
}
