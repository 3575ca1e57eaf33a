// Stand-in for androidx.compose.ui.graphics.FilterQuality under the renamed name FilterQualities (DEFAULT is Low, 1).
package unnamed;

public final class FilterQualities {
    public static final int DEFAULT = 1;

    private FilterQualities() {}
}
