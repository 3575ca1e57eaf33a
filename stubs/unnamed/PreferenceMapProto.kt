// Stand-in for PreferencesProto.PreferenceMap under the renamed name PreferenceMapProto: the stored preferences by name, parsed and written through the real proto.
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.InputStream

/**
 * Equality here is by identity, while generated PreferenceMap messages with equal entries are
 * equal.
 */
class PreferenceMapProto : ProtoMessage {
    @JvmField val preferences: MutableMap<String, PreferenceValue> = LinkedHashMap()

    /**
     * Returns the live map, while the generated getPreferencesMap gives an unmodifiable view.
     */
    fun getPreferencesMap(): Map<String, PreferenceValue> = preferences

    fun toProto(): PreferencesProto.PreferenceMap {
        val b = PreferencesProto.PreferenceMap.newBuilder()
        for ((k, v) in preferences) b.putPreferences(k, v.toProto())
        return b.build()
    }

    override fun getSerializedSize(schema: Any?): Int = toProto().serializedSize

    override fun writeTo(writer: StreamWriter) {
        toProto().writeTo(writer.output)
    }

    companion object {
        @JvmStatic
        fun parseFrom(input: InputStream): PreferenceMapProto {
            val proto = try {
                PreferencesProto.PreferenceMap.parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                throw ProtoParseException(e.message, e)
            }
            val map = PreferenceMapProto()
            for ((k, v) in proto.preferencesMap) map.preferences[k] = PreferenceValue.of(v)
            return map
        }

        @JvmStatic
        fun newBuilder(): MessageBuilder = MessageBuilder(PreferenceMapProto())

        @JvmStatic
        fun mutablePreferencesMap(map: PreferenceMapProto): MutableMap<String, PreferenceValue> = map.preferences
    }
}
