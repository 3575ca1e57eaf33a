// Stand-in for androidx.compose.ui.unit.IntOffset (plus on packed offsets) under the renamed name Offset2: hands on to IntOffsets.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    public static long plus(long a, long b) {
        return IntOffsets.plus(a, b);
    }
}
