/*
 * BaseDrawer whose apply ignores every argument except layoutScope, on which it sets measure
 * policy 0; DEFAULT_INSTANCE is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyDrawer extends BaseDrawer
{
    public static final EmptyDrawer DEFAULT_INSTANCE = new EmptyDrawer(0, 0, 3);

    @Override
    public final void apply(LayoutMeasurer layoutMeasurer, ListChangeCallback adapterlistupdatecallback, LayoutScope layoutScope, Dimens dimens, Params layoutmeasureparams)
    {
        layoutScope.setMeasurePolicy(0);
    }

    public EmptyDrawer(int i, int j, int k)
    {
        super(i, j, k);
    }
}
