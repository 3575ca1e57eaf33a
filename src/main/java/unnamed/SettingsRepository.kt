/*
 * Reads and writes the app's settings in the Preferences DataStore returned by
 * AppComponent.get(context). Reads are Flows that map each new Preferences snapshot to typed
 * values, using SettingsDefaults or fixed literals when a key is missing. Several of these flows
 * are combined into grouped state objects for the library, home and tag-editor views. JSON-valued
 * settings are decoded with one lenient Json instance, and the read flows turn a decode failure
 * into a default rather than an error. Most writes are suspend functions that each run one edit
 * transaction, and the read-modify-write updates do their read inside that same transaction.
 * One-shot reads such as loadScanOptions and exportSettings take only the first snapshot of the
 * store.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import unnamed.createTagFlow as logRetentionFlow

/**
 * Holds no cached values of its own: every flow re-reads the store's data, so a write through any
 * setter here reaches every flow that maps the changed key.
 */
class SettingsRepository(
    val context: Context
) {

    // 专业版激活状态
    val proActivatedKey: Preferences.Key<Boolean> = booleanPreferencesKey("pro_activated")


    // 歌词源列表
    val lyricsSourceFlow: Flow<List<LyricsSource>> = AppComponent
        .get(context)
        .data
        .map { preferences -> parseLyricsSources(this, preferences[SwitchWidget.LYRICS_SOURCES] ?: "") }


    // 艺术家海报本地文件夹列表
    val artistPosterFoldersKey: Preferences.Key<String> = stringPreferencesKey("artist_poster_folders")


    // 艺术家海报版本号
    val artistPosterRevisionKey: Preferences.Key<Int> = intPreferencesKey("artist_poster_revision")


    /**
     * 艺术家海报本地文件夹列表流
     */
    val posterFlow: Flow<List<String>> = AppComponent
        .get(context)
        .data
        .map { preferences -> splitCsvToList(preferences[artistPosterFoldersKey]) }



    /**
     * 封面图片本地文件夹列表流
     */
    val artworkFlow: Flow<List<String>> = AppComponent
        .get(context)
        .data
        .map { preferences -> parseScanFolders(preferences[SwitchWidget.ARTWORK_FOLDERS]) }


    /**
     * Declared after lyricsSourceFlow, posterFlow and artworkFlow, yet safe for them because their
     * map lambdas only touch json when the flow is collected, after construction has finished.
     * ignoreUnknownKeys lets stored JSON that carries extra fields still decode.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    // 将多个 Flow 合并为媒体库设置
    val librarySettings: Flow<LibraryState> = combine(
        combine(
            AppComponent.get(context).data.map { preferences ->
                preferences[SwitchWidget.SCAN_MODE]?.let { ScanMode.valueOf(it) } ?: SettingsDefaults.SCAN_MODE
            },
            AppComponent.get(context).data.map { preferences -> preferences[SwitchWidget.IGNORE_NOMEDIA] ?: true },
            AppComponent.get(context).data.map { preferences -> preferences[SwitchWidget.INCLUDE_SUBFOLDERS] ?: true },
            AppComponent.get(context).data.map { preferences -> parseScanFolders(preferences[SwitchWidget.SCAN_FOLDERS]) }
        ) { scanMode, ignoreNomedia, includeSubfolders, folders ->
            LibraryScanState(scanMode, ignoreNomedia, includeSubfolders, folders)
        },
        combine(
            AppComponent.get(context).data.map { preferences ->
                preferences[SwitchWidget.SONG_SORT_ORDER] ?: SettingsDefaults.SONG_SORT_ORDER.name
            },
            AppComponent.get(context).data.map { preferences ->
                preferences[SwitchWidget.ALBUM_SORT_ORDER] ?: SettingsDefaults.ALBUM_SORT_ORDER.name
            },
            AppComponent.get(context).data.map { preferences -> preferences[SwitchWidget.GRID_COLUMNS] ?: 2 }
        ) { songSortOrder, albumSortOrder, gridColumns ->
            LibraryLayoutState(songSortOrder, albumSortOrder, gridColumns)
        }
    ) { scanState, layoutState ->
        LibraryState(scanState, layoutState)
    }

    /**
     * Has no initializer, so it must be assigned in the init block below.
     */
    val homeSettings: Flow<HomeState>

    val tagEditorSettings: Flow<TagEditorState>

    init {
        // combine emits nothing until each of its three sources has emitted once. Because
        // accentColor has no fallback, it stays null while no color has been stored, and
        // proActivated reads as false until activatePro runs.
        val appearanceFlow: Flow<AppearanceState> = combine(
            glassStyleFlow(),
            AppComponent.get(context).data.map { preferences -> preferences[proActivatedKey] ?: false },
            AppComponent.get(context).data.map { preferences -> preferences[SwitchWidget.ACCENT_COLOR] }
        ) { glassStyle, proActivated, accentColor ->
            AppearanceState(glassStyle, proActivated, accentColor)
        }

        // posterRevision starts at 0 and only changes through bumpArtistPosterRevision. An
        // unchanged folder list can therefore still yield a new HomeState when the revision is
        // bumped.
        homeSettings = combine(
            startPageFlow(),
            AppComponent.get(context).data.map { preferences -> splitCsvToList(preferences[artistPosterFoldersKey]) },
            AppComponent.get(context).data.map { preferences -> preferences[artistPosterRevisionKey] ?: 0 },
            appearanceFlow
        ) { startPage, posterFolders, posterRevision, appearance ->
            HomeState(startPage, posterFolders, posterRevision, appearance)
        }

        // With no separators stored, the defaults go through joinCsv and straight back through
        // splitCsvToList, so both paths are normalized the same way. A separator made only of
        // spaces trims to empty and is dropped, and one containing a comma is split into parts.
        tagEditorSettings = combine(
            fileNamePatternFlow(),
            AppComponent.get(context).data.map { preferences ->
                splitCsvToList(preferences[SwitchWidget.ARTIST_SEPARATORS] ?: joinCsv(SettingsDefaults.SEPARATORS))
            },
            AppComponent.get(context).data.map { preferences ->
                splitCsvToList(preferences[SwitchWidget.GENRE_SEPARATORS] ?: joinCsv(SettingsDefaults.SEPARATORS))
            }
        ) { pattern, artistSeparators, genreSeparators ->
            TagEditorState(pattern, artistSeparators, genreSeparators)
        }
    }

    /**
     * A missing key and JSON that fails to decode both fall back to ThemeSettings(), so a corrupt
     * stored value never ends the flow with an exception.
     */
    fun themeSettingsFlow(): Flow<ThemeSettings> = AppComponent
        .get(context)
        .data.map { preferences ->
            preferences[SwitchWidget.THEME_SETTINGS]
                ?.let { raw -> runCatching { json.decodeFromString(ThemeSettings.serializer(), raw) }.getOrNull() }
                ?: ThemeSettings()
        }

    /**
     * Uses the same fallback rule as themeSettingsFlow, with an empty field list as the default.
     */
    fun customFieldsFlow(): Flow<CustomFieldConfig> = AppComponent
        .get(context)
        .data.map { preferences ->
            preferences[SwitchWidget.CUSTOM_FIELDS]
                ?.let { raw -> runCatching { json.decodeFromString(CustomFieldConfig.serializer(), raw) }.getOrNull() }
                ?: CustomFieldConfig(emptyList())
        }

    /**
     * Applies the same mapping as the folders source inside librarySettings, so both flows see the
     * same list for the same snapshot.
     */
    fun scanFoldersFlow(): Flow<List<String>> = AppComponent
        .get(context)
        .data.map { preferences -> parseScanFolders(preferences[SwitchWidget.SCAN_FOLDERS]) }

    /**
     * 创建音频格式列表流
     */
    fun audioFormatsFlow(): Flow<List<Kind>> = AppComponent
        .get(context)
        .data.map { preferences -> parseFormatList(preferences[SwitchWidget.AUDIO_FORMATS]) }

    /**
     * The parsing and every fallback live in parseFieldMappings, which updateFieldMapping also
     * uses inside its edit.
     */
    fun fieldMappingsFlow(): Flow<FieldMappings> = AppComponent
        .get(context)
        .data.map { preferences -> parseFieldMappings(preferences[SwitchWidget.FIELD_MAPPINGS]) }

    /**
     * The choice between the saved style, the two older booleans and the default is made by the
     * companion's getGlassStyle.
     */
    fun glassStyleFlow(): Flow<GlassStyle> = AppComponent
        .get(context)
        .data.map { preferences -> getGlassStyle(preferences) }

    /**
     * The start page stays a stored name string here; the default is turned into a string with
     * .name so the flow has a single type.
     */
    fun startPageFlow(): Flow<String> = AppComponent
        .get(context)
        .data.map { preferences -> preferences[SwitchWidget.START_PAGE] ?: SettingsDefaults.START_PAGE.name }

    /**
     * Keys are artist names. An undecodable map becomes empty, so a lookup then yields nothing
     * rather than an error.
     */
    fun artistInfoFlow(): Flow<Map<String, ArtistInfo>> = AppComponent
        .get(context)
        .data.map { preferences ->
            preferences[SwitchWidget.ARTIST_INFO]
                ?.let { raw ->
                    runCatching {
                        json.decodeFromString(MapSerializer(String.serializer(), ArtistInfo.serializer()), raw)
                    }.getOrNull()
                }
                ?: emptyMap()
        }

    /**
     * The literal is the pattern used while no pattern has been stored.
     */
    fun fileNamePatternFlow(): Flow<String> = AppComponent
        .get(context)
        .data.map { preferences -> preferences[SwitchWidget.FILE_NAME_PATTERN] ?: "@1 - @2" }

    /**
     * Passes settingsFlow() on unfiltered, so its current value is included, unlike in
     * observeChanges.
     */
    fun observeSettings(): ResumeOwner = ResumeOwner.of(settingsFlow())

    /** The changes of the artist split settings after the current one, for the sync relay (SyncService). */
    fun observeChanges(): i12 = i12.of(settingsFlow().distinctUntilChanged().drop(1))

    /**
     * The import alias makes this call reach the top-level createTagFlow in package unnamed, not
     * this member. Without the alias the member would call itself.
     */
    fun createTagFlow(): Flow<LogState> = logRetentionFlow()

    /**
     * 解析文件夹列表：优先按 JSON 数组解析，失败时按行拆分
     */
    fun parseScanFolders(s: String?): List<String> {
        // Null or blank input goes straight to the defaults. As a worked example of the fallback,
        // the text "/a\n/b;/c" is not JSON, so its lines ["/a", "/b;/c"] are split again by
        // splitAndTrimAll into ["/a", "/b", "/c"].
        if (s != null && !s.isBlank()) {
            // A valid JSON array is used even when empty: "[]" gives an empty list, not the
            // defaults. Only the line-split fallback replaces an empty result with the defaults.
            // Entries of a decoded array are trimmed but not split on separators, so a path
            // containing a comma or semicolon stays one entry.
            return runCatching {
                // Worked example: ["/a ", "/a", ""] trims to ["/a", "/a", ""], drops the empty
                // entry and removes the duplicate, giving ["/a"].
                json.decodeFromString(ListSerializer(String.serializer()), s)
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .distinct()
            }
                .getOrElse { splitAndTrimAll(s.lines()).ifEmpty { SettingsDefaults.SCAN_FOLDERS } }
        }
        return SettingsDefaults.SCAN_FOLDERS
    }

    /**
     * Null input, blank input and JSON that fails to decode all give an empty mapping, never an
     * exception.
     */
    fun parseFieldMappings(s: String?): FieldMappings {
        if (s != null && !s.isBlank()) {
            val parsed = runCatching { json.decodeFromString(FieldMappings.serializer(), s) }.getOrNull()
            if (parsed != null) {
                return parsed
            }
        }
        return FieldMappings(emptyMap())
    }

    /**
     * 将当前全部设置导出为 JSON 字符串
     */
    suspend fun exportSettings(): String {
        // Every setting the backup holds, read from one snapshot of the store; a setting never
        // stored stays out of the backup.
        val backup = SettingsBackupStore.read(AppComponent.get(context).data.first())
        // Encodes with the same lenient Json instance that importSettings decodes with, so an
        // exported string can be read back in.
        return json.encodeToString(SettingsBackup.Companion.serializer(), backup)
    }

    /**
     * 从 JSON 字符串导入设置，失败时返回 false
     */
    suspend fun importSettings(s: String): Boolean {
        return try {
            // The whole backup is decoded before any write, so malformed input leaves stored
            // settings untouched. If apply throws inside edit, DataStore commits nothing, and
            // any exception becomes false.
            val backup = json.decodeFromString(SettingsBackup.Companion.serializer(), s)
            AppComponent.get(context).edit { preferences -> SettingsBackupStore.apply(backup, preferences) }
            // Reached only after edit has returned, that is, once the write has been committed.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 读取媒体库扫描选项
     */
    suspend fun loadScanOptions(): ScanOptions {
        // Every value is read from this single snapshot, so the options stay consistent even if
        // another write lands while they are built.
        val preferences = AppComponent.get(context).data.first()
        // valueOf needs the exact enum constant name; the default is stored in the same .name
        // form.
        val scanMode = ScanMode.valueOf(preferences[SwitchWidget.SCAN_MODE] ?: SettingsDefaults.SCAN_MODE.name)
        val ignoreNomedia = preferences[SwitchWidget.IGNORE_NOMEDIA] ?: true
        val includeSubfolders = preferences[SwitchWidget.INCLUDE_SUBFOLDERS] ?: true
        // Auto scan and ignoring .nomedia default to on, while writing tags to files defaults to
        // off.
        val autoScan = preferences[SwitchWidget.AUTO_SCAN] ?: true
        val writeTagsToFile = preferences[SwitchWidget.WRITE_TAGS_TO_FILE] ?: false
        val refreshMode =
            RefreshMode.valueOf(preferences[SwitchWidget.REFRESH_MODE] ?: SettingsDefaults.REFRESH_MODE.name)
        val formats = parseFormatList(preferences[SwitchWidget.AUDIO_FORMATS])
        // The arguments are positional and are not in the order the values were read:
        // writeTagsToFile comes before formats, and autoScan follows formats.
        return ScanOptions(scanMode, ignoreNomedia, includeSubfolders, writeTagsToFile, formats, autoScan, refreshMode)
    }

    /**
     * 更新指定 id 的自定义字段选项
     */
    suspend fun updateCustomFieldOptions(id: String, options: LinkedHashMap<String, String>) {
        // The read and the save happen in one edit transaction. If no field has this id, the
        // config is saved back unchanged.
        AppComponent.get(context).edit {
            val config = it[SwitchWidget.CUSTOM_FIELDS]
                ?.let { raw -> runCatching { json.decodeFromString(CustomFieldConfig.serializer(), raw) }.getOrNull() }
                ?: CustomFieldConfig(emptyList())
            // Every field whose id matches gets the new options, and the other fields keep their
            // order and content.
            val fields = config.fields.map { field ->
                if (field.id == id) field.copy(options = options) else field
            }
            it[SwitchWidget.CUSTOM_FIELDS] = json.encodeToString(CustomFieldConfig.serializer(), CustomFieldConfig(fields))
        }
    }

    /**
     * 加载艺术家信息
     */
    suspend fun loadArtistInfo(name: String): ArtistInfo {
        // Decodes the whole stored map just to read one entry.
        val infos = artistInfoFlow().first()
        // The name is trimmed before lookup, so " Foo " finds the entry stored under "Foo". An
        // unknown name gives a default ArtistInfo() rather than null.
        return infos[name.trim()] ?: ArtistInfo()
    }

    suspend fun setGridColumns(columns: Int) {
        AppComponent.get(context).edit { it[SwitchWidget.GRID_COLUMNS] = columns }
    }

    suspend fun setArtworkSource(source: ArtworkSource) {
        // Enum settings such as this one are stored by name, and the readers above convert them
        // back with valueOf.
        AppComponent.get(context).edit { it[SwitchWidget.ARTWORK_SOURCE] = source.name }
    }

    suspend fun setSongSortOrder(order: SongSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.SONG_SORT_ORDER] = order.name }
    }

    suspend fun saveThemeSettings(settings: ThemeSettings) {
        AppComponent.get(context).edit {
            it[SwitchWidget.THEME_SETTINGS] = json.encodeToString(ThemeSettings.serializer(), settings)
        }
    }

    suspend fun setAutoScan(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.AUTO_SCAN] = enabled }
    }

    suspend fun saveCacheSettings(settings: CacheSettings) {
        AppComponent.get(context).edit {
            it[SwitchWidget.CACHE_SETTINGS] = json.encodeToString(CacheSettings.serializer(), settings)
        }
    }

    suspend fun saveCustomFields(config: CustomFieldConfig) {
        AppComponent.get(context).edit {
            it[SwitchWidget.CUSTOM_FIELDS] = json.encodeToString(CustomFieldConfig.serializer(), config)
        }
    }

    suspend fun setIgnoreNomedia(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.IGNORE_NOMEDIA] = enabled }
    }

    suspend fun setRefreshMode(mode: RefreshMode) {
        AppComponent.get(context).edit { it[SwitchWidget.REFRESH_MODE] = mode.name }
    }

    /**
     * 保存毛玻璃样式
     */
    suspend fun setGlassStyle(style: GlassStyle) {
        AppComponent.get(context).edit { it[SwitchWidget.GLASS_STYLE_KEY] = style.name }
    }

    /** setGlassStyle under the name its Java state machine calls. */
    suspend fun storeGlassStyle(style: GlassStyle) = setGlassStyle(style)

    suspend fun setShowArtwork(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.SHOW_ARTWORK] = enabled }
    }

    suspend fun setIncludeSubfolders(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.INCLUDE_SUBFOLDERS] = enabled }
    }

    suspend fun setAlbumSortOrder(order: AlbumSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.ALBUM_SORT_ORDER] = order.name }
    }

    suspend fun setLastScanTime(time: Long) {
        AppComponent.get(context).edit { it[SwitchWidget.LAST_SCAN_TIME] = time }
    }

    suspend fun setHistorySize(size: Int) {
        AppComponent.get(context).edit { it[SwitchWidget.HISTORY_SIZE] = size }
    }

    suspend fun setKeepScreenOn(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.KEEP_SCREEN_ON] = enabled }
    }

    suspend fun setArtistSortOrder(order: ArtistSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.ARTIST_SORT_ORDER] = order.name }
    }

    suspend fun setScanMode(mode: ScanMode) {
        AppComponent.get(context).edit { it[SwitchWidget.SCAN_MODE] = mode.name }
    }

    suspend fun setGaplessPlayback(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.GAPLESS_PLAYBACK] = enabled }
    }

    suspend fun setArtistSeparators(separators: List<String>) {
        AppComponent.get(context).edit { it[SwitchWidget.ARTIST_SEPARATORS] = joinCsv(separators) }
    }

    suspend fun saveScanFolders(folders: List<String>) {
        AppComponent.get(context).edit {
            // Folders are saved as a JSON array, the form parseScanFolders tries first, so paths
            // containing commas or semicolons survive a round trip.
            it[SwitchWidget.SCAN_FOLDERS] = json.encodeToString(ListSerializer(String.serializer()), folders)
        }
    }

    suspend fun setShowLyricsTranslation(enabled: Boolean) {
        put(SwitchWidget.SHOW_LYRICS_TRANSLATION, enabled)
    }

    suspend fun setDynamicColor(enabled: Boolean) {
        put(SwitchWidget.DYNAMIC_COLOR, enabled)
    }

    suspend fun setShowNotificationLyrics(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.SHOW_NOTIFICATION_LYRICS] = enabled }
    }

    suspend fun setRootPath(path: String) {
        AppComponent.get(context).edit { it[SwitchWidget.ROOT_PATH] = path }
    }

    suspend fun setPlaylistSortOrder(order: PlaylistSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.PLAYLIST_SORT_ORDER] = order.name }
    }

    suspend fun bumpArtistPosterRevision() {
        // The read and the increment share one edit, so two bumps are applied one after another
        // rather than both reading the same old value. With no stored revision the first bump
        // writes 0 + 1 = 1.
        AppComponent.get(context).edit { it[artistPosterRevisionKey] = (it[artistPosterRevisionKey] ?: 0) + 1 }
    }

    suspend fun setTargetLoudness(loudness: Double) {
        AppComponent.get(context).edit { it[SwitchWidget.TARGET_LOUDNESS] = loudness }
    }

    suspend fun clearArtistPosterFolders() {
        // Once the key is removed, posterFlow and homeSettings read null, which splitCsvToList
        // turns into an empty list.
        AppComponent.get(context).edit { it.remove(artistPosterFoldersKey) }
    }

    suspend fun setPureBlack(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.PURE_BLACK] = enabled }
    }

    suspend fun setAccentColor(color: Int) {
        AppComponent.get(context).edit { it[SwitchWidget.ACCENT_COLOR] = color }
    }

    suspend fun activatePro() {
        AppComponent.get(context).edit { it[proActivatedKey] = true }
    }

    suspend fun setFolderSortOrder(order: FolderSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.FOLDER_SORT_ORDER] = order.name }
    }

    suspend fun setFileNamePattern(pattern: String) {
        AppComponent.get(context).edit { it[SwitchWidget.FILE_NAME_PATTERN] = pattern }
    }

    suspend fun setWriteTagsToFile(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.WRITE_TAGS_TO_FILE] = enabled }
    }

    suspend fun setGenreSortOrder(order: GenreSortOrder) {
        AppComponent.get(context).edit { it[SwitchWidget.GENRE_SORT_ORDER] = order.name }
    }

    /**
     * 保存字段映射（目标 + 内容）
     */
    suspend fun updateFieldMapping(field: String, content: LinkedHashMap<String, String>) {
        AppComponent.get(context).edit {
            val current = parseFieldMappings(it[SwitchWidget.FIELD_MAPPINGS])
            // Map plus pair replaces any existing entry for field and keeps every other mapping.
            // Undecodable stored mappings are treated as empty, so only this one entry remains.
            val updated = FieldMappings(current.mappings + (field to content))
            it[SwitchWidget.FIELD_MAPPINGS] = json.encodeToString(FieldMappings.serializer(), updated)
        }
    }

    suspend fun setLoudnessMode(mode: LoudnessMode) {
        AppComponent.get(context).edit { it[SwitchWidget.LOUDNESS_MODE] = mode.name }
    }

    suspend fun setScanOnStart(enabled: Boolean) {
        AppComponent.get(context).edit { it[SwitchWidget.SCAN_ON_START] = enabled }
    }

    suspend fun setTextEncoding(encoding: TextEncoding) {
        // This setter stores the encoding's value property, not its enum name as the other enum
        // setters do.
        AppComponent.get(context).edit { it[SwitchWidget.TEXT_ENCODING] = encoding.value }
    }

    suspend fun removeArtistPosterFolder(folder: String) {
        AppComponent.get(context).edit {
            // folder is compared as given, without trimming, against entries that splitCsvToList
            // has already trimmed. Because those entries are distinct, minus removes the single
            // matching one, and no match leaves the list unchanged.
            it[artistPosterFoldersKey] = joinCsv(splitCsvToList(it[artistPosterFoldersKey]) - folder)
        }
    }

    suspend fun deactivatePro() {
        AppComponent.get(context).edit { it[proActivatedKey] = false }
    }

    suspend fun addArtistPosterFolder(folder: String) {
        // Worked example: adding " /b " to a stored "/a" writes "/a,/b". Adding "/a" again writes
        // "/a", because joinCsv removes the duplicate, and a blank folder trims to empty and is
        // dropped.
        val trimmed = folder.trim()
        AppComponent.get(context).edit {
            it[artistPosterFoldersKey] = joinCsv(splitCsvToList(it[artistPosterFoldersKey]) + trimmed)
        }
    }

    companion object {
        /**
         * 根据当前设置快照获取毛玻璃样式
         */
        fun getGlassStyle(data: Preferences): GlassStyle {
            // A saved style name takes precedence over the two older boolean keys, which are
            // consulted only when no name is stored.
            val saved = data[SwitchWidget.GLASS_STYLE_KEY]
            if (saved != null) {
                return GlassStyle.fromName(saved)
            }
            // Liquid is checked before frosted, so when both booleans are true the result is
            // LIQUID_GLASS. With no name stored, liquid false and frosted true, the result is
            // FROSTED_GLASS.
            val liquidGlass = data[SwitchWidget.LIQUID_GLASS] ?: false
            if (liquidGlass) return GlassStyle.LIQUID_GLASS
            val frostedGlass = data[SwitchWidget.FROSTED_GLASS] ?: false
            if (frostedGlass) return GlassStyle.FROSTED_GLASS
            return SettingsDefaults.GLASS_STYLE
        }

        /**
         * 解析歌词源 JSON 数组，无法解析的条目会被跳过
         */
        fun parseLyricsSources(repository: SettingsRepository, s: String): List<LyricsSource> {
            val json = repository.json
            // A blank string yields no sources without attempting to parse it.
            if (s.isBlank()) return emptyList()
            // 将 sourceId 字段替换为 pluginId
            val normalized = s.replace("\"sourceId\"", "\"pluginId\"")
            // Text that is not a JSON array fails here and gives an empty list. Inside the array
            // each element is decoded on its own, so [valid, 5, null] yields one source: 5 fails
            // to decode, and null decodes to null through the nullable serializer and is dropped
            // by mapNotNull.
            return runCatching {
                json.parseToJsonElement(normalized).jsonArray.mapNotNull { element ->
                    runCatching {
                        json.decodeFromJsonElement(LyricsSource.serializer().nullable, element)
                    }.getOrNull()
                }
            }.getOrDefault(emptyList())
        }

        /**
         * Worked example: " a, ,b,a" splits into [" a", " ", "b", "a"], trims, drops the empty
         * entry and removes the duplicate, giving ["a", "b"]. Null input gives an empty list.
         */
        fun splitCsvToList(csv: String?): List<String> = csv
            ?.split(",")
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?.distinct()
            ?: emptyList()

        fun parseFormatList(s: String?): List<Kind> {
            if (s != null && !s.isBlank()) {
                // Commas, newlines and semicolons all act as separators. Each part is trimmed and
                // must match an enum constant name exactly, including case, and parts that match
                // nothing are skipped.
                val types = s.split(',', '\n', ';')
                    .mapNotNull { part -> runCatching { Kind.valueOf(part.trim()) }.getOrNull() }
                // Only null or blank input gets the defaults. Text in which no part matches is
                // still passed on here and is not replaced with SettingsDefaults.AUDIO_FORMATS.
                return TextTrackFilter.filterAllowedTypes(types) as List<Kind>
            }
            return SettingsDefaults.AUDIO_FORMATS
        }

        /**
         * Worked example: [" a", "b", "a", ""] becomes "a,b". The output has no spaces around its
         * commas and is the form splitCsvToList reads back.
         */
        fun joinCsv(values: Iterable<String>): String = values
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .joinToString(",")

        /**
         * Matching is exact and case-sensitive, so "lyrics" or " TITLE" gives null, as does any
         * name not listed here.
         */
        fun fieldFromName(name: String): FieldTarget? = when (name) {
            "LYRICS" -> FieldTarget.LYRICS
            "COVER" -> FieldTarget.COVER
            "ARTIST" -> FieldTarget.ARTIST
            "TITLE" -> FieldTarget.TITLE
            "ALBUM" -> FieldTarget.ALBUM
            "TRACK_NUMBER" -> FieldTarget.TRACK_NUMBER
            "DATE" -> FieldTarget.DATE
            "GENRE" -> FieldTarget.GENRE
            "COMMENT" -> FieldTarget.COMMENT
            else -> null
        }

        /**
         * Full-width comma and semicolon count as separators too. Worked example: the line "a，b；c,
         * a" gives ["a", "b", "c"].
         */
        fun splitAndTrimAll(lines: List<String>): List<String> = lines
            .flatMap { line -> line.split('\n', ',', '，', ';', '；') }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
    }
}
