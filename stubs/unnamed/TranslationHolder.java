// Stand-in for a Compose scroll/offset node under the renamed name TranslationHolder: the offset its graphics layer is moved by, on the Y axis when vertical (TranslationUpdater reads and sets it).
package unnamed;

public class TranslationHolder {
    public boolean isVertical;
    public float offsetValue;

    public void setOffset(Float offset) {
        this.offsetValue = offset;
    }
}
