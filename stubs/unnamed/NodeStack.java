// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Node under the renamed name NodeStack: a growable array used as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public vq3[] content;
    public int size;

    public NodeStack(int size, vq3[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(vq3 node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public vq3 pop() {
        if (size == 0) {
            return null;
        }
        vq3 last = content[--size];
        content[size] = null;
        return last;
    }
}
