// Stand-in for the owner of the suspend-function frame OwnerSuspendContinuation under the renamed name ArtistSource (its class is not in the first commit): declares the suspend storeIndex the frame re-enters and the isActive ArtistImagesContent reads.
package unnamed;

public interface ArtistSource {
    Object storeIndex(int index, kotlin.coroutines.Continuation frame);

    boolean isActive();
}
