/*
 * Exposes a piece of audio as its MIME type, its raw bytes and a validity flag.
 */
package unnamed;

public interface AudioDataSource {
    String getMimeType();

    byte[] getBytes();

    boolean isValid();
}
