package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import java.io.File
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** How an imported plugin's version stands to the installed one's (none installed: NEW). */
enum class PluginImportStatus { NEW, UPGRADE, SAME, DOWNGRADE }

/** PluginInstallJob's name for the import status. */
typealias VersionChange = PluginImportStatus

/**
 * Reads a plugin's manifest.json into its PluginManifest: each element present sets its bit of the manifest's
 * decoding constructor, which requires id, name, versionCode, versionName and apiVersion and gives the others their
 * defaults (entry source.js, minHostApiVersion 1, the lists none).
 */
object ManifestReader {
    private val ELEMENTS = listOf("id", "name", "versionCode", "versionName", "author", "description", "apiVersion",
        "minHostApiVersion", "entry", "includeDirs", "icon", "capabilities", "configFields", "i18n")
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    fun read(manifest: JSONObject): PluginManifest {
        var seen = 0
        ELEMENTS.forEachIndexed { i, name -> if (manifest.has(name) && !manifest.isNull(name)) seen = seen or (1 shl i) }
        fun strings(name: String) = manifest.optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getString(it) } }
        fun map(o: JSONObject) = o.keys().asSequence().associateWith { o.getString(it) }
        val configFields = manifest.optJSONArray("configFields")?.let {
            json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(PluginConfigField.serializer()), it.toString())
        }
        val i18n = manifest.optJSONObject("i18n")?.let { o ->
            val resources = o.optJSONObject("resources")?.let { r -> r.keys().asSequence().associateWith { map(r.getJSONObject(it)) } }
            PluginI18n(resources, o.optString("defaultLocale"), (if (o.has("defaultLocale")) 1 else 0) or (if (resources != null) 2 else 0))
        }
        return PluginManifest(seen, manifest.optString("id"), manifest.optString("name"), manifest.optInt("versionCode"),
            manifest.optString("versionName"), manifest.optString("author"), manifest.optString("description"), manifest.optInt("apiVersion"),
            manifest.optInt("minHostApiVersion"), manifest.optString("entry"), strings("includeDirs"), manifest.optString("icon"),
            strings("capabilities")?.let { CapabilitySet(it.toSet()) }, configFields, i18n)
    }
}

/** One plugin of an import: the archive folder holding its manifest (root, its key in the selection), the manifest, its status. */
class PluginImportItem(
    val root: String,
    val dir: File,
    val manifest: PluginManifest,
    @JvmField val status: PluginImportStatus,
    val existing: SourcePlugin?,
) : PluginEntry {
    @JvmField val id: String = root
    override val key: Any? get() = root
    val versionChange: VersionChange get() = status
}

typealias InstallEntry = PluginImportItem

/**
 * An unpacked import waiting to be installed: the work folder (source, removed when the import ends), its plugins,
 * the folders that could not be read, and the folder plugins are installed in.
 */
class PendingPluginImport(
    @JvmField val source: File,
    @JvmField val items: List<PluginImportItem>,
    val failures: List<PluginInstallFailure>,
    val root: File,
) {
    val workDir: File get() = source
    val entries: List<PluginImportItem> get() = items
}

typealias InstallRequest = PendingPluginImport
typealias InstallSource = PendingPluginImport

fun createInstallFailure(entry: InstallEntry, reason: String) = PluginInstallFailure(
    entry.root, reason, entry.manifest.id, entry.manifest.name, entry.manifest.versionCode, entry.manifest.versionName,
    entry.existing?.versionCode, entry.existing?.versionName, null,
)

fun PluginInstallFailure.resolveDisplayName(): String = pluginName ?: pluginId ?: rootPath

fun cleanUpWorkDir(workDir: File) {
    workDir.deleteRecursively()
}

/** The installer's side of an install run (the DI graph's FileChooser). */
interface InstallExecutionGateway {
    suspend fun install(entry: InstallEntry, entries: List<InstallEntry>, root: File, replace: Boolean): SourcePluginEntity
    suspend fun onInstallRejected(title: String, failure: PluginInstallFailure)
    suspend fun onInstallFailed(message: String, error: Throwable, pluginId: String)
    suspend fun log(level: LogLevel, message: String, details: String?, relatedInfo: String?)
}

/** The plugin manager's work: scanning an archive, installing, renaming, switching per context, removing; the list it shows. */
object PluginManagement {
    private const val COLUMNS = "name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, " +
        "entryFile, includeDirsJson, capabilitiesJson, iconPath, updatedAt"

    private fun database(repository: Any?) = (repository as SourcePluginRepository).dao.database

    private suspend fun write(repository: Any?, sql: String, vararg args: Any?) {
        performSuspending(database(repository), false, true) { connection ->
            connection.prepare(sql).use { st -> bind(st, args); st.step() }
        }
    }

    private fun bind(st: SQLiteStatement, args: Array<out Any?>) = args.forEachIndexed { i, arg ->
        when (arg) {
            null -> st.bindNull(i + 1)
            is String -> st.bindText(i + 1, arg)
            is Boolean -> st.bindLong(i + 1, if (arg) 1L else 0L)
            is Number -> st.bindLong(i + 1, arg.toLong())
        }
    }

    /** The installed plugins, live from source_plugins, into the screen's state. */
    @JvmStatic
    fun observe(viewModel: PluginViewModel) {
        viewModel.viewModelScope.launch {
            TableFlows.observe(database(viewModel.pluginRepository), arrayOf("source_plugins"), RowReader(10)).collect { rows ->
                viewModel.stateHolder.update { (it as PluginUiState).copy(plugins = rows as List<Any?>) }
            }
        }
    }

    /**
     * Unpacks the archive and reads every folder holding a manifest.json. One plugin is installed at once (a lower
     * version than the installed one is refused); several wait in the state for the user's choice (PluginImportAction).
     */
    suspend fun scan(viewModel: PluginViewModel, context: Context, uri: Uri) {
        val work = File(context.cacheDir, "plugin_import/" + UUID.randomUUID())
        val items = ArrayList<PluginImportItem>()
        val failures = ArrayList<PluginInstallFailure>()
        val pending = withContext(Dispatchers.IO) {
            ZipInputStream(context.contentResolver.openInputStream(uri)).use { zip ->
                generateSequence { zip.nextEntry }.forEach { entry ->
                    val file = File(work, entry.name)
                    if (!file.canonicalPath.startsWith(work.canonicalPath + File.separator)) return@forEach
                    if (entry.isDirectory) file.mkdirs() else file.also { it.parentFile?.mkdirs() }.outputStream().use { zip.copyTo(it) }
                }
            }
            val installed = (viewModel.pluginRepository as SourcePluginRepository).loadDefinitions(PluginContext.LYRICS)
            work.walkTopDown().filter { it.name == "manifest.json" }.sortedBy { it.path }.forEach { file ->
                val root = file.parentFile!!.relativeTo(work).path
                try {
                    val manifest = ManifestReader.read(JSONObject(file.readText()))
                    val existing = installed.firstOrNull { it.id == manifest.id }
                    val status = when {
                        existing == null -> PluginImportStatus.NEW
                        manifest.versionCode > existing.versionCode -> PluginImportStatus.UPGRADE
                        manifest.versionCode == existing.versionCode -> PluginImportStatus.SAME
                        else -> PluginImportStatus.DOWNGRADE
                    }
                    items += PluginImportItem(root, file.parentFile!!, manifest, status, existing)
                } catch (e: Exception) {
                    failures += PluginInstallFailure(root, "Invalid manifest.json: ${e.message}")
                }
            }
            PendingPluginImport(work, items, failures, File(context.filesDir, "plugins"))
        }
        when (items.size) {
            0 -> {
                cleanUpWorkDir(work)
                error(failures.firstOrNull()?.reason ?: "No installable plugin found")
            }
            1 -> PluginInstallSuspend(viewModel, pending, setOf(items[0].root), false, null).invoke()
            else -> viewModel.stateHolder.update {
                (it as PluginUiState).copy(pendingImport = pending,
                    selected = items.filter { item -> item.status != PluginImportStatus.DOWNGRADE }.map { item -> item.root }.toSet())
            }
        }
    }

    /** Copies the plugin's folder to root/<id> and writes its row (a reinstall keeps its name, switches and places). */
    suspend fun install(installer: FileChooser, entry: InstallEntry, root: File): SourcePluginEntity = withContext(Dispatchers.IO) {
        val manifest = entry.manifest
        val target = File(root, manifest.id)
        require(target.canonicalFile.parentFile == root.canonicalFile) { "Invalid plugin id: ${manifest.id}" }
        val staged = File(root, manifest.id + ".new").apply { deleteRecursively() }
        entry.dir.copyRecursively(staged, overwrite = true)
        target.deleteRecursively()
        staged.renameTo(target)
        val now = System.currentTimeMillis()
        val values = arrayOf<Any?>(manifest.name, manifest.versionCode, manifest.versionName, manifest.author, manifest.description,
            manifest.apiVersion, manifest.minHostApiVersion, target.absolutePath, manifest.entry, JSONArray(manifest.includeDirs).toString(),
            JSONArray(manifest.capabilities).toString(), manifest.icon?.let { File(target, it).absolutePath }, now)
        val repository = installer.pluginRepository
        val rows = (repository as SourcePluginRepository).loadDefinitions(PluginContext.LYRICS)
        if (rows.any { it.id == manifest.id }) {
            write(repository, "UPDATE source_plugins SET " + COLUMNS.split(", ").joinToString(", ") { "$it = ?" } + " WHERE id = ?",
                *values, manifest.id)
        } else {
            write(repository, "INSERT INTO source_plugins (id, $COLUMNS, customName, enabled, metadataEnabled, lyricsEnabled, " +
                "coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt) VALUES (?, " +
                "?, ".repeat(13) + "NULL, 1, 1, 1, 1, ?, ?, ?, ?, ?)", manifest.id, *values, rows.size, rows.size, rows.size, rows.size, now)
        }
        repository.loadDefinitions(PluginContext.LYRICS).first { it.id == manifest.id }
    }

    @JvmStatic
    fun rename(viewModel: PluginViewModel, pluginId: String, name: String?) = viewModel.runAction("Plugin renamed", suspend {
        write(viewModel.pluginRepository, "UPDATE source_plugins SET customName = ? WHERE id = ?", name?.trim()?.ifEmpty { null }, pluginId)
    })

    /** Switches the plugin on or off for one search context (null: the plugin as a whole). */
    @JvmStatic
    fun setEnabled(viewModel: PluginViewModel, pluginId: String, context: PluginContext?, enabled: Boolean) =
        viewModel.runAction("Plugin updated", suspend {
            val column = when (context) {
                null -> "enabled"
                PluginContext.METADATA -> "metadataEnabled"
                PluginContext.LYRICS -> "lyricsEnabled"
                PluginContext.COVER -> "coverEnabled"
            }
            write(viewModel.pluginRepository, "UPDATE source_plugins SET $column = ? WHERE id = ?", enabled, pluginId)
        })

    /** Closes the plugin's runtime, drops its saved config, removes its files and then its row (SuspendTask kind 2). */
    @JvmStatic
    fun uninstall(viewModel: PluginViewModel, pluginId: String) = viewModel.runAction("Plugin removed", SuspendTask(viewModel, pluginId))
}
