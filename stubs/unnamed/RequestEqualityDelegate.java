// Stand-in for coil3.compose.EqualityDelegate under the renamed name RequestEqualityDelegate (isSameRequest is its equals, requestHash its hashCode); DEFAULT is coil's DefaultModelEqualityDelegate over the request fields kept here.
package unnamed;

import java.util.Objects;

public interface RequestEqualityDelegate {
    boolean isSameRequest(ImageRequestModel self, ImageRequestModel other);

    int requestHash(ImageRequestModel self);

    /** Two requests are the same when their context, data, cache keys and size resolver are; anything else by equals. */
    RequestEqualityDelegate DEFAULT = new RequestEqualityDelegate() {
        @Override
        public boolean isSameRequest(ImageRequestModel self, ImageRequestModel other) {
            if (self == other) return true;
            if (!(self instanceof ImageRequest) || !(other instanceof ImageRequest)) return Objects.equals(self, other);
            ImageRequest a = (ImageRequest) self, b = (ImageRequest) other;
            return Objects.equals(a.a, b.a) && Objects.equals(a.data, b.data) && Objects.equals(a.memoryCacheKey, b.memoryCacheKey)
                    && Objects.equals(a.diskCacheKey, b.diskCacheKey) && Objects.equals(a.sizeResolver, b.sizeResolver);
        }

        @Override
        public int requestHash(ImageRequestModel self) {
            if (!(self instanceof ImageRequest)) return Objects.hashCode(self);
            ImageRequest r = (ImageRequest) self;
            return Objects.hash(r.a, r.data, r.memoryCacheKey, r.diskCacheKey, r.sizeResolver);
        }
    };
}
