// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (asMutableList) under the renamed name
// pt3: a List view of a vector (b: a QueueNode, or an rt3 as MutableObjectList); a is the view's kind (0: the whole vector).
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
        if (b instanceof rt3) {
            rt3 list = (rt3) b;
            if (index < 0 || index >= list.b) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + list.b);
            }
            return ((Object[]) list.a)[index];
        }
        QueueNode v = vector();
        if (index < 0 || index >= v.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + v.size);
        }
        return v.items[index];
    }

    @Override
    public int size() {
        if (b instanceof rt3) return ((rt3) b).b;
        return vector().size;
    }
}
