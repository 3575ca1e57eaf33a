// Stand-in for androidx.compose.ui.geometry.Offset.times/minus/plus/getDistance under the renamed name OffsetMath (hands on to Offsets).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(long offset, float factor) {
        return Offsets.times(offset, factor);
    }

    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }

    public static long plus(long a, long b) {
        return Offsets.plus(a, b);
    }

    public static float distance(long offset) {
        return Offsets.distance(offset);
    }
}
