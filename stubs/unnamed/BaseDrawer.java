// Stand-in for a renamed library base of drawers (EmptyDrawer's supertype): three int settings and the apply hook.
package unnamed;

public abstract class BaseDrawer {
    public final int first;
    public final int second;
    public final int flags;

    public BaseDrawer(int first, int second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public abstract void apply(LayoutMeasurer layoutMeasurer, ListChangeCallback callback, LayoutScope layoutScope, Dimens dimens, Params params);
}
