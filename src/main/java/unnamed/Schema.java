/*
 * Interface for per-message-type operations: create an instance, merge from another object or from
 * a ProtoReader with an ExtensionRegistryLite, write out, compare, mark immutable and check
 * initialization.
 */
package unnamed;

import java.io.IOException;

public interface Schema {
    void makeImmutable(Object obj);

    void mergeFrom(Object obj, Object obj2);

    ProtoMessage newInstance();

    void mergeFrom(Object obj, ProtoReader protoReader, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    void writeTo(Object obj, BackdropRendererImpl backdropRendererImpl) throws IOException;

    boolean equals(ProtoMessage protoMessage, ProtoMessage protoMessage2);

    int a(ProtoMessage protoMessage);

    int d(ProtoMessage protoMessage);

    boolean isInitialized(Object obj);
}
