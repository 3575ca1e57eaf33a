// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the renamed name MessageBuilder: instance is the message being built; copyOnWrite copies it once a built message was handed out.
package unnamed

class MessageBuilder(@JvmField var instance: Any) {
    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = when (val m = instance) {
                is PreferenceValue -> m.copy()
                is StringSetValue -> StringSetValue().also { it.strings.addAll(m.strings) }
                is PreferenceMapProto -> PreferenceMapProto().also { it.preferences.putAll(m.preferences) }
                else -> m
            }
            built = false
        }
    }

    fun build(): Any {
        built = true
        return instance
    }
}
