// Stand-in for coil3.decode.ImageSource (the fetched bytes a decoder reads) under the renamed name SourceUri.
package unnamed;

/** The source a fetch hands on to the decoder (SourceFetchResult.source). */
public interface SourceUri {
}
