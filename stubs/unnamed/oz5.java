// Stand-in for coil3.fetch.SourceFetchResult under the renamed name oz5: holds the real fetch result.
package unnamed;

public final class oz5 {
    public final coil3.fetch.SourceFetchResult real;

    public oz5(pz5 source, String mimeType, s61 dataSource) {
        this.real = new coil3.fetch.SourceFetchResult(source.real, mimeType, dataSource.real());
    }
}
