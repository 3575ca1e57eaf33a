/*
 * Four memory trim levels, each with a rising threshold from 10 to 80.
 */
package unnamed;

public enum MemoryTrimLevel {
    UI_HIDDEN(10),
    BACKGROUND(20),
    MODERATE(40),
    COMPLETE(80);

    public final int threshold;

    MemoryTrimLevel(int threshold) {
        this.threshold = threshold;
    }
}
