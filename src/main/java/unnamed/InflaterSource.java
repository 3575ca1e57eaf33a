/*
 * Exposes the inflated bytes of a compressed buffered source as a Source. Each read passes the
 * head segment of the source's buffer to the Inflater, inflates into the sink's tail segment, and
 * then skips the input bytes the Inflater consumed. pendingBytes keeps the Inflater's view of its
 * input in step with the buffer. close ends the Inflater and closes the source, after which read
 * fails.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    /**
     * Bytes given to setInput that have not yet been skipped from the source; reduced as the
     * Inflater reports how much input it consumed.
     */
    public int pendingBytes;
    public final RealBufferedSource source;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public Timeout timeout() {
        // Uses the timeout of the raw source under the buffered source.
        return this.source.source.timeout();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            // Loops until bytes are produced or the stream ends; a negative byteCount skips the
            // loop and reaches failArgument.
            while (byteCount >= 0L) {
                if (!this.closed) {
                    RealBufferedSource source = this.source;
                    Inflater inflater = this.inflater;
                    long bytesInflated;
                    if (byteCount != 0L) {
                        try {
                            Segment tail = sink.writableSegment(1);
                            // Capped at what fits in the tail segment: with 8192-byte segments and
                            // tail.limit at 8000, at most 192 bytes are inflated in this pass.
                            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                            // New input is handed over only after the Inflater has used up the
                            // previous chunk, and only one segment at a time. The head segment's
                            // own array is passed, so those bytes stay in the buffer until they
                            // are skipped below.
                            if (inflater.needsInput() && !source.exhausted()) {
                                Segment head = source.bufferField.head;
                                head.getClass();
                                int limit = head.limit;
                                int pos = head.pos;
                                int count = this.pendingBytes = limit - pos;
                                inflater.setInput(head.data, pos, count);
                            }
                            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                            int pending = this.pendingBytes;
                            if (pending != 0) {
                                // getRemaining is the unread input. For example, 500 bytes given
                                // with 120 remaining means 380 were consumed and are skipped from
                                // the source.
                                int consumed = pending - inflater.getRemaining();
                                this.pendingBytes -= consumed;
                                source.skip(consumed);
                            }
                            if (inflated > 0) {
                                tail.limit += inflated;
                                long size = sink.size;
                                bytesInflated = inflated;
                                sink.size = size + bytesInflated;
                            } else {
                                // If nothing was inflated and writableSegment left the tail empty,
                                // that tail is popped and recycled, so the sink keeps no empty
                                // segment.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentPool.recycle(tail);
                                }
                                bytesInflated = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        bytesInflated = 0L;
                    }
                    if (bytesInflated > 0L) {
                        return bytesInflated;
                    }
                    // Zero bytes while not finished means more input is needed, and an exhausted
                    // source at that point is a truncated stream. A finished Inflater, or one that
                    // needs a dictionary, returns -1 as end of stream.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                EncryptStringsKt.failState("closed");
                return 0L;
            }
            EncryptStringsKt.failArgument(MessageText.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        // Repeated calls return at once, so the Inflater is ended and the source closed at most
        // once.
        if (this.closed) {
            return;
        }
        // end frees the Inflater's native resources; after closed is set, any read reaches
        // failState.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause.
        throw (T) thrown;
    }
}
