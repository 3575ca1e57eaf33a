// Stand-in for the Compose-compiler lambdas `{ color }` of ComposeHelpers3's text composables (kinds 0 and 1) under the renamed name ue6: a ColorProducer giving the captured packed colour.
package unnamed;

public final class ue6 implements kr0 {
    private final long color;
    private final int kind;

    public ue6(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public long getColor_0d7_KjU() {
        return color;
    }
}
