// Stand-in for a block-renderer library's placeholder renderer base under the renamed name PlaceholderRenderer.
package unnamed;

public abstract class PlaceholderRenderer extends BaseRenderer {
}
