// Stand-in for kotlin.ranges.CharRange under the renamed name CharInterval: the characters from first to last, both included.
package unnamed;

import java.util.Iterator;

public final class CharInterval implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharInterval(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharIntervalIterator(first, last);
    }
}
