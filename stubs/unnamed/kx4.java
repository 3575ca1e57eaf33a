// Stand-in for a page info of a pager layout (its item and orientation) under the renamed name kx4.
package unnamed;

public final class kx4 {
    public final d23 item;
    public final z44 orientation;

    public kx4(d23 item, z44 orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
