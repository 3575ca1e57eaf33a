// Stand-in for the miuix bottom sheet defaults under the renamed name SheetDefaults: the surface tonal level and the
// container/content tints (unspecified: the theme's colours are used).
package unnamed;

public final class SheetDefaults {
    public static final int TONAL_LEVEL = 0;
    public static final long CONTAINER_TINT = 16L;
    public static final long CONTENT_TINT = 16L;

    private SheetDefaults() {}
}
