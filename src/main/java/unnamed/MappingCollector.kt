/*
 * Converts one incoming value into another and passes it to a downstream j12, with the conversion
 * picked by an integer variant fixed at construction. Most variants read a single key from a wt3
 * snapshot through c, cast it, and put in a default when it is absent. Others group candidate
 * rows, take EditSettings entries, parse a snapshot, or unwrap an h26 state. Each call to k runs
 * one conversion and then calls downstream.k at most once.
 */
package unnamed

/**
 * Converts each incoming value by the rule picked with [variant] and forwards the result to [downstream].
 */
class MappingCollector(val downstream: j12, val variant: Int) : j12 {

    /**
     * With no variant given, 4 is used, which parses a wt3 snapshot into EditSettings.
     */
    constructor(downstream: j12) : this(downstream, 4)

    constructor(downstream: j12, repository: SettingsRepository, variant: Int) : this(downstream, variant)

    /**
     * The casts depend on the variant, so a value of the wrong class for the chosen variant throws
     * ClassCastException before anything is forwarded.
     */
    override suspend fun k(value: Any?) {
        when (variant) {
            0 -> {
                val trackArtistCoverCandidates = value as List<ArtistCoverCandidateRow>
                // LinkedHashMap keeps artists in first-seen order and each list keeps input order;
                // rows for artists 5, 3, 5 give {5: [first, third], 3: [second]}, and an empty
                // list forwards an empty map.
                val map = LinkedHashMap<Long, MutableList<ArtistCoverCandidateRow>>()
                for (item in trackArtistCoverCandidates) {
                    val artistId = item.artistId
                    map.getOrPut(artistId) { ArrayList() }.add(item)
                }
                downstream.k(map)
            }
            // Variants 1 and 5 differ only in the EditType passed to entriesFor.
            1 -> { val lines = (value as EditSettings).entriesFor(EditType.BatchEdit) ; downstream.k(lines) }
            2 -> { val it = (value as EditSettings).allEntries() ; downstream.k(it) }
            // The remaining three h26 subtypes reach error, which throws IllegalStateException, so
            // nothing is forwarded for them.
            3 -> {
                // A data state is forwarded, a final state rethrows its error
                when (val state = value as h26) {
                    is or4 -> throw state.b
                    is o61 -> downstream.k(state.b)
                    is g02, is qq6, is lz3 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            4 -> { val editSettings = EditSettingsParser.parse(value as wt3) ; downstream.k(editSettings) }
            5 -> { val lines2 = (value as EditSettings).entriesFor(EditType.SingleEdit) ; downstream.k(lines2) }
            // The list is paired with UnitHolder.value inside a BatchProgress before forwarding.
            6 -> { val saveLyricsSettingsWithProgress = value as List<*> ; downstream.k(BatchProgress(saveLyricsSettingsWithProgress, UnitHolder.value)) }
            // Null values are dropped, and any non-null value passes through unchanged.
            7 -> if (value != null) { downstream.k(value) }
            // A missing thread count becomes 0.
            8 -> { val stored = (value as wt3).c(ComposeUiKt.BATCH_THREAD_COUNT) as Int? ; val threadCount = stored ?: 0 ; downstream.k(threadCount) }
            9 -> { val stored = (value as wt3).c(ComposeUiKt.AUTO_DOWNLOAD_LYRICS) as Boolean? ; val enabled = stored ?: true ; downstream.k(enabled) }
            10 -> { val stored = (value as wt3).c(ComposeUiKt.FORMAT_LIST) as String?
                val formats = SettingsRepository.parseFormatList(stored) ; downstream.k(formats) }
            11 -> { val stored = (value as wt3).c(ComposeUiKt.AUTO_DOWNLOAD_EMBED_COVER) as Boolean? ; val enabled = stored ?: true ; downstream.k(enabled) }
            12 -> { val stored = (value as wt3).c(ComposeUiKt.AUTO_DOWNLOAD_EMBED_LYRICS) as Boolean? ; val enabled = stored ?: true ; downstream.k(enabled) }
            // Translation embedding defaults to false, while the cover, lyrics and romaji flags
            // around it default to true.
            13 -> { val stored = (value as wt3).c(ComposeUiKt.AUTO_DOWNLOAD_EMBED_TRANSLATION) as Boolean? ; val enabled = stored ?: false ; downstream.k(enabled) }
            14 -> { val stored = (value as wt3).c(ComposeUiKt.AUTO_DOWNLOAD_EMBED_ROMAJI) as Boolean? ; val enabled = stored ?: true ; downstream.k(enabled) }
            15 -> { val snapshot = value as wt3
                // An absent target loudness falls back to -18.0.
                val storedLoudness = snapshot.c(ComposeUiKt.REPLAY_GAIN_PREFERRED_TARGET_LOUDNESS_DB) as Double? ; val targetLoudness = storedLoudness ?: -18.0
                // runCatching wraps both the cast and valueOf, so a non-String value or a name
                // matching no ReplayGainMode gives SettingDefaults.REPLAY_GAIN_MODE instead of
                // throwing.
                val preferredReplayGainMode = runCatching {
                    val storedMode = snapshot.c(ComposeUiKt.REPLAY_GAIN_PREFERRED_MODE) as String? ; ReplayGainMode.valueOf(storedMode ?: SettingDefaults.REPLAY_GAIN_MODE.name)
                }.getOrDefault(SettingDefaults.REPLAY_GAIN_MODE)
                downstream.k(ReplayGainSettings(targetLoudness, preferredReplayGainMode))
            }
            16 -> { val stored = (value as wt3).c(ComposeUiKt.CSV_LIST_SETTING) as String? ; val items = SettingsRepository.splitCsvToList(stored) ; downstream.k(items) }
            17 -> { val items = SettingsRepository.splitCsvToList((value as wt3).c(ComposeUiKt.CSV_SET_SETTING) as String?) ; val itemSet = wq0.U0(items) ; downstream.k(itemSet) }
            // An absent batch size defaults to 10.
            18 -> { val stored = (value as wt3).c(ComposeUiKt.DB_INSERT_GRADUAL_BATCH_SIZE) as Int? ; val batchSize = stored ?: 10 ; downstream.k(batchSize) }
            19 -> {
                // Null and unrecognized names both resolve to SettingDefaults.PREFERENCE_MODE,
                // because runCatching absorbs the exception from valueOf.
                val mode: PreferenceMode
                val stored = (value as wt3).c(ComposeUiKt.PREFERENCE_MODE) as String?
                if (stored != null) { mode = runCatching { PreferenceMode.valueOf(stored) }.getOrNull() ?: SettingDefaults.PREFERENCE_MODE }
                else { mode = SettingDefaults.PREFERENCE_MODE }
                downstream.k(mode)
            }
            20 -> { val stored = (value as wt3).c(ComposeUiKt.SEARCH_ONLINE_ARTIST_NAME_SPLIT_BY_SLASH) as Boolean? ; val enabled = stored ?: false ; downstream.k(enabled) }
            // A null stored value is handed to fromValue as is.
            21 -> { val stored = (value as wt3).c(ComposeUiKt.PREFERENCE_OPTION) as String?
                val option = PreferenceOption.fromValue(stored) ; downstream.k(option) }
            22 -> {
                // Strings for which s36.j0 returns true are handled like null, and names that
                // valueOf rejects also fall back to SettingDefaults.LYRICS_CONTENT_ALIGN.
                val align: LyricsContentAlign
                val stored = (value as wt3).c(ComposeUiKt.LYRICS_CONTENT_ALIGN) as String?
                if (stored != null && !s36.j0(stored)) {
                    align = try { LyricsContentAlign.valueOf(stored) }
                    catch (e: IllegalArgumentException) { SettingDefaults.LYRICS_CONTENT_ALIGN }
                }
                else { align = SettingDefaults.LYRICS_CONTENT_ALIGN }
                downstream.k(align)
            }
            23 -> {
                val colorScheme: ColorSchemeOption
                val snapshot = value as wt3
                val colorKey = ComposeUiKt.COLOR_SCHEME_PRIMARY
                // Presence is checked in map a before reading, so an absent color never reaches
                // the Number cast; a present value is converted by sg0.j before matching.
                if (snapshot.a.containsKey(colorKey)) {
                    val storedColor = snapshot.c(colorKey) as Number
                    val color = sg0.j(storedColor.toInt())
                    // The first option whose non-null primaryColor.a satisfies cr0.c against the
                    // converted color wins, and options without a primaryColor never match.
                    val match = ColorSchemeOptions.options.firstOrNull {
                        val primary = it.primaryColor
                        if (primary != null) { cr0.c(primary.a, color) }
                        else { false }
                    }
                    // When no option matches, the same wq0.q0 fallback used for an absent key
                    // applies.
                    colorScheme = match ?: wq0.q0(ColorSchemeOptions.options)
                }
                else { colorScheme = wq0.q0(ColorSchemeOptions.options) }
                downstream.k(colorScheme)
            }
            24 -> { val stored = (value as wt3).c(ComposeUiKt.ENABLE_SIGNATURE_VERIFICATION) as Boolean? ; val enabled = stored ?: false ; downstream.k(enabled) }
            // The expiry check defaults to true, while the neighbouring signature and device-id
            // flags default to false.
            25 -> { val stored = (value as wt3).c(ComposeUiKt.SIGNATURE_EXPIRED_CHECK) as Boolean? ; val enabled = stored ?: true ; downstream.k(enabled) }
            26 -> { val stored = (value as wt3).c(ComposeUiKt.ENABLE_SMTC_DEVICE_ID) as Boolean? ; val enabled = stored ?: false ; downstream.k(enabled) }
            27 -> { val glassStyle = SettingsRepository.getGlassStyle(value as wt3) ; downstream.k(glassStyle) }
            28 -> {
                val selection: PreferenceSelection
                val stored = (value as wt3).c(ComposeUiKt.PREFERENCE_SELECTION) as String?
                if (stored != null && !s36.j0(stored)) {
                    // Unknown or s36.j0-rejected names map to PreferenceSelection.NONE rather than
                    // to a SettingDefaults value.
                    selection = try { PreferenceSelection.valueOf(stored) }
                    catch (e: IllegalArgumentException) { PreferenceSelection.NONE }
                }
                else { selection = PreferenceSelection.NONE }
                downstream.k(selection)
            }
            else -> {
                // Every variant not listed above, including negatives and 29 or higher, reads this
                // flag, with false when it is absent.
                val stored = (value as wt3).c(ComposeUiKt.IS_AUTO_READ_COPIED_LYRICS_ENABLED) as Boolean?
                val enabled = stored ?: false
                downstream.k(enabled) }
        }
    }
}
