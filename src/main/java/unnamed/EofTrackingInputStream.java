/*
 * Wraps an InputStream and forwards reads, skips and close to it. Meanwhile available() reports
 * 1073741824 until some read returns -1, and 0 from then on. The kind chosen in the constructor
 * changes nothing: every switch either is empty or has identical branches. The flag never resets,
 * so after end of stream, available() keeps reporting 0 even if the source could deliver more.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream wrapper that reports a large `available()` value until a read reaches EOF.
 */
public final class EofTrackingInputStream extends InputStream {

    public final int kind;

    public final InputStream source;

    /**
     * Reported by available(); drops to 0 once the end of the stream is reached.
     */
    public int remaining;

    @Override
    public final int available() {
        // The switch is empty, so available() returns remaining for any kind.
        switch (this.kind) {
        }
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
        }
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                int i = this.source.read();
                if (i == -1) {
                    // Only a -1 result clears remaining. A read that returns fewer bytes than
                    // asked leaves it unchanged.
                    this.remaining = 0;
                }
                return i;
            default:
                int i2 = this.source.read();
                if (i2 == -1) {
                    this.remaining = 0;
                }
                return i2;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        switch (this.kind) {
            case 0:
                // A skip never changes remaining, even if it reaches the end of the source.
                return this.source.skip(n);
            default:
                return this.source.skip(n);
        }
    }

    public EofTrackingInputStream(InputStream inputStream, int i) {
        super();
        this.kind = i;
        this.source = inputStream;
        // 1073741824 is 2^30. Callers see this large positive count until end of stream is
        // reached.
        this.remaining = 1073741824;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        switch (this.kind) {
            case 0:
                int i = this.source.read(bArr);
                if (i == -1) {
                    this.remaining = 0;
                }
                return i;
            default:
                int i2 = this.source.read(bArr);
                if (i2 == -1) {
                    this.remaining = 0;
                }
                return i2;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        switch (this.kind) {
            case 0:
                // A request for zero bytes returns 0, not -1, so it leaves remaining as it is.
                int i3 = this.source.read(bArr, i, i2);
                if (i3 == -1) {
                    this.remaining = 0;
                }
                return i3;
            default:
                int i4 = this.source.read(bArr, i, i2);
                if (i4 == -1) {
                    this.remaining = 0;
                }
                return i4;
        }
    }
}
