/*
 * Declares a closeable sink for numbers, byte arrays and strings; most of its writes take an index
 * alongside the value.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void writeDouble(double value, int index);

    void writeInt(int value);

    void writeLong(long value, int index);

    void flush();

    void writeBytes(int index, byte[] bytes);

    void writeString(int index, String value);
}
