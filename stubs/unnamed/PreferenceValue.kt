// Stand-in for PreferencesProto.Value under the renamed name PreferenceValue: one preference value (its case and value), made from and into the real proto.
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.ByteString

/**
 * Equality here is by identity, while generated Value messages that hold the same case and value
 * are equal.
 */
class PreferenceValue {
    private var case: PreferencesProto.Value.ValueCase = PreferencesProto.Value.ValueCase.VALUE_NOT_SET
    private var value: Any? = null

    /** The value case as ordinal + 1 (0 stands for none). */
    fun getValueCaseNumber(): Int = case.ordinal + 1

    fun getBoolean(): Boolean = value as? Boolean ?: false
    fun getFloat(): Float = value as? Float ?: 0f
    fun getDouble(): Double = value as? Double ?: 0.0
    fun getInteger(): Int = value as? Int ?: 0
    fun getLong(): Long = value as? Long ?: 0L
    fun getString(): String = value as? String ?: ""
    fun getStringSet(): StringSetValue = value as? StringSetValue ?: StringSetValue()
    fun getBytes(): ByteBlock = value as? ByteBlock ?: ByteBlock(ByteString.EMPTY)

    fun copy(): PreferenceValue = PreferenceValue().also { it.case = case; it.value = value }

    fun toProto(): PreferencesProto.Value {
        val b = PreferencesProto.Value.newBuilder()
        when (case) {
            PreferencesProto.Value.ValueCase.BOOLEAN -> b.setBoolean(getBoolean())
            PreferencesProto.Value.ValueCase.FLOAT -> b.setFloat(getFloat())
            PreferencesProto.Value.ValueCase.DOUBLE -> b.setDouble(getDouble())
            PreferencesProto.Value.ValueCase.INTEGER -> b.setInteger(getInteger())
            PreferencesProto.Value.ValueCase.LONG -> b.setLong(getLong())
            PreferencesProto.Value.ValueCase.STRING -> b.setString(getString())
            PreferencesProto.Value.ValueCase.STRING_SET -> b.setStringSet(getStringSet().toProto())
            PreferencesProto.Value.ValueCase.BYTES -> b.setBytes(getBytes().bytes)
            else -> {}
        }
        return b.build()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = MessageBuilder(PreferenceValue())

        private fun set(v: PreferenceValue, case: PreferencesProto.Value.ValueCase, value: Any?) {
            v.case = case
            v.value = value
        }

        @JvmStatic fun setBoolean(v: PreferenceValue, value: Boolean) = set(v, PreferencesProto.Value.ValueCase.BOOLEAN, value)
        @JvmStatic fun setFloat(v: PreferenceValue, value: Float) = set(v, PreferencesProto.Value.ValueCase.FLOAT, value)
        @JvmStatic fun setDouble(v: PreferenceValue, value: Double) = set(v, PreferencesProto.Value.ValueCase.DOUBLE, value)
        @JvmStatic fun setInteger(v: PreferenceValue, value: Int) = set(v, PreferencesProto.Value.ValueCase.INTEGER, value)
        @JvmStatic fun setLong(v: PreferenceValue, value: Long) = set(v, PreferencesProto.Value.ValueCase.LONG, value)
        @JvmStatic fun setString(v: PreferenceValue, value: String) = set(v, PreferencesProto.Value.ValueCase.STRING, value)
        @JvmStatic fun setStringSet(v: PreferenceValue, value: StringSetValue) = set(v, PreferencesProto.Value.ValueCase.STRING_SET, value)
        @JvmStatic fun setBytes(v: PreferenceValue, value: ByteBlock) = set(v, PreferencesProto.Value.ValueCase.BYTES, value)

        @JvmStatic
        fun of(proto: PreferencesProto.Value): PreferenceValue {
            val v = PreferenceValue()
            when (proto.valueCase) {
                PreferencesProto.Value.ValueCase.BOOLEAN -> setBoolean(v, proto.boolean)
                PreferencesProto.Value.ValueCase.FLOAT -> setFloat(v, proto.float)
                PreferencesProto.Value.ValueCase.DOUBLE -> setDouble(v, proto.double)
                PreferencesProto.Value.ValueCase.INTEGER -> setInteger(v, proto.integer)
                PreferencesProto.Value.ValueCase.LONG -> setLong(v, proto.long)
                PreferencesProto.Value.ValueCase.STRING -> setString(v, proto.string)
                PreferencesProto.Value.ValueCase.STRING_SET -> setStringSet(v, StringSetValue.of(proto.stringSet))
                PreferencesProto.Value.ValueCase.BYTES -> setBytes(v, ByteBlock(proto.bytes))
                else -> {}
            }
            return v
        }
    }
}
