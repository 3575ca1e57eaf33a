// Stand-in for coil3.fetch.FetchResult (what a fetcher returns) under the renamed name FetchResult.
package unnamed;

/** The result of a fetch; SourceFetchResult is the one kind the code makes. */
public interface FetchResult {
}
