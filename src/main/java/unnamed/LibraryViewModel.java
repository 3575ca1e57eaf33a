/*
 * Holds library screen state and checks separator values. The observed settings and four state
 * holders (filter, scanning, scan error, cancelled) are combined by LibraryStateCombiner and
 * shared as uiState in the scope from wv6.a(this). Two static checks report whether a separator
 * value is blank or clashes with another one. launchAction runs config edits as coroutines in that
 * same scope.
 */
package unnamed;

import java.util.List;

public final class LibraryViewModel extends tv6 {
    public final SettingsRepository database;
    public final SongRepository preferences;
    public final m26 isFilterActive;
    public final m26 isScanning;
    public final m26 scanError;
    public final m26 isCancelled;
    public final ReadOnlyStateFlow uiState;

    public LibraryViewModel(SettingsRepository database, SongRepository preferences) {
        this.database = database;
        this.preferences = preferences;
        this.isFilterActive = FlowFactory.stateOf(false);
        this.isScanning = FlowFactory.stateOf(false);
        this.scanError = FlowFactory.stateOf(null);
        this.isCancelled = FlowFactory.stateOf(false);
        final ResumeOwner settings = database.observeSettings();
        final m26 filterActive = this.isFilterActive;
        DataStoreHandle[] flows = new DataStoreHandle[5];
        flows[0] = settings;
        flows[1] = filterActive;
        flows[2] = this.isScanning;
        flows[3] = this.scanError;
        flows[4] = this.isCancelled;
        LibraryStateCombiner combiner = new LibraryStateCombiner(null);
        CombinedFlow combined = new CombinedFlow(4, flows, combiner);
        // The last argument, a Snapshot of a fresh ArtistConfig with false flags and a null error,
        // is the starting value given to shareAsState.
        this.uiState = MathUtils.shareAsState(combined, wv6.a(this), new SharingPolicy(5000L, Long.MAX_VALUE), new Snapshot(new ArtistConfig(), false, false, null, false));
    }

    /**
     * Returns EMPTY for blank input, DUPLICATE when the trimmed input matches the trimmed value of
     * another custom separator or of a visible, enabled default one, and null otherwise. Entries
     * whose id equals str are skipped. Example: " ; " trims to ";", and a custom separator with id
     * "b" and value ";" gives DUPLICATE when str is "a" but not when str is "b".
     */
    public static IndexState findDuplicateSong(String s, ArtistConfig artistConfig, String str) {
        if (StringUtils.isBlankText(s)) {
            return IndexState.EMPTY;
        }
        String charSequence = StringUtils.trimText(s).toString();
        List<CustomArtistSeparator> list = artistConfig.customSeparators;
        if (list == null || !list.isEmpty()) {
            for (CustomArtistSeparator customSeparator : list) {
                if (!ObjectUtils.isEqual(customSeparator.id, str)) {
                    if (ObjectUtils.isEqual(StringUtils.trimText(customSeparator.value).toString(), charSequence)) {
                        return IndexState.DUPLICATE;
                    }
                }
            }
        }
        List<DefaultSeparator> defaults = DefaultSeparators.ALL;
        if (defaults == null || !defaults.isEmpty()) {
            for (DefaultSeparator defaultSeparator : defaults) {
                if (!artistConfig.hiddenSeparators.contains(defaultSeparator.id)) {
                    Boolean bl = (Boolean) artistConfig.separatorToggles.get(defaultSeparator.id);
                    // An explicit toggle overrides enabledByDefault; hidden defaults are skipped
                    // before any toggle is read.
                    boolean c = bl != null ? bl.booleanValue() : defaultSeparator.enabledByDefault;
                    if (c) {
                        if (ObjectUtils.isEqual(StringUtils.trimText(defaultSeparator.value).toString(), charSequence)) {
                            return IndexState.DUPLICATE;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same result rules as findDuplicateSong, but only presetSeparators are checked, and values
     * are compared after ColorUtils.normalizeText rather than after trimming.
     */
    public static IndexState findDuplicateFolder(String s, ArtistConfig artistConfig, String str) {
        if (StringUtils.isBlankText(s)) {
            return IndexState.EMPTY;
        }
        String str2 = ColorUtils.normalizeText(s);
        List<PresetSeparator> list = artistConfig.presetSeparators;
        if (list == null || !list.isEmpty()) {
            for (PresetSeparator folderEntry : list) {
                if (!ObjectUtils.isEqual(folderEntry.getId(), str) && ColorUtils.normalizeText(folderEntry.getValue()).equals(str2)) {
                    return IndexState.DUPLICATE;
                }
            }
        }
        return null;
    }

    /**
     * Wraps block together with this view model in a CoroutineBlock and launches it in the scope
     * from wv6.a(this).
     */
    public final void launchAction(x92 block) {
        CoroutineBuildersKt.launchJob(wv6.a(this), null, null, new CoroutineBlock(this, block, null, 17), 3);
    }

    /** The separators card's reset: the built-in separators back to their defaults, no custom separators. */
    public final void resetSeparators() {
        launchAction(config -> ArtistConfig.copy((ArtistConfig) config, false, java.util.Collections.emptyMap(), java.util.Collections.emptySet(),
                java.util.Collections.emptyList(), null, 17));
    }
}
