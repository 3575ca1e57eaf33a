// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream under the renamed name OrderedDataInput:
// a stream over a DataInputStream that counts its position (pos) and skips exactly (skipFully).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInput extends InputStream {
    public final DataInputStream inputStream;
    public int pos;
    private byte[] skipBuffer;

    public OrderedDataInput(InputStream in) {
        this.inputStream = new DataInputStream(in);
    }

    public OrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = inputStream.read();
        if (b >= 0) {
            pos++;
        }
        return b;
    }

    /** Skips exactly byteCount bytes, reading where skip makes no progress; EOFException if the stream ends first. */
    public void skipFully(int byteCount) throws IOException {
        int total = 0;
        while (total < byteCount) {
            int skipped = (int) inputStream.skip(byteCount - total);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                skipped = inputStream.read(skipBuffer, 0, Math.min(8192, byteCount - total));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            total += skipped;
        }
        pos += total;
    }
}
