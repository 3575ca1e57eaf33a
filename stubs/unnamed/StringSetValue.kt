// Stand-in for PreferencesProto.StringSet under the renamed name StringSetValue: the strings of a string-set preference.
package unnamed

import androidx.datastore.preferences.PreferencesProto

class StringSetValue {
    /**
     * A built protobuf StringSet is immutable; this public list stays changeable.
     */
    @JvmField val strings: MutableList<String> = ArrayList()

    fun getStrings(): ProtoStringList = ProtoStringList(ArrayList(strings))

    fun toProto(): PreferencesProto.StringSet = PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build()

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = MessageBuilder(StringSetValue())

        @JvmStatic
        fun addAllStrings(set: StringSetValue, strings: Iterable<*>) {
            for (s in strings) set.strings.add(s as String)
        }

        @JvmStatic
        fun of(proto: PreferencesProto.StringSet): StringSetValue = StringSetValue().also { it.strings.addAll(proto.stringsList) }
    }
}
