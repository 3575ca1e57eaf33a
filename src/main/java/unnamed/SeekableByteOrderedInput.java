/*
 * An OrderedDataInput that marks its stream at the start with an unlimited read limit, so seekTo
 * can rewind with reset. Seeking backwards rewinds to the start and skips forward; seeking
 * forwards skips only the difference.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedInput extends OrderedDataInput {
    public SeekableByteOrderedInput(InputStream in) {
        super(in);
        // Streams without mark support are rejected, because a backward seek depends on reset.
        if (!in.markSupported()) {
            Preconditions3.failMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        inputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedInput(byte[] in) {
        super(in);
        inputStream.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long position) throws IOException {
        int currentPosition = this.pos;
        // For example, at pos 100, seekTo(40) resets and skips 40 bytes, while seekTo(150) skips
        // 50.
        if (currentPosition > position) {
            this.pos = 0;
            inputStream.reset();
        } else {
            position -= currentPosition;
        }
        skipFully((int) position);
    }
}
