// Stand-in for the tiled content's scale ActionContinuation 16 draws ranges with, under the renamed name TileSource; callers only pass it on.
package unnamed;

public interface TileSource {
}
