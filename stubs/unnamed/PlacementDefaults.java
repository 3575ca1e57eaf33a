// Stand-in for androidx.compose.ui.layout.PlaceableKt (DefaultLayerBlock, the empty layer block) under the renamed name PlacementDefaults.
package unnamed;

public final class PlacementDefaults {
    public static final LayerBlock defaultLayerBlock = scope -> kotlin.Unit.INSTANCE;

    private PlacementDefaults() {
    }
}
