package unnamed

// The program's classes and members under the names CaseTask's bodies use. Kind 9 (the editor field menu's way to
// field songs, which np1 builds) runs through EditFieldDefinition.id; nothing in the first commit builds the other
// kinds, and the classes only they read are in no file: each stands here with the members read, a body in no file throws.

/** The field's id as FieldSongsDestination takes it: a fixed field's code, a custom one's tag name (TagFilterViewModel makes "tag:" plus the name of it). */
val EditFieldDefinition.id: String get() = if (custom && code.startsWith("tag:")) code.substring(4) else code

/** The artist poster folder under the names kind 3 reads, its fields in their order. */
val ArtistPosterFolder.id: String? get() = uri
val ArtistPosterFolder.title: String get() = path
val ArtistPosterFolder.items: List<*>? get() = posters
val ArtistPosterFolder.number: Int get() = matchedPosterCount
val ArtistPosterFolder.description: String get() = name

/** The lyrics tag. */
val TagKey.Companion.LYRICS: TagKey get() = TagKey.Lyrics

/** The chosen search result handed on (result, lyrics, tags to take). */
fun ComposableContent2.onResult(result: Any?, lyrics: String?, tags: Set<*>) { invoke(result, lyrics, tags) }

interface TrackEntry { val id: Any?; val fileName: String? }
interface ArtistRepository { val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> }
interface EntryEditor { fun submit(name: String, value: String?) }
interface PanelController { fun setExpanded(expanded: Boolean) }
interface ListRepository { val events: MutableStateFlow }
interface PluginSettings { val selection: Any? }
data class ShowEvent(val item: Item, val sortOrder: SortOrder)

private fun inNoFile(name: String): Nothing = throw UnsupportedOperationException("$name: its body is in no file")

object NameBuilder { fun combine(name: String, suffix: String): String = inNoFile("NameBuilder.combine") }
class ReplayGainTask(viewModel: Any?, tracks: Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = inNoFile("ReplayGainTask")
}
var LyricsViewModel.removeParts: Any?
    get() = inNoFile("LyricsViewModel.removeParts")
    set(value) = inNoFile("LyricsViewModel.removeParts")
fun LyricsViewModel.convert(text: String, option: LyricsFormatOption): Unit = inNoFile("LyricsViewModel.convert")
val Flag.text: String get() = inNoFile("Flag.text")
val SelectionHost.onBack: ClickAction get() = inNoFile("SelectionHost.onBack")
fun SelectionViewModel.clearSelection(): Unit = inNoFile("SelectionViewModel.clearSelection")
fun ListSink.selectedIds(): List<*> = inNoFile("ListSink.selectedIds")
