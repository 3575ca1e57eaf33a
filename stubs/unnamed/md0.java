// Stand-in for a merged class of Compose-compiler lambdas under the renamed name md0: kind 5 is a ColorProducer giving
// its captured colour (ComposeHelpers2's indicator); other kinds' bodies are not in the first commit and throw.
package unnamed;

public final class md0 implements er0 {
    public final long color;
    public final int kind;

    public md0(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public long getColor_0d7_KjU() {
        if (kind == 5) return color;
        throw new UnsupportedOperationException("md0 kind " + kind + ": body not in the first commit");
    }
}
