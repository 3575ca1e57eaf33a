/*
 * Creates a BitmapLoader for each fetch result. Every loader gets the fetch's source and options
 * plus the one source and sink pair this factory holds, so all loaders share them.
 */
package unnamed;

public final class ResultFactory2 implements ResultFactory {
    public final ResultSink decodedImageMap;
    public final ResultSource imageMap;

    public ResultFactory2(ResultSource resultSource, ResultSink resultSink) {
        this.imageMap = resultSource;
        this.decodedImageMap = resultSink;
    }

    @Override
    public final BitmapLoader create(SourceFetchResult sourceFetchResult, RequestOptions requestOptions) {
        return new BitmapLoader(sourceFetchResult.source, requestOptions, this.imageMap, this.decodedImageMap);
    }
}
