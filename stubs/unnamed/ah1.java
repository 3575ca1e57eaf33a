// Stand-in for a renamed static of Compose ui-unit under the name ah1: a is the height of a packed IntSize (its low 32 bits).
package unnamed;

public final class ah1 {
    private ah1() {
    }

    public static int a(long packedSize) {
        return (int) packedSize;
    }
}
