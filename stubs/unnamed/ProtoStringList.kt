// Stand-in for protobuf's Internal.ProtobufList<String> under the renamed name ProtoStringList: a read-only list of the strings.
package unnamed

class ProtoStringList(strings: List<String>) : List<String> by strings
