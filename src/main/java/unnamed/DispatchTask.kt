/*
 * Packs many small UI and network callbacks into one Action, selected by an integer kind code, so
 * a single class can stand in for each of them. Each constructor stores a kind plus two untyped
 * references, and invoke casts target and source back to the types that kind's branch expects. The
 * caller must pair each kind with matching objects, since a mismatch shows up only as a
 * ClassCastException when invoke runs. Kind 12 differs from the one-shot branches: it runs an
 * HTTP/2 frame-reading loop until the peer stops and then closes both the connection and the
 * reader. Every branch returns Unit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination
import com.ramcosta.composedestinations.generated.destinations.BatchTaskDetailDestination
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestination
import kotlinx.coroutines.launch
import java.io.IOException

class DispatchTask : Action {

    /**
     * Selects the branch in invoke; 0 to 18 have their own branches, and any other value falls to
     * else, which treats target as a one-argument callback and source as a SongSearchResult.
     */
    val kind: Int
    val target: Any?
    val source: Any?

    constructor(connection: Http2Connection, reader: Http2Reader) {
        // The reader is stored as target and the connection as source, the reverse of the
        // parameter order; the kind 12 branch reads them back in this arrangement.
        this.kind = 12; this.target = reader; this.source = connection
    }

    constructor(viewModel: ContributorsViewModel, context: Context, info: ContributorInfo) {
        this.kind = 0; this.target = context; this.source = info
    }

    /**
     * General form for the remaining kinds; nothing checks here that target and source fit the
     * kind, so a wrong pairing fails only later, inside invoke.
     */
    constructor(kind: Int, target: Any?, source: Any?) {
        this.kind = kind; this.target = target; this.source = source
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> ContributorsViewModel.openLink(target as Context, (source as ContributorInfo).htmlUrl)
            1 -> DeepLinkNavigator.navigate(target as DeepLinkNavigator, AlbumDetailDestination((source as AlbumEntity).id))
            2 -> DeepLinkNavigator.navigate(target as DeepLinkNavigator, ArtistDetailDestination.INSTANCE((source as ArtistEntity).id))
            // Kinds 3, 4, 9, 13, 17, 18 and else share this shape: target is an unchecked cast to
            // a one-argument function, called with source or one of its fields.
            3 -> (target as (Any?) -> Unit).invoke((source as BatchEditSelectableValue).value)
            4 -> (target as (Any?) -> Unit).invoke(source as BatchEditValue)
            5 -> DeepLinkNavigator.navigate(target as DeepLinkNavigator, EditMetadataDestination((source as BatchTaskItemEntity).songUri))
            6 -> DeepLinkNavigator.navigate(target as DeepLinkNavigator, BatchTaskDetailDestination.INSTANCE((source as TaskItemSpec).taskId))
            7 -> {
                val t = target as BatchTaskListViewModel
                val item = source as TaskItemSpec
                t.taskTracker.track(item.taskId)
                // The task id goes to the tracker before the coroutine starts; the launch is tied
                // to viewModelScope, so it is cancelled when the view model is cleared.
                t.viewModelScope.launch(block = BatchTaskCoroutine(t, item.taskId, null, 0))
            }
            8 -> {
                // The callback is read from the state when invoke runs, so whatever function the
                // state holds at that moment is called, not the one present when this task was
                // built.
                val setId = (source as MutableState<*>).value as (Any?) -> Unit
                setId.invoke((target as ListSink).items())
            }
            9 -> (target as (Any?) -> Unit).invoke((source as EditFieldListItem).field)
            10 -> {
                val t = target as CustomTagKeysViewModel
                val editList = (source as ListSink).items()
                t.viewModelScope.launch(block = IndexedCoroutine(t, editList, null, 16))
            }
            11 -> {
                val address = TagParser.normalize((target as EditFieldListItem).field.code)
                // normalize can return null, and then the state keeps its previous value.
                if (address != null) {
                    (source as MutableState<Any?>).value = address
                }
            }
            12 -> {
                val source = source as Http2Connection
                val events = target as Http2Reader
                // These stay INTERNAL_ERROR only if something other than an IOException escapes,
                // because finally still closes the connection with them.
                var connectionErrorCode = ErrorCode.INTERNAL_ERROR
                var streamErrorCode = ErrorCode.INTERNAL_ERROR
                var throwable: IOException? = null
                // Read frames until the peer stops, then close the connection with matching error codes
                try {
                    // The first call passes true so the opening frame must be the settings
                    // preface; a false result there is turned into a protocol failure.
                    if (!events.nextFrame(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    while (events.nextFrame(false, this)) {
                    }
                    // A clean end of input closes the connection with NO_ERROR and cancels its
                    // open streams.
                    connectionErrorCode = ErrorCode.NO_ERROR
                    streamErrorCode = ErrorCode.CANCEL
                } catch (e: IOException) {
                    throwable = e
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR
                } finally {
                    // Runs on every path, so the connection is closed and the reader released even
                    // when reading fails.
                    source.close(connectionErrorCode, streamErrorCode, throwable)
                    Util.closeQuietly(events)
                }
            }
            13 -> (target as (Any?) -> Unit).invoke(source as ArtistEntity)
            14 -> (target as LinkHandler).open(source as String)
            15 -> {
                val url = (target as LinkedEntry).url
                // For kind 15 a null url means no link is opened.
                if (url != null) {
                    val model = source as LinkHandler
                    model.open(url)
                }
            }
            16 -> DeepLinkNavigator.navigate(target as DeepLinkNavigator, PluginConfigDestination.INSTANCE((source as SourcePluginEntity).id))
            17 -> (target as (Any?) -> Unit).invoke(source as SelectedFolder)
            18 -> (target as (Any?) -> Unit).invoke(source as FolderItem)
            else -> (target as (Any?) -> Unit).invoke(source as SongSearchResult)
        }
        return Unit
    }
}
