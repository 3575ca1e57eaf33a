/*
 * Writes each child's start offset into outPositions, placing children end to end in input order
 * with no gaps; outPositions needs at least sizes.length slots. kind 0 ends the run flush with
 * totalSize, any other kind starts it at zero, and toString calls these Bottom and Top.
 */
package unnamed;

public final class Arrangement implements ArrangementStrategy {
    /** Arrangement.Start (a Row's default arrangement) under this name. */
    public static final Object Start = wp.a;

    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(DensityScope layoutDirection, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0: {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }

                int count = sizes.length;
                // The run starts at totalSize minus the summed sizes; e.g. totalSize 100 with
                // sizes 10 and 20 gives offsets 70 and 80, and sizes larger than totalSize make
                // the first offset negative.
                int position = totalSize - consumed;
                int outIndex = 0;

                for (int index = 0; index < count; ++index) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++outIndex;
                }

                return;
            }
            default: {
                int outIndex = 0;
                int position = 0;
                int count = sizes.length;

                for (int index = 0; index < count; ++index) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++outIndex;
                }

            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
