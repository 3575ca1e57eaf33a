// Stand-in for com.google.protobuf.Internal.ProtobufList (as a marker: no member is called through it) under the renamed name ProtoList.
package unnamed;

public interface ProtoList {
}
