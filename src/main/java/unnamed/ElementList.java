/*
 * Presents an Element array as a random-access list through DensityEntries. get and getSize read
 * the array directly, while contains, indexOf and lastIndexOf reject non-Element arguments before
 * delegating to the superclass.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementList extends DensityEntries implements RandomAccess {

    public final Element[] elements;
    public final int[] indices;

    public ElementList(Element[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Element arguments return false here (and -1 in the index lookups) without reaching
        // the superclass.
        if (!(obj instanceof Element)) {
            return false;
        }
        return super.contains((Element) obj);
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return super.indexOf((Element) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return super.lastIndexOf((Element) obj);
    }
}
