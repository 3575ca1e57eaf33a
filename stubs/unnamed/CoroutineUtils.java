// Stand-in for kotlinx.coroutines.BuildersKt (withContext, async, Deferred.await) under the renamed name CoroutineUtils; CharacterMappingScreen hands on to that screen (CharacterMappingScreenKt); LEVEL, DESTINATION, LIST_TYPE, BULLET_LEVEL and ORDER_NUMBER are Markwon's CoreProps (heading level, link destination, list item type, bullet level, ordered number); contextElements is kotlinx.coroutines.internal.threadContextElements; render is the library home's songs page (LibraryHomeScreenKt's).
package unnamed;

/** Not final: first-commit classes extend the merged class. */
public class CoroutineUtils {
    /** kotlinx.coroutines.internal.threadContextElements: the context's thread context elements (a count or the element). */
    public static Object contextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static final PropKey LIST_TYPE = new PropKey("list-item-type");
    public static final PropKey BULLET_LEVEL = new PropKey("bullet-list-item-level");
    public static final PropKey ORDER_NUMBER = new PropKey("ordered-list-item-number");
    public static final PropKey LEVEL = new PropKey("heading-level");
    public static final PropKey DESTINATION = new PropKey("link-destination");

    public CoroutineUtils() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Deferred.await in its JVM form (the caller's continuation). */
    public static Object await(kotlinx.coroutines.Deferred deferred, kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }

    /** async(scope, context, block) with Kotlin's default mask: bit 1 leaves the context empty. */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The character mapping screen (CharacterMappingDestination), merged under this name: the program's CharacterMappingScreenKt. */
    public static void CharacterMappingScreen(Object navigator, Object composer, int changed) {
        CharacterMappingScreenKt.CharacterMappingScreen(navigator, composer, changed);
    }

    /** The song list of a tag view, merged under this name: the program's FieldSongsBody.songList. */
    public static void showFolderSongs(java.util.List songs, boolean loading, boolean failed, boolean selectionMode, java.util.Set selected, String hint,
            String rangeHint, Object padding, Object colors, boolean enabled, ClickAction onRefresh, x92 onClick, x92 onLongClick, Object onSwipe,
            x92 onMenu, Object composer, int changed) {
        FieldSongsBody.songList(songs, loading, failed, selectionMode, selected, hint, rangeHint, padding, colors, enabled, onRefresh, onClick, onLongClick,
                onSwipe, onMenu, composer, changed);
    }

    /** The library home's songs page (SearchBarContent's section 0) under this merged name: LibraryHomeScreenKt's songs screen. */
    public static void render(DeepLinkNavigator navigator, Object modifier, Object composer, int changed) {
        LibraryHomeScreenKt.songsScreen(navigator, composer);
    }

    /** The batch match's search content (DispatchingLambda 0, which nothing builds): its body is not in the first commit, so it throws. */
    public static void searchContent(wq3 modifier, MatchUseCase matchUseCase, SearchUiState state, Owner owner, boolean compact, x92 onReset,
            Object composer, int changed) {
        throw new UnsupportedOperationException("searchContent: body not in the first commit");
    }
}
