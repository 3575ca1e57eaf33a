// Stand-in for androidx.compose.runtime.IntStack under the renamed name IntStackBuffer.
package unnamed;

public final class IntStackBuffer {
    private int[] items = new int[8];
    private int size;

    public void push(int v) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = v;
    }

    public int pop() { return items[--size]; }
}
