// Stand-in for protobuf-lite's MessageLite (serialized size, writeTo) under the renamed name ProtoMessage.
package unnamed;

import java.io.IOException;

public interface ProtoMessage {
    /** getSerializedSize(schema); the schema is not used by the messages here. */
    int getSerializedSize(Object schema);

    void writeTo(StreamWriter writer) throws IOException;
}
