// Stand-in for a merged class of one-argument lambdas under the renamed name ux; kind 13 adds a custom tag key to an edit's preferences, kind 12 removes one (others throw UnsupportedOperationException: no caller shows them).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ux(private val captured: Any?, private val kind: Int) : x92 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // SettingsRepository2.saveUppercaseTag: the key joins the saved custom tag keys once.
        13 -> EditSettingsParser.addCustomTagKey(p1 as MutablePreferences, captured as String)
        // scriptExecutionCoroutine kind 1 (the custom tag key library's tap on a saved key): the key leaves the saved ones.
        12 -> EditSettingsParser.removeCustomTagKey(p1 as MutablePreferences, captured as String)
        else -> throw UnsupportedOperationException("ux kind $kind")
    }
}
