// Stand-in for kotlin.ranges.CharRange under the renamed name CharSpan: the characters first..last, iterated by a CharSpanIterator.
package unnamed;

import java.util.Iterator;

public class CharSpan implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharSpanIterator(first, last);
    }
}
