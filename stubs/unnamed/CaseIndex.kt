// Stand-in for PreferencesProto.Value.ValueCase's ordinal under the renamed name CaseIndex: the code passes the case as ordinal + 1 (0 for none).
package unnamed

object CaseIndex {
    @JvmStatic
    fun ordinalOf(caseNumber: Int): Int = caseNumber - 1
}
