// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name r11; o and H are the lyric search's text helpers merged into the name. q is kotlinx.coroutines.channels.awaitClose (merged); n is kotlinx.coroutines.flow's emitAbort (merged).
package unnamed;

public final class r11 {
    private r11() {}

    /** A section list composable (items, section, onClick, modifier, backdrop) merged into this name: one node keeping them. */
    public static void f(java.util.List items, Object section, x92 onClick, wq3 modifier, Object backdrop, Object composer, int changed) {
        WidgetNodes.node(composer, "SectionList", modifier, null, items, section, onClick, backdrop);
    }

    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** kotlinx.coroutines.channels.awaitClose(producer, block) in its JVM form (merged into this name): suspends until the channel closes, then runs block. */
    public static Object q(ln4 producer, m92 block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /** emitAbort(collector, value, owner): emits, then throws AbortFlowException(owner); frame is the caller's continuation. */
    public static Object n(j12 collector, Object value, Object owner, kotlin.coroutines.Continuation<?> frame) {
        return AbortFlowExceptionKt.emitAbort(collector, value, owner, frame);
    }

    /** The lyric search's text normalisation (merged into this name): the form the lyric index keeps its lines in (SongQueries' searchText). */
    public static CharSequence o(CharSequence text) {
        return SongQueries.searchText(text.toString());
    }

    /** Whether a one-character lyric-search token is searched as part of a phrase (merged into this name): a character of a script written without spaces (Han, kana, Hangul). */
    public static boolean H(char c) {
        Character.UnicodeScript script = Character.UnicodeScript.of(c);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL;
    }

    /** The rename dialog ComposeContentLambda4 18 restarts (its subject, two texts, the confirm callback): one node keeping
     *  them; nothing is drawn. */
    public static void h(RenameRequest request, String title, String initial, x92 onConfirm, Object composer, int changed) {
        WidgetNodes.node(composer, "RenameDialog", null, null, request, title, initial, onConfirm);
    }

    /** coil3's ImageSource(source, fileSystem) over a buffer. */
    public static pz5 c(oi0 buffer, okio.FileSystem fileSystem) {
        return new pz5(coil3.decode.ImageSourceKt.ImageSource(buffer.buffer, fileSystem, null));
    }
}
