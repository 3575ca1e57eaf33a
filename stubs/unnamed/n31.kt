// Stand-in for a merged class of renamed statics under the name n31; so far androidx.datastore.preferences.core.PreferencesKt.edit (C) adjustHandwritingDeleteGestureRange (m) of androidx.compose.foundation.text.input.internal (HandwritingGesture_androidKt) and androidx.navigation.compose's NavHost (h), HorizontalPager (b).

// Stand-in for a merged class of renamed statics under the name n31; so far androidx.datastore.preferences.core.PreferencesKt.edit (C), koin's defaultExtras (B) and adjustHandwritingDeleteGestureRange (m) of androidx.compose.foundation.text.input.internal (HandwritingGesture_androidKt).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object n31 {
    private const val NONE = -1

    /** edit(store) { transform(it) }: one atomic read-modify-write of the preferences store. */
    @JvmStatic
    suspend fun C(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    /** koin's defaultExtras(owner): the owner's default creation extras (as ic.g_2 makes them). */
    @JvmStatic
    fun B(owner: androidx.lifecycle.y0_2): m31 = m31(ic.g_2.j(owner))

    /** A delete gesture on a word boundary also takes the whitespace next to the word (before it first). */
    @JvmStatic
    fun m(range: Long, text: mk): Long {
        val s: CharSequence = text.a
        var start = (range shr 32).toInt()
        var end = range.toInt()
        var startCodePoint = if (start > 0) Character.codePointBefore(s, start) else NONE
        var endCodePoint = if (end < s.length) Character.codePointAt(s, end) else NONE
        if (isWhitespaceExceptNewline(startCodePoint) && (isWhitespace(endCodePoint) || isPunctuation(endCodePoint))) {
            do {
                start -= Character.charCount(startCodePoint)
                if (start == 0) break
                startCodePoint = Character.codePointBefore(s, start)
            } while (isWhitespaceExceptNewline(startCodePoint))
            return k75.g(start, end)
        }
        if (isWhitespaceExceptNewline(endCodePoint) && (isWhitespace(startCodePoint) || isPunctuation(startCodePoint))) {
            do {
                end += Character.charCount(endCodePoint)
                if (end == s.length) break
                endCodePoint = Character.codePointAt(s, end)
            } while (isWhitespaceExceptNewline(endCodePoint))
            return k75.g(start, end)
        }
        return range
    }

    private fun isWhitespace(codePoint: Int) =
        codePoint != NONE && (Character.isWhitespace(codePoint) || codePoint == 0xA0)

    private fun isWhitespaceExceptNewline(codePoint: Int) = isWhitespace(codePoint) && codePoint != '\n'.code

    private fun isPunctuation(codePoint: Int): Boolean {
        if (codePoint == NONE) return false
        return when (Character.getType(codePoint).toByte()) {
            Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
            Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
            Character.START_PUNCTUATION -> true
            else -> false
        }
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the plain host composes
     *  the top entry of the controller's back stack (transitions are not run: nothing is drawn). */
    @JvmStatic
    fun h(navController: wv3, graph: pv3?, modifier: wq3?, contentAlignment: OptionSet?, enter: x92?, exit: x92?,
          popEnter: x92?, popExit: x92?, composer: Any?, changed: Int) {
        val e = ComposeEngine.of(composer)
        e.startRestartGroup(-1212406788)
        navController.b.host?.content(e)
        e.endRestartGroup()
    }

    /** Salt UI's BottomSheet(visible, title, onDismissRequest, modifier, flag, content): while visible one node keeping the title and
     *  the dismiss callback, its content composed inside; nothing is drawn. */
    @JvmStatic
    fun e(visible: Boolean, title: String?, onDismissRequest: Any?, modifier: wq3?, flag: Boolean, content: Any?, composer: Any?,
          changed: Int, defaults: Int) {
        if (!visible) return
        UiNodes.emit(composer, LayoutPolicy("BottomSheet", title, onDismissRequest), modifier ?: ModifierCompanion.INSTANCE,
            if (content == null) null else Runnable { Fn.call(content, composer, 0) })
    }

    /** A list header (header, modifier; SwitchingLambda3 9): one node keeping the header; nothing is drawn. */
    @JvmStatic
    fun g(header: o53?, modifier: wq3?, composer: Any?, changed: Int) {
        WidgetNodes.node(composer, "ListHeader", modifier, null, header)
    }

    /** A selection indicator (selected, modifier, colours; ComposeLambda2 9): one node keeping them; nothing is drawn. */
    @JvmStatic
    fun l(selected: Boolean, modifier: wq3?, colors: cr4?, composer: Any?, changed: Int, defaults: Int) {
        WidgetNodes.node(composer, "SelectionIndicator", modifier, null, selected, colors)
    }

    /** HorizontalPager in its decompiled argument order (TrackListContent's picture pager): hands on to Pagers.horizontalPager. */
    @JvmStatic
    fun b(beyondViewportPageCount: Int, changed: Int, changed1: Int, contentPadding: Any?, pageContent: Any?, composer: Any?, key: Any?,
          pageSize: Any?, modifier: wq3?, flingBehavior: Any?, pageSpacing: Any?, verticalAlignment: Any?, state: Any?,
          nestedScrollConnection: Any?, snapPosition: Any?, reverseLayout: Boolean) {
        Pagers.horizontalPager(beyondViewportPageCount, changed, changed1, contentPadding, pageContent, composer, key, pageSize, modifier,
            flingBehavior, pageSpacing, verticalAlignment, state, nestedScrollConnection, snapPosition, reverseLayout)
    }
}
