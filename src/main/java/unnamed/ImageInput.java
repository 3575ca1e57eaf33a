/*
 * Value key combining an image loader, a request model and an equality delegate, where the
 * delegate decides both request equality and request hashing.
 */
package unnamed;

public final class ImageInput {
    public final ImageLoaderApi imageLoader;
    public final ImageRequestModel request;
    public final RequestEqualityDelegate modelEqualityDelegate;

    public ImageInput(ImageLoaderApi imageLoader, ImageRequestModel request, RequestEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInput)) {
            return false;
        }
        ImageInput imageInput = (ImageInput) obj;
        // Requests are compared through the delegate rather than equals, so two models the
        // delegate treats as the same request make the inputs equal.
        return this.imageLoader.equals(imageInput.imageLoader) && EqualityUtils.areEqual(this.modelEqualityDelegate, imageInput.modelEqualityDelegate) && this.modelEqualityDelegate.isSameRequest(this.request, imageInput.request);
    }

    @Override
    public int hashCode() {
        // Computes ((loader hash × 31) + delegate hash) × 31 + the delegate's request hash; using
        // the delegate for the request part matches how equals compares requests.
        return this.modelEqualityDelegate.requestHash(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
