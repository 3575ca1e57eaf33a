// Stand-in for kotlinx.serialization.json.JsonArray under the renamed name ht2: a read-only list of JSON elements (a, its content).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ht2 extends AbstractList<rt2> implements rt2 {
    /** JsonArray.content. */
    public final List<rt2> a;

    public ht2(List<rt2> content) {
        this.a = content;
    }

    @Override
    public rt2 get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < a.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(a.get(i));
        }
        return sb.append(']').toString();
    }
}
