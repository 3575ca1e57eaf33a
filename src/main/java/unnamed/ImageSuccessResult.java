/*
 * Value pairing a t74 painter with a v46 result. a() exposes the painter.
 */
package unnamed;

public final class ImageSuccessResult implements kz {

    public final t74 painter;
    public final v46 result;

    public ImageSuccessResult(t74 painter, v46 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final t74 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSuccessResult)) {
            return false;
        }
        ImageSuccessResult imageSuccessResult = (ImageSuccessResult) obj;
        // Both fields are compared with equals, so a null painter or result throws here.
        return this.painter.equals(imageSuccessResult.painter) && this.result.equals(imageSuccessResult.result);
    }

    @Override
    public final int hashCode() {
        // Computed as result.hashCode() plus 31 times painter.hashCode(), from the same two fields
        // equals compares.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
