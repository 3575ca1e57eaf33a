/*
 * Implements many small two-argument callbacks in one class, where the constructor-set kind picks
 * which behaviour invoke runs against the single captured object. Kind 21 merges a tag-edit
 * configuration into existing AudioTagData through applyTagEdits. Most other kinds render Compose
 * content, either directly or by forwarding to a captured Content function, and the rest handle
 * scrolling, geometry checks, picture removal, remember-tracking, dragging and text selection. The
 * same instance can be called many times, and its two fields never change after construction.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.RectF
import androidx.compose.ui.Modifier
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField
import com.dorsarel.lyrico.MainActivity
import com.dorsarel.lyrico.R
import java.util.Locale

class TagEditLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Each value expects a captured object of one specific type, and
     * a mismatch fails at the cast inside that branch.
     */
    @JvmField
    val kind: Int

    /**
     * Single object the chosen branch reads, for example an EditTagsTaskConfig for kind 21 or a
     * BatchProgressState for kinds 7 and 8.
     */
    @JvmField
    val captured: Any?

    constructor(processor: TagEditProcessor, config: EditTagsTaskConfig) {
        // Always builds kind 21 and keeps only config, so the processor argument has no effect on
        // later behaviour.
        this.kind = 21
        this.captured = config
    }

    // Fields holding "<keep>" leave the existing tag value untouched.
    private fun applyTagEdits(
        scope: Any,
        existingData: Any
    ): Any? {
        // Rebuilds the tag data one field at a time, so later steps see earlier results. For
        // example, the lyrics offset is applied to lyrics that were just replaced from
        // config.lyrics.
        val config = captured as EditTagsTaskConfig
        val existingData = existingData as AudioTagData
        val title = config.title
        val customFieldEdits = config.customFields as List<CustomTagField>
        val lyricsOffset = config.lyricsOffset
        val year = config.discNumber


        // Each copy replaces mergedData, and existingData itself is never reassigned. Fields that
        // are left as "<keep>" therefore carry over their previous values.
        var mergedData = existingData

        if (title != "<keep>") {
            mergedData = mergedData.copy(title = config.title)
        }
        if (config.artist != "<keep>") {
            mergedData = mergedData.copy(artist = config.artist)
        }
        if (config.album != "<keep>") {
            mergedData = mergedData.copy(album = config.album)
        }
        if (config.albumArtist != "<keep>") {
            mergedData = mergedData.copy(albumArtist = config.albumArtist)
        }
        if (config.genre != "<keep>") {
            mergedData = mergedData.copy(genre = config.genre)
        }
        if (config.composer != "<keep>") {
            mergedData = mergedData.copy(composer = config.composer)
        }
        if (config.lyricist != "<keep>") {
            mergedData = mergedData.copy(lyricist = config.lyricist)
        }
        if (config.comment != "<keep>") {
            mergedData = mergedData.copy(comment = config.comment)
        }
        if (year != "<keep>") {
            // A disc number that does not parse as an integer, such as "abc" or "", clears it to
            // null instead of keeping the old one.
            mergedData = mergedData.copy(discNumber = year.toIntOrNull())
        }
        if (config.trackNumber != "<keep>") {
            mergedData = mergedData.copy(trackNumber = config.trackNumber)
        }
        if (config.date != "<keep>") {
            mergedData = mergedData.copy(date = config.date)
        }
        if (config.language != "<keep>") {
            mergedData = mergedData.copy(language = config.language)
        }
        if (config.copyright != "<keep>") {
            mergedData = mergedData.copy(copyright = config.copyright)
        }
        if (config.lyrics != "<keep>") {
            mergedData = mergedData.copy(lyrics = config.lyrics)
        }
        if (config.replayGainTrackGain != "<keep>") {
            mergedData = mergedData.copy(replayGainTrackGain = config.replayGainTrackGain)
        }
        if (config.replayGainTrackPeak != "<keep>") {
            mergedData = mergedData.copy(replayGainTrackPeak = config.replayGainTrackPeak)
        }
        if (config.replayGainAlbumGain != "<keep>") {
            mergedData = mergedData.copy(replayGainAlbumGain = config.replayGainAlbumGain)
        }
        if (config.replayGainAlbumPeak != "<keep>") {
            mergedData = mergedData.copy(replayGainAlbumPeak = config.replayGainAlbumPeak)
        }
        if (config.replayGainReferenceLoudness != "<keep>") {
            mergedData = mergedData.copy(replayGainReferenceLoudness = config.replayGainReferenceLoudness)
        }
        // Rating has no "<keep>" sentinel, so a separate flag decides whether it is written.
        if (config.ratingModified) {
            mergedData = mergedData.copy(rating = config.rating)
        }
        // removeCover takes precedence over coverUri. A null coverUri with removeCover false
        // leaves picUrl as it was.
        if (config.removeCover) {
            mergedData = mergedData.copy(picUrl = "")
        } else {
            config.coverUri?.let {
                mergedData = mergedData.copy(picUrl = it)
            }
        }
        // The offset is trimmed and parsed, and unparsable text becomes 0, which skips the shift.
        // For example, " 250 " shifts the lyrics by 250, while "abc" or "0" changes nothing. A
        // blank offset or null lyrics skips this step entirely.
        if (!lyricsOffset.isBlank() && mergedData.lyrics != null) {
            val intValue = lyricsOffset.trim().toIntOrNull() ?: 0
            if (intValue != 0) {
                val lyrics = mergedData.lyrics
                mergedData = mergedData.copy(lyrics = LyricsOffsetUtil.shift(intValue, lyrics!!))
            }
        }

        // Without custom edits, the customFields list from the existing data is returned
        // unchanged.
        if (customFieldEdits.isEmpty()) return mergedData

        // Works on a mutable copy, so the list held by the previous data is not modified.
        val selectedTags = mergedData.customFields.toMutableList()
        customFieldEdits.forEach { edit ->
            val k = edit.key.trim()
            // Keys must be non-blank, single-line and at most 64 characters; they are stored uppercase.
            val normalized = if (k.isBlank() || k.length > 64 || k.any { it == '\n' || it == '\r' }) {
                null
            } else {
                k.uppercase(Locale.ROOT)
            } ?: return@forEach
            // Any existing field with the same key, in any case, is removed before the new one is
            // appended, which leaves one entry per key. For example, an existing "Mood" field and
            // the edit " mood " produce a single "MOOD" entry at the end of the list. A later edit
            // with the same normalized key overrides an earlier one.
            selectedTags.removeAll { it.key.equals(normalized, ignoreCase = true) }
            selectedTags.add(CustomTagField(normalized, edit.value))
        }
        return mergedData.copy(customFields = selectedTags)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Branches that do not return a value fall through to the Unit returned at the end.
        when (kind) {
            // Calls content.Content only when composer.W returns true for bit 0 of changed and a
            // check that the two low bits are not 2. Otherwise the group is skipped. Kinds 5, 7,
            // 8, 17, 19, 24, 26 and 27 use the same pattern.
            0 -> { val content = captured as RestartContent; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    content.Content(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Starts a ScrollByLambda with the two float arguments in the node's coroutine scope
            // and reports true whether or not the scroll has finished.
            1 -> { val node = captured as ScrollActionNode; val a = p1 as Float; val b = p2 as Float
                UiExtensions.launch(
                    node.coroutineScope,
                    null,
                    null,
                    ScrollByLambda(node, a, b, null, 0),
                    3
                )
                return true
            }
            // Same as kind 1, except that the ScrollByLambda is built with 1 as its last argument
            // instead of 0.
            2 -> { val node = captured as PageScrollActionNode; val a = p1 as Float; val b = p2 as Float
                UiExtensions.launch(
                    node.coroutineScope,
                    null,
                    null,
                    ScrollByLambda(node, a, b, null, 1),
                    3
                )
                return true
            }
            3 -> {
                val predicate = captured as RectPredicateLambda
                val a = p1 as RectF
                val b = p2 as RectF
                val first = RectConversions.toBounds(a)
                val second = RectConversions.toBounds(b)
                // When the predicate's kind is 8, the test is whether the two converted rectangles
                // overlap. For any other kind, it is whether the second rectangle contains the
                // centre of the first.
                return if (predicate.kind == 8) first.overlaps(second) else second.contains(first.center())
            }

            // The incoming Int is not forwarded. Content always receives the flags derived from 1,
            // and kinds 9, 10, 16 and 22 do the same.
            4 -> { val host = captured as ScriptHost; val i = p2 as Int
                host.Content(RecomposeUtils.updateChangedFlags(1), p1 as Composer?)
            }
            5 -> { val file = captured as FileItem?; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Shows the file's extension with a leading dot. "song.mp3" gives ".mp3", a
                    // name with no dot such as "README" gives ".README", and a null file or name
                    // gives ".".
                    CompactText.Text(".${file?.name?.let { it.substringAfterLast('.', it) } ?: ""}",
                        UiExtensions.paddingSymmetric(Modifier, 12.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Returns the Long unchanged when OffsetChecks accepts it for the captured bounds, and
            // null otherwise.
            6 -> { val bounds = captured as OffsetBounds; val j = p2 as Long
                return if (OffsetChecks.isWithin(bounds, j)) j else null
            }
            7 -> {
                val summary = captured as BatchProgressState
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Shows three lines built from the captured counts: successes, skipped
                    // replay-gain entries and failures.
                    TextState.Text(ResourceStrings.formattedString(R.string.batch_matching_success, arrayOf<Any?>(summary.successCount), composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    TextState.Text(ResourceStrings.formattedString(R.string.batch_replay_gain_skipped, arrayOf<Any?>(summary.replayGainSkippedCount), composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    TextState.Text(ResourceStrings.formattedString(R.string.batch_matching_failure, arrayOf<Any?>(summary.failureCount), composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val result = captured as BatchProgressState
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Same three lines as kind 7, but each one uses the caption style from the
                    // current AppTypography.
                    val successText = ResourceStrings.formattedString(R.string.batch_matching_success, arrayOf<Any?>(result.successCount), composer)
                    val typographyLocal = TypographyLocals.localTypography
                    TextState.Text(successText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as AppTypography).caption, composer, 0, 0,
                        65534)
                    TextState.Text(ResourceStrings.formattedString(R.string.batch_replay_gain_skipped, arrayOf<Any?>(result.replayGainSkippedCount), composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as AppTypography).caption, composer, 0, 0, 65534)
                    TextState.Text(ResourceStrings.formattedString(R.string.batch_matching_failure, arrayOf<Any?>(result.failureCount), composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as AppTypography).caption, composer, 0, 0, 65534)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> { val card = captured as CardContent; val i = p2 as Int
                card.Content(RecomposeUtils.updateChangedFlags(1), p1 as Composer?)
            }
            10 -> { val panel = captured as PanelContent; val i = p2 as Int
                panel.Content(RecomposeUtils.updateChangedFlags(1), p1 as Composer?)
            }
            11 -> {
                // Acts as a fold step: p1 is the modifier built so far and p2 is the next element
                // to append.
                val composer = captured as Composer
                val a = p1 as Modifier
                var b: Modifier = p2 as ModifierElement
                // A ComposedModifier's factory is run with the captured composer, and its result
                // is materialized before chaining, so the chain holds the produced modifier and
                // not the factory wrapper.
                if (b is ComposedModifier) {
                    val factory = b.factory as Function3<Modifier, Composer, Int, Any?>
                    b = ModifierMaterializer.materialize(composer, factory.invoke(Modifier, composer, 0) as Modifier)
                }
                return a.then(b)
            }
            // Routes a value by its runtime type, and one object can match more than one of the
            // checks below.
            12 -> { val tracker = captured as RememberEventTracker
                if (p2 is RememberHolder) {
                    val holder = p2 as RememberHolder
                    // The leaving set is created on first use and stored on the tracker, so later
                    // holders are added to the same set.
                    val leaving = tracker.leaving ?: ObjectSet().also { tracker.leaving = it }
                    leaving.add(holder)
                    tracker.forgetting.record(holder)
                }
                if (p2 is NodeLifecycleCallback) {
                    tracker.release(p2 as NodeLifecycleCallback)
                }
                if (p2 is RecomposeScopeHandle) {
                    (p2 as RecomposeScopeHandle).release()
                }
            }
            13 -> { val fieldRow = captured as FieldRowState; val i = p2 as Int
                // Passes the captured row state and the forwarded composer to FieldRows.FieldRow,
                // with flags derived from 1.
                FieldRows.FieldRow(fieldRow, p1 as Composer?, RecomposeUtils.updateChangedFlags(1))
            }
            14 -> { val source = captured as LabelSource; val composer = p1 as ComposerImpl; val i = p2 as Int
                // The label is read between the group start and the following call on the
                // composer, and that value is returned.
                composer.startReplaceGroup(666084174)
                val label = source.label
                composer.r(false)
                return label
            }
            15 -> { val detail = captured as DetailItemState; val i = p2 as Int
                // Passes the captured detail state to DetailItems.DetailItem, following the same
                // pattern as kind 13.
                DetailItems.DetailItem(detail, p1 as Composer?, RecomposeUtils.updateChangedFlags(1))
            }
            16 -> { val sheet = captured as SheetContent; val i = p2 as Int
                sheet.Content(RecomposeUtils.updateChangedFlags(1), p1 as Composer?)
            }
            17 -> { val data = captured as AudioTagData?; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Null data or null lyrics shows empty text. The area fills the width, is at
                    // most 300 tall, scrolls vertically and has 16 padding on every side.
                    TextState.Text(data?.lyrics ?: "",
                        UiExtensions.paddingAll(ComposeHelpers3.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier, 1.0f), 0.0f, 300.0f, 1), ComposeHelpers3.rememberScrollState(composer), true), 16.0f), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocals.localTypography) as AppTypography).body, composer, 0, 0, 65532)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> { val binding = captured as TagFieldBinding; val data = p1 as AudioTagData; val value = p2 as String
                // Delegates the field update to the binding's updater and returns the new
                // AudioTagData it produces.
                return binding.updater.invoke(data, value) as AudioTagData
            }
            19 -> { val item = captured as StatusItem; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Renders the captured status item through StatusRows.StatusRow.
                    StatusRows.StatusRow(item, null, false, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> { val picture = captured as AudioPicture; val it = p1 as List<AudioPicture>
                // Pictures are matched by identity, not by equality.
                if (it.isEmpty() || it.none { selectedPicture -> selectedPicture === picture }) return it
                return it.filterNot { item -> item === picture }
            }
            // The config was captured at construction, p2 must be the current AudioTagData, and
            // neither argument may be null.
            21 -> return applyTagEdits(p1!!,p2!!)
            22 -> { val list = captured as ListContent; val i = p2 as Int
                list.Content(RecomposeUtils.updateChangedFlags(1), p1 as Composer?)
            }
            23 -> { val drag = captured as DragState; val touch = p1 as TouchPoint
                // Keeps only the most recent touch position on the drag state, overwriting the
                // previous one.
                drag.lastPosition = touch.position
            }
            24 -> { val destination = captured as DestinationEntry; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Draws the destination's icon at size 22, using its label resource as the
                    // icon text.
                    IconHelpers.Icon(RecomposeUtils.iconOf(destination), ResourceStrings.string(destination.labelRes, composer), SizeModifiers.size(Modifier, 22.0f), 0L, composer, 384, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            25 -> { val handler = captured as DragHandler; val offset = p2 as DragOffset
                // Forwards the offset's value to the captured handler.
                handler.onDrag(offset.value)
            }
            26 -> { val panel = captured as LyricsPanelState; val composer = p1 as ComposerImpl; val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Renders the Lyrics section header, using the panel's onClick as its click
                    // action.
                    SectionHeaders.SectionHeader(AppIcons.lyrics(), TagSection.Lyrics, null, panel.onClick, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            27 -> {
                val activity = captured as MainActivity
                val viewModel = activity.viewModel
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val configuration = composer.consume(AndroidLocals.localConfiguration) as Configuration
                    // The effect lambda is rebuilt only when the configuration has changed or
                    // nothing has been remembered yet, and the launched effect is keyed by the
                    // configuration.
                    val configurationChanged = composer.i(configuration)
                    var configurationEffect = composer.rememberedValue()
                    if (configurationChanged || configurationEffect === ComposerConstants.empty) {
                        configurationEffect = ConfigurationEffectLambda(configuration, null, 0)
                        composer.updateRememberedValue(configurationEffect)
                    }
                    EffectSupport.launchedEffect(composer, configurationEffect as Function2<Any?, Any?, Any?>, configuration)
                    val dataState = (DataStores.storeOf((viewModel.value as MainViewModel).settingsRepository).delegate as PreferenceStore).data
                    val resList = FlowStates.collectAsState(PreferenceFlowMapper(dataState, 14), null, composer, 48).value as AppSettings?
                    if (resList != null) {
                        val theme = FlowStates.collectAsState((viewModel.value as MainViewModel).themeMode(), ThemeMode.System, composer, 48)
                        val dataState1 = (DataStores.storeOf((viewModel.value as MainViewModel).settingsRepository).delegate as PreferenceStore).data
                        val dynamicEnabled = FlowStates.collectAsState(PreferenceFlowMapper(dataState1, 17), false, composer, 48)
                        val dataState2 = (DataStores.storeOf((viewModel.value as MainViewModel).settingsRepository).delegate as PreferenceStore).data
                        val dynamicStyle = FlowStates.collectAsState(PreferenceFlowMapper(dataState2, 16), CollectionUtils.toColorSettings(ThemeDefaults.palette), composer, 0)
                        var usingDark = false
                        // Ordinal 0 takes its value from hr0.a, ordinal 1 keeps usingDark false,
                        // and ordinal 2 forces it to true. Any other ordinal throws.
                        when ((theme.value as ThemeMode).ordinal) {
                            0 -> {
                                composer.startReplaceGroup(1584261321)
                                usingDark = hr0.a(composer)
                                composer.r(false)
                            }
                            1 -> {
                                composer.startReplaceGroup(1867517980)
                                composer.r(false)
                            }
                            2 -> {
                                composer.startReplaceGroup(1867422711)
                                composer.r(false)
                                usingDark = true
                            }
                            else -> throw ComposeErrors.noBranchMatched(1584258524, composer, false)
                        }
                        val darkChanged = composer.i(activity) or composer.changed(usingDark)
                        var systemBarsEffect = composer.rememberedValue()
                        // The system-bars lambda is remembered and recreated only when the
                        // activity or usingDark changes, and it runs as a side effect after
                        // composition.
                        if (darkChanged || systemBarsEffect === ComposerConstants.empty) {
                            systemBarsEffect = SystemBarsLambda(activity, usingDark, 3)
                            composer.updateRememberedValue(systemBarsEffect)
                        }
                        Effects.sideEffect(systemBarsEffect as Function0<Any?>, composer)
                        val injectionScope = InjectionScopes.current(composer)
                        val scopeChanged = composer.g(null) or composer.g(injectionScope)
                        var rememberedViewModel = composer.rememberedValue()
                        // The SessionViewModel is resolved from the current injection scope once
                        // and remembered until that scope changes.
                        if (scopeChanged || rememberedViewModel === ComposerConstants.empty) {
                            rememberedViewModel = injectionScope.get(SessionViewModel::class, null)
                            composer.updateRememberedValue(rememberedViewModel)
                        }
                        val viewModel0 = rememberedViewModel as SessionViewModel
                        val state = StateFlowStates.collectAsState(viewModel0.state, composer)
                        val themeMode = theme.value as ThemeMode
                        val dynamic = dynamicEnabled.value as Boolean
                        // Applies the app theme with the settings, theme mode, seed colour and
                        // dynamic flag, and renders the app content inside it.
                        ThemeComposables.AppTheme(
                            resList,
                            themeMode,
                            (dynamicStyle.value as ColorSettings).seedColor,
                            dynamic,
                            ComposableLambdas.rememberComposableLambda(-154906486,
                                AppContentLambda(viewModel0, activity, activity, state, 17),
                                composer,
                            ),
                            composer,
                            24576
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            28 -> { val page = captured as PageContent; val i = p2 as Int
                // Unlike kinds 4, 9, 10, 16 and 22, this call derives its flags from 7.
                page.Content(RecomposeUtils.updateChangedFlags(7), p1 as Composer?)
            }
            else -> { val toggle = captured as SelectionToggle; val selection = p1 as FieldSelectionManager
                // Selects the entire text in either direction. For a text of length 5, reversed
                // selects (5, 0), otherwise (0, 5).
                return if (toggle.reversed) selection.select(selection.textField.value.annotatedString.text.length, 0) else selection.select(0, selection.textField.value.annotatedString.text.length)
            }
        }
        return Unit
    }

    constructor(kind: Int, captured: Any?) {
        // Uses kind and captured exactly as given, so the caller must pair each kind with the
        // captured type its branch expects.
        this.kind = kind
        this.captured = captured
    }

    /**
     * The middle Int is not stored. Only kind and captured decide what invoke does.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.captured = captured
    }
}
