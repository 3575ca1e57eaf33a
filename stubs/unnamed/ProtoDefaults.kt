// Stand-in for protobuf's Internal (EMPTY_BYTE_ARRAY) under the renamed name ProtoDefaults.
package unnamed

object ProtoDefaults {
    @JvmField val emptyBytes: ByteArray = ByteArray(0)
}
