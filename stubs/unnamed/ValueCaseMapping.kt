// Stand-in for the compiler's WhenMappings of PreferencesSerializer over PreferencesProto.Value.ValueCase under the renamed name ValueCaseMapping.
package unnamed

import androidx.datastore.preferences.PreferencesProto

object ValueCaseMapping {
    /** By ValueCase ordinal: 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set. */
    @JvmField val ordinals: IntArray = IntArray(PreferencesProto.Value.ValueCase.values().size).also {
        for (case in PreferencesProto.Value.ValueCase.values()) {
            it[case.ordinal] = when (case) {
                PreferencesProto.Value.ValueCase.BOOLEAN -> 1
                PreferencesProto.Value.ValueCase.FLOAT -> 2
                PreferencesProto.Value.ValueCase.DOUBLE -> 3
                PreferencesProto.Value.ValueCase.INTEGER -> 4
                PreferencesProto.Value.ValueCase.LONG -> 5
                PreferencesProto.Value.ValueCase.STRING -> 6
                PreferencesProto.Value.ValueCase.STRING_SET -> 7
                PreferencesProto.Value.ValueCase.BYTES -> 8
                else -> 9
            }
        }
    }
}
