// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name LayoutPlacer: the scope a measure result's placement block gets (nothing is placed here).
package unnamed;

public class LayoutPlacer {
    /** The placeable whose scope this is. */
    public final Controller owner;

    public LayoutPlacer(Controller owner) {
        this.owner = owner;
    }
}
