// Stand-in for kotlin.collections.AbstractIterator under the renamed name m1: state a (0 not ready, 1 ready, 2 done, 3 failed), next value b, computeNext a().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class m1 implements Iterator {
    public int a;
    public Object b;

    public abstract void a();

    @Override
    public final boolean hasNext() {
        if (this.a == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.a == 1) {
            return true;
        }
        if (this.a == 2) {
            return false;
        }
        this.a = 3;
        a();
        return this.a == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.a = 0;
        return this.b;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
