/*
 * List iterator over a vector split into a trie of full 32-element blocks plus a tail buffer. next
 * reads from the trie until it runs out, then reads the buffer at index minus the trie size;
 * previous walks back through the buffer first, then through the trie.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] buffer;
    public final TrieIterator trie;

    public PersistentVectorIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2);
        this.buffer = objArr2;
        // Elements up to the last full block of 32 live in the trie, the rest in the buffer.
        int size = (i2 - 1) & (-32);
        // Caps the trie iterator's start at the trie size, so a start inside the buffer leaves the
        // trie already exhausted.
        i = i > size ? size : i;
        this.trie = new TrieIterator(objArr, i, size, i3);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trie;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Example: with trie size 64 and index 66, this reads buffer[2].
            return this.buffer[i - trieIterator.size];
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            TrieIterator trieIterator = this.trie;
            int i2 = trieIterator.size;
            // An index above the trie size means the previous element is still in the buffer.
            if (i > i2) {
                int i3 = i - 1;
                this.index = i3;
                return this.buffer[i3 - i2];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }
}
