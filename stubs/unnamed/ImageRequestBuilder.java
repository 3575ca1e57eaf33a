// Stand-in for coil3.request.ImageRequest.Builder under the renamed name ImageRequestBuilder: the fields a request is built from (build() gives the ImageRequest).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public String memoryCacheKey;
    public String diskCacheKey;
    public Object target;
    public final Map<Object, Object> extras = new HashMap<>();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** ImageRequest.newBuilder(): starts from a built request's values. */
    public ImageRequestBuilder(ImageRequest request) {
        this.context = request.a;
        this.data = request.data;
        this.sizeResolver = request.defined.sizeResolver;
        this.memoryCacheKey = request.memoryCacheKey;
        this.diskCacheKey = request.diskCacheKey;
        this.target = request.target;
        this.extras.putAll(request.extras);
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
