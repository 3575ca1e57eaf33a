// Stand-in for androidx.compose.ui.geometry.Offset.times under the renamed name OffsetMath (hands on to Offsets.times).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(long offset, float factor) {
        return Offsets.times(offset, factor);
    }
}
