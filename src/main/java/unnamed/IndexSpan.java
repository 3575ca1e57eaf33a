/*
 * Immutable record pairing a start and an end index with a transform function.
 */
package unnamed;

public final class IndexSpan {
    public final int start;
    public final int end;
    public final Function22 transform;

    public IndexSpan(int n, int n2, Function22 function22) {
        this.start = n;
        this.end = n2;
        this.transform = function22;
    }
}
