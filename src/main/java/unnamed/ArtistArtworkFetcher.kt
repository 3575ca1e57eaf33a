/*
 * Finds an artist's picture by reading the tags of album songs one at a time, uploads resolved
 * library items and applies the server reply, and runs a block under a shared gate while the
 * calling job is registered. The artwork search returns on the first picture that decodes. If
 * nothing decodes, it rethrows the last failure, and it returns null only when no step failed.
 * Upload resolves, encodes, uploads, saves and then applies, in that order.
 */
package unnamed

import android.net.Uri
import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

/**
 * 艺术家封面查询、上传与合并结果、互斥执行的公共流程
 */
class ArtistArtworkFetcher {
    /** 依次读取多首歌曲的标签，返回第一个可解码的艺术家封面。 */
    suspend fun fetchArtistArtwork(
        artistName: String,
        albumSongs: List<String>,
        albumArtworkService: ArtworkClient,
        config: ArtistConfig
    ): ArtistArtwork? {
        val normalizedName = ArtistNames.normalize(artistName)
        var lastError: Exception? = null

        for (song in CollectionOps.distinctList(albumSongs)) {
            // Checks for cancellation before each song, so a cancelled caller stops between tag
            // reads.
            coroutineContext.ensureActive()
            // Blank entries and "0" are skipped without recording an error.
            if (TextChecks.isBlank(song) || song == "0") continue

            try {
                val metadata = albumArtworkService.tagReader.readTags(song, FetchRequest(null, 1)) as AudioTagData
                val allPictures = ComposeHelpers.combine(metadata.pictures, metadata.artist.orDefault(config))
                // Matches against the normalized name, not the raw artistName, and drops pictures
                // without a payload.
                val matchingPictures = allPictures.filter { it.payload != null && it.getDisplayArtist() == normalizedName }

                for (picture in matchingPictures) {
                    if (BorderDrawer.decodeImage(picture.picture.data) != null) {
                        return ArtistArtwork(picture.picture, artistName, song)
                    }
                    // Records the decode failure but keeps going; any later success returns and
                    // discards it.
                    lastError = IllegalStateException("Cannot decode artist artwork: $song")
                }
            } catch (e: CancellationException) {
                // 协程取消异常必须重新抛出，保证正确的协作式取消语义
                throw e
            } catch (e: Exception) {
                lastError = e
            }
        }

        // Example: song A throws and song B has no match, so the call throws A's error instead of
        // returning null.
        lastError?.let { throw it }
        return null
    }

    /**
     * 解析条目后上传到服务器，保存并合并返回结果
     *
     * 没有可解析的条目时只更新界面状态
     *
     * @param items 待上传的条目 ID 列表
     * @param repository 资源库，提供解析、上传、结果保存与界面状态
     * @param treeUri 目录 Uri（可选）
     * @param cloudConfig 云服务商配置
     * @param action 上传类型
     */
    suspend fun uploadArtists(
        items: List<String>,
        repository: LibraryRepository,
        treeUri: Uri?,
        cloudConfig: CloudConfig?,
        action: ActionType
    ) {
        val resolvedItems = items.mapNotNull { repository.resolver.resolve(it) }
        // Unresolvable IDs are dropped by mapNotNull. When all are dropped, only the flags are
        // cleared and no request is sent.
        if (resolvedItems.isEmpty()) {
            repository.uiState.update { it.copy(isUploading = false, isProcessing = false) }
            return
        }

        val requestBody = JsonCodec.instance.encode(
            UploadRequest.serializer(),
            UploadRequest(treeUri?.toString(), cloudConfig)
        )
        val response = repository.uploadApi.upload(action, resolvedItems, requestBody)
        repository.resultStore.save(response)
        repository.applyResult(response, action)
    }

    // 登记当前任务后在锁内以 receiver 执行 block，结束时清除登记并释放锁
    suspend fun <T, R> runGated(
        source: InputMode,
        source2: Channel,
        block: suspend T.() -> R,
        receiver: T,
        coroutineScope: CoroutineScope
    ): R {
        // The `!!` throws if the scope's context holds no Job.
        val jobScope = JobScope(source, coroutineScope.coroutineContext[Job]!!)
        source2.takeOver(jobScope)
        val gate = source2.gate
        gate.lock()
        try {
            // The inner finally clears the registration only while it still holds this jobScope,
            // so a task that took over keeps its entry. The outer finally unlocks even when the
            // block throws.
            try {
                return receiver.block()
            } finally {
                // 清除当前任务的登记
                source2.current.compareAndSet(jobScope, null)
            }
        } finally {
            gate.unlock(null)
        }
    }
}
