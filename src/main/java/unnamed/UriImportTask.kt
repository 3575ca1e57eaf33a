@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.net.Uri

import com.dorsarel.lyrico.R

/**
 * The settings backup's import (UriDropHandler's modes other than 0, launched on w81.c): the
 * document at uri is read as text and handed to the settings store's import, which stores every
 * setting it holds. The outcome goes to the app log and, as import_success or import_failed, to the
 * view model's messages; a document that cannot be read, or is no backup, changes nothing. Labels:
 * 1 after the import, 2 after the log, 3 after the message.
 */
class UriImportTask(
    val appContext: Context,
    val uri: Uri,
    val viewModel: ConvertViewModel,
    completion: l01?
) : u56(2, completion), ba2 {
    var label = 0
    var imported = false

    override fun create(value: Any?, completion: l01): l01 = UriImportTask(appContext, uri, viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as l01) as UriImportTask).invokeSuspend(br6.a)

    override fun invokeSuspend(result: Any?): Any? {
        val model: pp5 = viewModel
        when (label) {
            0 -> {
                a21.a0(result)
                // A document that cannot be opened or read reads as no backup.
                val json = try {
                    appContext.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(to0.a) }
                } catch (e: Exception) {
                    null
                }
                if (json != null) {
                    val repository = model.b
                    label = 1
                    val done = suspendCall(this) { repository.importSettings(json) }
                    if (done == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    imported = done as Boolean
                }
            }

            1 -> {
                a21.a0(result)
                imported = result as Boolean
            }

            2 -> a21.a0(result)
            3 -> {
                a21.a0(result)
                return br6.a
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (label < 2) {
            val logger = model.c
            val level = if (imported) LogLevel.INFO else LogLevel.ERROR
            val title = if (imported) "Settings imported" else "Failed to import settings"
            label = 2
            if (suspendCall(this) { logger.log(level, TrackSpec.APP, "SettingsViewModel", title, "uri=$uri") } ==
                COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        val notice = ri5(oq6(if (imported) R.string.import_success else R.string.import_failed))
        label = 3
        if (model.f.k(notice, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return br6.a
    }

    companion object {
        private val COROUTINE_SUSPENDED: Any = o21.COROUTINE_SUSPENDED
    }
}
