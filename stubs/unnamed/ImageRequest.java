// Stand-in for coil3.request.ImageRequest under the renamed name ImageRequest (an hl2): the data, size resolver, cache keys, target and extras the builder set; defined holds the values set explicitly.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ImageRequest extends hl2 implements ImageRequestModel {
    /** ImageRequest.Defined: the values the builder set explicitly (null where left to the defaults). */
    public static final class Defined {
        public final Object sizeResolver;

        public Defined(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    public final Object data;
    public final Object sizeResolver;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final Object target;
    public final Map<Object, Object> extras;
    public final Defined defined;

    public ImageRequest(ImageRequestBuilder builder) {
        super(builder.context);
        this.data = builder.data;
        this.sizeResolver = builder.sizeResolver;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.diskCacheKey = builder.diskCacheKey;
        this.target = builder.target;
        this.extras = Collections.unmodifiableMap(new java.util.HashMap<>(builder.extras));
        this.defined = new Defined(builder.sizeResolver);
    }

    /** request.newBuilder(): a builder holding this request's values. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }
}
