// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ImageLayerLambda (TrackListContent's kind 4: the cover image's graphicsLayer block, which nothing runs since nothing is drawn); its bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ImageLayerLambda implements x92 {
    public final int kind;

    public ImageLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ImageLayerLambda kind " + kind + ": body not in the first commit");
    }
}
