package unnamed

import androidx.room.RoomDatabase
import com.dorsarel.lyrico.data.LyricoDatabase

// The names SuspendTask's kinds call the program's classes by: kind 2 (a plugin's uninstall) on the plugins' view
// model, their repository and the runtime manager; kinds 3 and 4 (one song written into the library with its custom
// keys) on the library repository, the song dao and the custom key dao.

/** The plugin repository (source_plugins) under the name the uninstall reads it by. */
val PluginViewModel.config: SourcePluginRepository get() = pluginRepository as SourcePluginRepository

/** The runtime manager under the name the uninstall reaches it by. */
val PluginViewModel.prefs: FileSystem get() = runtimes

/** Closes the plugin's runtime before its files are removed. */
fun FileSystem.removeFiles(pluginId: String) = release(pluginId)

/** The installed plugin of that id, or null. */
suspend fun SourcePluginRepository.fetchByName(pluginId: String): SourcePlugin? =
    loadDefinitions(PluginContext.LYRICS).firstOrNull { it.id == pluginId }

/** The plugin's folder. */
val SourcePlugin.path: String get() = pluginDir

val SourcePluginDao.db: RoomDatabase get() = database

/** Drops the plugin's saved config (values and field rules). */
suspend fun SettingsRepository.deleteEntry(pluginId: String) = PluginConfigs.delete(this, pluginId)

/** The library repository under the name SuspendTask kind 3 writes a song through. */
typealias TagService = LibraryRepository

fun LyricoDatabase.trackDao(): DatabaseHolder = songDao

val CustomKeyDao.db: RoomDatabase get() = database

val LibraryRepository.songs: SongRepository get() = songRepository!!

val LibraryRepository.fieldService: CustomFieldService get() = CustomFieldService(database.tagDao())

/** The songs' custom keys: their dao, and the key rule (TagParser.normalize). */
class CustomFieldService(@JvmField val dao: CustomKeyDao) {
    companion object {
        @JvmStatic
        fun normalizeKey(key: String): String? = TagParser.normalize(key)
    }
}
