/*
 * Iterator that yields only the first source element for each key from keySelector, comparing keys
 * by HashSet equality.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends m1 {
    public final Iterator source;
    public final j85 keySelector;
    public final HashSet observed;

    public DistinctIterator(Iterator source, j85 keySelector) {
        super();
        source.getClass();
        this.source = source;
        this.keySelector = keySelector;
        this.observed = new HashSet();
    }

    /**
     * Skips elements whose key is already in observed. On a new key it stores the element in b and
     * sets a to 1; it sets a to 2 once source runs out. Keys 1, 2, 1 yield the first two elements.
     */
    @Override
    public final void a() {
        while(true) {
            if(!this.source.hasNext()) {
                break;
            }
            Object object = this.source.next();
            if(this.observed.add(this.keySelector.invoke(object))) {
                this.b = object;
                this.a = 1;
                return;
            }
        }

        this.a = 2;
    }
}
