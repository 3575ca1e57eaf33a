// Stand-in for a lazy layout's layout info (orientation and the packed viewport size) under the renamed name OrientedLayoutInfo.
package unnamed;

public abstract class OrientedLayoutInfo {
    public final Orientation orientation;

    protected OrientedLayoutInfo(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The viewport size: width in the high 32 bits, height in the low 32 bits. */
    public abstract long packedSize();
}
