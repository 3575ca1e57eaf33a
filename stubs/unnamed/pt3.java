// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (asMutableList) under the renamed name
// pt3: a List view of a vector (b); a is the view's kind (0: the whole vector).
package unnamed;

import java.util.AbstractList;

public final class pt3 extends AbstractList<Object> {
    public final int a;
    public final Object b;

    public pt3(int a, Object vector) {
        this.a = a;
        this.b = vector;
    }

    private QueueNode vector() {
        if (b instanceof QueueNode) {
            return (QueueNode) b;
        }
        throw new UnsupportedOperationException("list view of " + b.getClass().getName());
    }

    @Override
    public Object get(int index) {
        QueueNode v = vector();
        if (index < 0 || index >= v.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + v.size);
        }
        return v.items[index];
    }

    @Override
    public int size() {
        return vector().size;
    }
}
