// Stand-in for a measured grid item under the renamed name Layouter (ActionDispatcher4 16 places it in its column); no caller constructs that kind.
package unnamed;

public class Layouter {
    public int columnWidth;

    public Object placeAt(int width, int align) {
        throw new UnsupportedOperationException("Layouter.placeAt");
    }
}
