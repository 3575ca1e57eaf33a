/*
 * Immutable record of a successful image load: the image, the request that produced it, its data
 * source, two cache keys and two flags. equals compares all seven fields and accepts null for the
 * two keys. hashCode folds the same fields with a factor of 31, so results that are equal hash
 * alike. toString prints every field by name.
 */
package unnamed;

public final class SuccessResult2 implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSourceType dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult2(Image image, ImageRequest imageRequest, DataSourceType dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        // A difference in any field makes two results unequal, so the same image loaded from
        // another source or with other keys is a different result.
        return CommonUtils.areEqual(this.image, successResult2.image) && CommonUtils.areEqual(this.request, successResult2.request) && this.dataSource == successResult2.dataSource && CommonUtils.areEqual(this.memoryCacheKey, successResult2.memoryCacheKey) && CommonUtils.areEqual(this.diskCacheKey, successResult2.diskCacheKey) && this.isSampled == successResult2.isSampled && this.isPlaceholderCached == successResult2.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Folds left to right as h = h * 31 + field: image times 31, plus request, times 31, plus
        // dataSource, times 31. image, request and dataSource are dereferenced here, so none of
        // them may be null.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        // A null memory key or disk key adds 0, which matches equals accepting null keys.
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The running value, 31 and isSampled go to BooleanHash.combine, and the hash of
        // isPlaceholderCached is added to that result last.
        return Boolean.hashCode(this.isPlaceholderCached) + BooleanHash.combine((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        // The text starts with SuccessResult, not the class name with its trailing 2.
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        return StringBuilders.finish(sb, this.isPlaceholderCached, ")");
    }
}
