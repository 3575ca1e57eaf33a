// Stand-in for Coil's older Fetcher.Factory (create(data, options)) under the renamed name ux1: as Coil 3's Fetcher.Factory it hands the loader's uri on as an android.net.Uri, with the request's options as s44.
package unnamed;

public interface ux1 extends coil3.fetch.Fetcher.Factory<Object> {
    wx1 a(Object data, s44 options);

    @Override
    default coil3.fetch.Fetcher create(Object data, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        Object uri = data instanceof coil3.Uri ? android.net.Uri.parse(data.toString()) : data;
        return a(uri, new s44(options.getContext(),
                null, null, null, null, false, false, true, options.getDiskCacheKey(), null, null, null, null, null, null));
    }
}
