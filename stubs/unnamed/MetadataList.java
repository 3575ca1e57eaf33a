// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the renamed name MetadataList: the flatbuffer table
// (buffer, table position, vtable start and size) that the emoji metadata is read from.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;

    /** The offset of field slot in the vtable (0 when the vtable is shorter), as the flatbuffer Table reads it. */
    public int fieldOffset(int slot) {
        return slot < vtableSize ? buffer.getShort(vtableStart + slot) : 0;
    }
}
