// Stand-in for the edge painter of a long tiled drawing (ActionContinuation 16: the size of each of its four edges for a packed size) under the renamed name EdgePainter.
package unnamed;

public interface EdgePainter {
    float edgeSize(long size, int edge);
}
