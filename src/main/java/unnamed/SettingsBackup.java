/*
 * Value object of 43 nullable fields, each a boxed value, a List, a Map or a config object. One
 * constructor takes two presence bitmasks, seen0 and seen1, and nulls every field whose bit is
 * clear. The other stores its arguments directly but has no parameter for
 * editFieldVisibilityOverrides. The static initializer fills SERIALIZERS, a per-field table whose
 * non-null entries line up with the List and Map fields. equals, hashCode and toString each walk
 * the fields in the constructors' parameter order, so a new field needs a bit, a table slot and a
 * step in all three methods.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsBackup {
    /**
     * Single instance created when the class initialises.
     */
    public static final SettingsBackupCompanion Companion = new SettingsBackupCompanion();
    /**
     * One slot per field, 43 in all, indexed like the presence bits: slot n matches seen0 bit n
     * below 32 and seen1 bit n - 32 above that.
     */
    public static final LayoutSpec[] SERIALIZERS;
    /**
     * Present when seen0 bit 28 (268435456) is set; hashCode calls mappings.hashCode() on it
     * directly, so mappings must be non-null whenever this field is.
     */
    public final CharacterMappingConfig characterMappingConfig;
    /**
     * Present when seen0 bit 29 (536870912) is set.
     */
    public final SelectionMap batchMatchConfig;
    /**
     * Present when seen0 bit 30 (1073741824) is set; SERIALIZERS slot 30 holds an entry for it.
     */
    public final List metadataFieldWriteRules;
    /**
     * Present when seen0 bit 31, the sign bit, is set; hashCode calls entries.hashCode() on it
     * directly, so entries must be non-null whenever this field is.
     */
    public final SourceSettingsStore sourceSettings;
    /**
     * Present when seen1 bit 0 (1) is set; this is the first field past the 32 that seen0 covers.
     */
    public final String renameFormat;
    /**
     * Present when seen1 bit 1 (2) is set.
     */
    public final String conversionMode;
    /**
     * Present when seen1 bit 2 (4) is set.
     */
    public final String logRetentionOption;
    /**
     * Present when seen1 bit 3 (8) is set.
     */
    public final Integer keyThemeColor;
    /**
     * Present when seen1 bit 4 (16) is set.
     */
    public final Boolean monetEnable;
    /**
     * Present when seen1 bit 5 (32) is set.
     */
    public final Boolean floatingBottomBarEnabled;
    /**
     * Present when seen1 bit 6 (64) is set.
     */
    public final Boolean barBlurEnabled;
    /**
     * Present when seen1 bit 7 (128) is set.
     */
    public final String floatingBarEffect;
    /**
     * Present when seen1 bit 8 (256) is set.
     */
    public final ArtistConfig artistSplitConfig;
    /**
     * Present when seen1 bit 9 (512) is set; SERIALIZERS slot 41 holds an entry for it. Only the
     * bitmask constructor can give it a non-null value.
     */
    public final Map editFieldVisibilityOverrides;
    /**
     * Present when seen1 bit 10 (1024) is set, the highest bit read. As the last field, it is
     * added to the hash without a trailing multiply by 31.
     */
    public final EditFieldConfig editFieldConfig;
    /**
     * Present when seen0 bit 0 (1) is set. It comes first in equals, hashCode and toString even
     * though it is declared after the fifteen fields above.
     */
    public final Boolean removeEmptyLines;
    /**
     * Present when seen0 bit 1 (2) is set; SERIALIZERS slot 1 holds an entry for it.
     */
    public final List lyricsTagLineKeywords;
    /**
     * Present when seen0 bit 2 (4) is set.
     */
    public final String lyricFormat;
    /**
     * Present when seen0 bit 3 (8) is set.
     */
    public final String sortBy;
    /**
     * Present when seen0 bit 4 (16) is set.
     */
    public final String sortOrder;
    /**
     * Present when seen0 bit 5 (32) is set.
     */
    public final String albumSortBy;
    /**
     * Present when seen0 bit 6 (64) is set.
     */
    public final String albumSortOrder;
    /**
     * Present when seen0 bit 7 (128) is set.
     */
    public final String artistSortBy;
    /**
     * Present when seen0 bit 8 (256) is set.
     */
    public final String artistSortOrder;
    /**
     * Present when seen0 bit 9 (512) is set.
     */
    public final Integer albumGridColumns;
    /**
     * Present when seen0 bit 10 (1024) is set.
     */
    public final String separator;
    /**
     * Present when seen0 bit 11 (2048) is set.
     */
    public final Boolean romaEnabled;
    /**
     * Present when seen0 bit 12 (4096) is set; SERIALIZERS slot 12 holds an entry for it.
     */
    public final List lyricLineOrder;
    /**
     * Present when seen0 bit 13 (8192) is set.
     */
    public final Boolean checkUpdateEnabled;
    /**
     * Present when seen0 bit 14 (16384) is set.
     */
    public final Boolean translationEnabled;
    /**
     * Present when seen0 bit 15 (32768) is set.
     */
    public final Boolean lyricIndexEnabled;
    /**
     * Present when seen0 bit 16 (65536) is set.
     */
    public final Boolean ignoreShortAudio;
    /**
     * Present when seen0 bit 17 (131072) is set.
     */
    public final Double replayGainTargetLoudness;
    /**
     * Present when seen0 bit 18 (262144) is set.
     */
    public final String replayGainPeakMode;
    /**
     * Present when seen0 bit 19 (524288) is set; SERIALIZERS slot 19 holds an entry for it.
     */
    public final List searchSourceOrder;
    /**
     * Present when seen0 bit 20 (1048576) is set; SERIALIZERS slot 20 holds an entry for it.
     */
    public final List enabledSearchSources;
    /**
     * Present when seen0 bit 21 (2097152) is set.
     */
    public final Integer searchPageSize;
    /**
     * Present when seen0 bit 22 (4194304) is set.
     */
    public final String searchSourceTabStyle;
    /**
     * Present when seen0 bit 23 (8388608) is set.
     */
    public final Boolean showAllSearchResultFields;
    /**
     * Present when seen0 bit 24 (16777216) is set.
     */
    public final String uiEngine;
    /**
     * Present when seen0 bit 25 (33554432) is set.
     */
    public final String themeMode;
    /**
     * Present when seen0 bit 26 (67108864) is set.
     */
    public final Boolean onlyTranslationIfAvailable;
    /**
     * Present when seen0 bit 27 (134217728) is set; it is the 28th field in parameter order, just
     * before characterMappingConfig.
     */
    public final Boolean limitLyricsInputLines;

    static {
        // Reading the companions makes sure their classes are initialised first.
        EditFieldConfigCompanion editFieldConfigCompanion = EditFieldConfig.Companion;
        ArtistConfigCompanion artistConfigCompanion = ArtistConfig.Companion;
        SourceSettingsStoreCompanion sourceSettingsStoreCompanion = SourceSettingsStore.Companion;
        SelectionMapCompanion selectionMapCompanion = SelectionMap.Companion;
        CharacterMappingConfigCompanion characterMappingConfigCompanion = CharacterMappingConfig.Companion;
        // Slot 1 takes this instance, numbered 0; slots 12, 19, 20, 30 and 41 each get a fresh one
        // numbered 1 to 5 in that order.
        SettingsBackupLazySerializer lazySerializer = new SettingsBackupLazySerializer(0);
        // Every non-null slot is created through AppUtils.createTransitionSpec with this same
        // mode.
        LazyMode publicationMode = LazyMode.PUBLICATION;
        // Non-null slots sit at 1, 12, 19, 20, 30 and 41, which in parameter order are the five
        // List fields and the one Map field; all other slots are null. The length must stay 43 and
        // the positions must move with any added or reordered field.
        SERIALIZERS = new LayoutSpec[]{
                null,
                AppUtils.createTransitionSpec(publicationMode, lazySerializer),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                AppUtils.createTransitionSpec(publicationMode, new SettingsBackupLazySerializer(1)),
                null,
                null,
                null,
                null,
                null,
                null,
                AppUtils.createTransitionSpec(publicationMode, new SettingsBackupLazySerializer(2)),
                AppUtils.createTransitionSpec(publicationMode, new SettingsBackupLazySerializer(3)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                AppUtils.createTransitionSpec(publicationMode, new SettingsBackupLazySerializer(4)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                AppUtils.createTransitionSpec(publicationMode, new SettingsBackupLazySerializer(5)),
                null,
        };
    }

    // Each bit of seen0/seen1 tells whether the matching field was present; absent fields are null.
    public SettingsBackup(int seen0, int seen1, Boolean removeEmptyLines, List lyricsTagLineKeywords, String lyricFormat, String sortBy, String sortOrder, String albumSortBy, String albumSortOrder, String artistSortBy,
                          String artistSortOrder, Integer albumGridColumns, String separator, Boolean romaEnabled, List lyricLineOrder, Boolean checkUpdateEnabled, Boolean translationEnabled, Boolean lyricIndexEnabled,
                          Boolean ignoreShortAudio, Double replayGainTargetLoudness, String replayGainPeakMode, List searchSourceOrder, List enabledSearchSources, Integer searchPageSize, String searchSourceTabStyle, Boolean showAllSearchResultFields,
                          String uiEngine, String themeMode, Boolean onlyTranslationIfAvailable, Boolean limitLyricsInputLines, CharacterMappingConfig characterMappingConfig, SelectionMap batchMatchConfig,
                          List metadataFieldWriteRules, SourceSettingsStore sourceSettings, String renameFormat, String conversionMode, String logRetentionOption, Integer keyThemeColor, Boolean monetEnable, Boolean floatingBottomBarEnabled, Boolean barBlurEnabled,
                          String floatingBarEffect, ArtistConfig artistSplitConfig, Map editFieldVisibilityOverrides, EditFieldConfig editFieldConfig) {
        // Bits follow the field parameters after seen0 and seen1, lowest bit first: seen0 covers
        // the first 32 and seen1 the last eleven. E.g. seen0 = 5 and seen1 = 0 keep
        // removeEmptyLines and lyricFormat and leave the other 41 fields null.
        if ((seen0 & 1) == 0) {
            this.removeEmptyLines = null;
        } else {
            // A set bit stores the argument exactly as given, so a present null and an absent
            // field end up the same.
            this.removeEmptyLines = removeEmptyLines;
        }

        if ((seen0 & 2) == 0) {
            this.lyricsTagLineKeywords = null;
        } else {
            this.lyricsTagLineKeywords = lyricsTagLineKeywords;
        }

        if ((seen0 & 4) == 0) {
            this.lyricFormat = null;
        } else {
            this.lyricFormat = lyricFormat;
        }

        if ((seen0 & 8) == 0) {
            this.sortBy = null;
        } else {
            this.sortBy = sortBy;
        }

        if ((seen0 & 16) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }

        if ((seen0 & 32) == 0) {
            this.albumSortBy = null;
        } else {
            this.albumSortBy = albumSortBy;
        }

        if ((seen0 & 64) == 0) {
            this.albumSortOrder = null;
        } else {
            this.albumSortOrder = albumSortOrder;
        }

        if ((seen0 & 128) == 0) {
            this.artistSortBy = null;
        } else {
            this.artistSortBy = artistSortBy;
        }

        if ((seen0 & 256) == 0) {
            this.artistSortOrder = null;
        } else {
            this.artistSortOrder = artistSortOrder;
        }

        if ((seen0 & 512) == 0) {
            this.albumGridColumns = null;
        } else {
            this.albumGridColumns = albumGridColumns;
        }

        if ((seen0 & 1024) == 0) {
            this.separator = null;
        } else {
            this.separator = separator;
        }

        if ((seen0 & 2048) == 0) {
            this.romaEnabled = null;
        } else {
            this.romaEnabled = romaEnabled;
        }

        if ((seen0 & 4096) == 0) {
            this.lyricLineOrder = null;
        } else {
            this.lyricLineOrder = lyricLineOrder;
        }

        if ((seen0 & 8192) == 0) {
            this.checkUpdateEnabled = null;
        } else {
            this.checkUpdateEnabled = checkUpdateEnabled;
        }

        if ((seen0 & 16384) == 0) {
            this.translationEnabled = null;
        } else {
            this.translationEnabled = translationEnabled;
        }

        if ((32768 & seen0) == 0) {
            this.lyricIndexEnabled = null;
        } else {
            this.lyricIndexEnabled = lyricIndexEnabled;
        }

        if ((65536 & seen0) == 0) {
            this.ignoreShortAudio = null;
        } else {
            this.ignoreShortAudio = ignoreShortAudio;
        }

        if ((131072 & seen0) == 0) {
            this.replayGainTargetLoudness = null;
        } else {
            this.replayGainTargetLoudness = replayGainTargetLoudness;
        }

        if ((262144 & seen0) == 0) {
            this.replayGainPeakMode = null;
        } else {
            this.replayGainPeakMode = replayGainPeakMode;
        }

        if ((524288 & seen0) == 0) {
            this.searchSourceOrder = null;
        } else {
            this.searchSourceOrder = searchSourceOrder;
        }

        if ((1048576 & seen0) == 0) {
            this.enabledSearchSources = null;
        } else {
            this.enabledSearchSources = enabledSearchSources;
        }

        if ((2097152 & seen0) == 0) {
            this.searchPageSize = null;
        } else {
            this.searchPageSize = searchPageSize;
        }

        if ((4194304 & seen0) == 0) {
            this.searchSourceTabStyle = null;
        } else {
            this.searchSourceTabStyle = searchSourceTabStyle;
        }

        if ((8388608 & seen0) == 0) {
            this.showAllSearchResultFields = null;
        } else {
            this.showAllSearchResultFields = showAllSearchResultFields;
        }

        if ((16777216 & seen0) == 0) {
            this.uiEngine = null;
        } else {
            this.uiEngine = uiEngine;
        }

        if ((33554432 & seen0) == 0) {
            this.themeMode = null;
        } else {
            this.themeMode = themeMode;
        }

        if ((67108864 & seen0) == 0) {
            this.onlyTranslationIfAvailable = null;
        } else {
            this.onlyTranslationIfAvailable = onlyTranslationIfAvailable;
        }

        if ((134217728 & seen0) == 0) {
            this.limitLyricsInputLines = null;
        } else {
            this.limitLyricsInputLines = limitLyricsInputLines;
        }

        // Bits 28 to 30 fill the first three fields declared in the class, which sit after the
        // first 28 parameters.
        if ((268435456 & seen0) == 0) {
            this.characterMappingConfig = null;
        } else {
            this.characterMappingConfig = characterMappingConfig;
        }

        if ((536870912 & seen0) == 0) {
            this.batchMatchConfig = null;
        } else {
            this.batchMatchConfig = batchMatchConfig;
        }

        if ((1073741824 & seen0) == 0) {
            this.metadataFieldWriteRules = null;
        } else {
            this.metadataFieldWriteRules = metadataFieldWriteRules;
        }

        // Integer.MIN_VALUE is bit 31, so any negative seen0 marks sourceSettings present.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.sourceSettings = null;
        } else {
            this.sourceSettings = sourceSettings;
        }

        // seen1 restarts at bit 0 for renameFormat, the 33rd field; bits above 1024 are never
        // read.
        if ((seen1 & 1) == 0) {
            this.renameFormat = null;
        } else {
            this.renameFormat = renameFormat;
        }

        if ((seen1 & 2) == 0) {
            this.conversionMode = null;
        } else {
            this.conversionMode = conversionMode;
        }

        if ((seen1 & 4) == 0) {
            this.logRetentionOption = null;
        } else {
            this.logRetentionOption = logRetentionOption;
        }

        if ((seen1 & 8) == 0) {
            this.keyThemeColor = null;
        } else {
            this.keyThemeColor = keyThemeColor;
        }

        if ((seen1 & 16) == 0) {
            this.monetEnable = null;
        } else {
            this.monetEnable = monetEnable;
        }

        if ((seen1 & 32) == 0) {
            this.floatingBottomBarEnabled = null;
        } else {
            this.floatingBottomBarEnabled = floatingBottomBarEnabled;
        }

        if ((seen1 & 64) == 0) {
            this.barBlurEnabled = null;
        } else {
            this.barBlurEnabled = barBlurEnabled;
        }

        if ((seen1 & 128) == 0) {
            this.floatingBarEffect = null;
        } else {
            this.floatingBarEffect = floatingBarEffect;
        }

        if ((seen1 & 256) == 0) {
            this.artistSplitConfig = null;
        } else {
            this.artistSplitConfig = artistSplitConfig;
        }

        if ((seen1 & 512) == 0) {
            this.editFieldVisibilityOverrides = null;
        } else {
            // This is the only path that can give editFieldVisibilityOverrides a non-null value.
            this.editFieldVisibilityOverrides = editFieldVisibilityOverrides;
        }

        if ((seen1 & 1024) == 0) {
            this.editFieldConfig = null;
        } else {
            this.editFieldConfig = editFieldConfig;
        }
    }

    /**
     * Stores each argument directly with no presence check. Parameters follow the bitmask
     * constructor's order without seen0, seen1 and editFieldVisibilityOverrides, which has no
     * parameter here.
     */
    public SettingsBackup(Boolean removeEmptyLines, List lyricsTagLineKeywords, String lyricFormat, String sortBy, String sortOrder, String albumSortBy, String albumSortOrder, String artistSortBy, String artistSortOrder, Integer albumGridColumns, String separator, Boolean romaEnabled, List lyricLineOrder, Boolean checkUpdateEnabled, Boolean translationEnabled, Boolean lyricIndexEnabled, Boolean ignoreShortAudio, Double replayGainTargetLoudness, String replayGainPeakMode, List searchSourceOrder, List enabledSearchSources, Integer searchPageSize, String searchSourceTabStyle, Boolean showAllSearchResultFields, String uiEngine, String themeMode, Boolean onlyTranslationIfAvailable, Boolean limitLyricsInputLines, CharacterMappingConfig characterMappingConfig, SelectionMap batchMatchConfig, List metadataFieldWriteRules, SourceSettingsStore sourceSettings, String renameFormat, String conversionMode, String logRetentionOption, Integer keyThemeColor, Boolean monetEnable, Boolean floatingBottomBarEnabled, Boolean barBlurEnabled, String floatingBarEffect, ArtistConfig artistSplitConfig, EditFieldConfig editFieldConfig) {
        this.removeEmptyLines = removeEmptyLines;
        this.lyricsTagLineKeywords = lyricsTagLineKeywords;
        this.lyricFormat = lyricFormat;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.albumSortBy = albumSortBy;
        this.albumSortOrder = albumSortOrder;
        this.artistSortBy = artistSortBy;
        this.artistSortOrder = artistSortOrder;
        this.albumGridColumns = albumGridColumns;
        this.separator = separator;
        this.romaEnabled = romaEnabled;
        this.lyricLineOrder = lyricLineOrder;
        this.checkUpdateEnabled = checkUpdateEnabled;
        this.translationEnabled = translationEnabled;
        this.lyricIndexEnabled = lyricIndexEnabled;
        this.ignoreShortAudio = ignoreShortAudio;
        this.replayGainTargetLoudness = replayGainTargetLoudness;
        this.replayGainPeakMode = replayGainPeakMode;
        this.searchSourceOrder = searchSourceOrder;
        this.enabledSearchSources = enabledSearchSources;
        this.searchPageSize = searchPageSize;
        this.searchSourceTabStyle = searchSourceTabStyle;
        this.showAllSearchResultFields = showAllSearchResultFields;
        this.uiEngine = uiEngine;
        this.themeMode = themeMode;
        this.onlyTranslationIfAvailable = onlyTranslationIfAvailable;
        this.limitLyricsInputLines = limitLyricsInputLines;
        this.characterMappingConfig = characterMappingConfig;
        this.batchMatchConfig = batchMatchConfig;
        this.metadataFieldWriteRules = metadataFieldWriteRules;
        this.sourceSettings = sourceSettings;
        this.renameFormat = renameFormat;
        this.conversionMode = conversionMode;
        this.logRetentionOption = logRetentionOption;
        this.keyThemeColor = keyThemeColor;
        this.monetEnable = monetEnable;
        this.floatingBottomBarEnabled = floatingBottomBarEnabled;
        this.barBlurEnabled = barBlurEnabled;
        this.floatingBarEffect = floatingBarEffect;
        this.artistSplitConfig = artistSplitConfig;
        // Always null on this path; a non-null map must come through the bitmask constructor.
        this.editFieldVisibilityOverrides = null;
        this.editFieldConfig = editFieldConfig;
    }

    /**
     * The class is final and the check uses instanceof, so a null or any other type returns false
     * before fields are read.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsBackup)) {
            return false;
        }
        SettingsBackup backup = (SettingsBackup) other;
        // Compares fields in parameter order through ComposableLambdas.equal and returns false at
        // the first mismatch without checking the rest.
        if (!ComposableLambdas.equal(this.removeEmptyLines, backup.removeEmptyLines)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.lyricsTagLineKeywords, backup.lyricsTagLineKeywords)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.lyricFormat, backup.lyricFormat)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.sortBy, backup.sortBy)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.sortOrder, backup.sortOrder)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.albumSortBy, backup.albumSortBy)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.albumSortOrder, backup.albumSortOrder)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.artistSortBy, backup.artistSortBy)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.artistSortOrder, backup.artistSortOrder)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.albumGridColumns, backup.albumGridColumns)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.separator, backup.separator)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.romaEnabled, backup.romaEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.lyricLineOrder, backup.lyricLineOrder)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.checkUpdateEnabled, backup.checkUpdateEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.translationEnabled, backup.translationEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.lyricIndexEnabled, backup.lyricIndexEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.ignoreShortAudio, backup.ignoreShortAudio)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.replayGainTargetLoudness, backup.replayGainTargetLoudness)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.replayGainPeakMode, backup.replayGainPeakMode)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.searchSourceOrder, backup.searchSourceOrder)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.enabledSearchSources, backup.enabledSearchSources)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.searchPageSize, backup.searchPageSize)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.searchSourceTabStyle, backup.searchSourceTabStyle)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.showAllSearchResultFields, backup.showAllSearchResultFields)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.uiEngine, backup.uiEngine)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.themeMode, backup.themeMode)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.onlyTranslationIfAvailable, backup.onlyTranslationIfAvailable)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.limitLyricsInputLines, backup.limitLyricsInputLines)) {
            return false;
        }
        // Compared as a whole object here, while hashCode folds in only its mappings; the two must
        // be changed together.
        if (!ComposableLambdas.equal(this.characterMappingConfig, backup.characterMappingConfig)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.batchMatchConfig, backup.batchMatchConfig)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.metadataFieldWriteRules, backup.metadataFieldWriteRules)) {
            return false;
        }
        // Compared as a whole object here, while hashCode folds in only its entries; the two must
        // be changed together.
        if (!ComposableLambdas.equal(this.sourceSettings, backup.sourceSettings)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.renameFormat, backup.renameFormat)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.conversionMode, backup.conversionMode)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.logRetentionOption, backup.logRetentionOption)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.keyThemeColor, backup.keyThemeColor)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.monetEnable, backup.monetEnable)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.floatingBottomBarEnabled, backup.floatingBottomBarEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.barBlurEnabled, backup.barBlurEnabled)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.floatingBarEffect, backup.floatingBarEffect)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.artistSplitConfig, backup.artistSplitConfig)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.editFieldVisibilityOverrides, backup.editFieldVisibilityOverrides)) {
            return false;
        }
        if (!ComposableLambdas.equal(this.editFieldConfig, backup.editFieldConfig)) {
            return false;
        }
        // Reached only after all 43 comparisons pass.
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step adds a field's hash (0 for null) and
     * multiplies by 31, with int overflow wrapping. With every field null the result is 0.
     */
    @Override
    public final int hashCode() {
        // The first field seeds the sum without a multiply before it.
        int hashCode = this.removeEmptyLines == null ? 0 : this.removeEmptyLines.hashCode();
        // From here each line adds the next field and multiplies by 31, so swapping two fields
        // changes the result.
        int hashCode2 = hashCode * 31;
        List list = this.lyricsTagLineKeywords;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.lyricFormat;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sortBy;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sortOrder;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.albumSortBy;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.albumSortOrder;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.artistSortBy;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.artistSortOrder;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.albumGridColumns;
        int hashCode11 = (hashCode10 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.separator;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool = this.romaEnabled;
        int hashCode13 = (hashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list2 = this.lyricLineOrder;
        int hashCode14 = (hashCode13 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool2 = this.checkUpdateEnabled;
        int hashCode15 = (hashCode14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.translationEnabled;
        int hashCode16 = (hashCode15 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.lyricIndexEnabled;
        int hashCode17 = (hashCode16 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.ignoreShortAudio;
        int hashCode18 = (hashCode17 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Double d = this.replayGainTargetLoudness;
        int hashCode19 = (hashCode18 + (d == null ? 0 : d.hashCode())) * 31;
        String str9 = this.replayGainPeakMode;
        int hashCode20 = (hashCode19 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List list3 = this.searchSourceOrder;
        int hashCode21 = (hashCode20 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.enabledSearchSources;
        int hashCode22 = (hashCode21 + (list4 == null ? 0 : list4.hashCode())) * 31;
        Integer num2 = this.searchPageSize;
        int hashCode23 = (hashCode22 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str10 = this.searchSourceTabStyle;
        int hashCode24 = (hashCode23 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool6 = this.showAllSearchResultFields;
        int hashCode25 = (hashCode24 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        String str11 = this.uiEngine;
        int hashCode26 = (hashCode25 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.themeMode;
        int hashCode27 = (hashCode26 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Boolean bool7 = this.onlyTranslationIfAvailable;
        int hashCode28 = (hashCode27 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.limitLyricsInputLines;
        int hashCode29 = (hashCode28 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        CharacterMappingConfig characterMappingConfig = this.characterMappingConfig;
        // Uses the hash of the mappings field rather than the config's own hashCode; a null config
        // adds 0.
        int hashCode30 = (hashCode29 + (characterMappingConfig == null ? 0 : characterMappingConfig.mappings.hashCode())) * 31;
        SelectionMap selectionMap = this.batchMatchConfig;
        int hashCode31 = (hashCode30 + (selectionMap == null ? 0 : selectionMap.hashCode())) * 31;
        List list5 = this.metadataFieldWriteRules;
        int hashCode32 = (hashCode31 + (list5 == null ? 0 : list5.hashCode())) * 31;
        SourceSettingsStore sourceSettingsStore = this.sourceSettings;
        // Uses the hash of the entries field rather than the store's own hashCode; a null store
        // adds 0.
        int hashCode33 = (hashCode32 + (sourceSettingsStore == null ? 0 : sourceSettingsStore.entries.hashCode())) * 31;
        String str13 = this.renameFormat;
        int hashCode34 = (hashCode33 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.conversionMode;
        int hashCode35 = (hashCode34 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.logRetentionOption;
        int hashCode36 = (hashCode35 + (str15 == null ? 0 : str15.hashCode())) * 31;
        Integer num3 = this.keyThemeColor;
        int hashCode37 = (hashCode36 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool9 = this.monetEnable;
        int hashCode38 = (hashCode37 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        Boolean bool10 = this.floatingBottomBarEnabled;
        int hashCode39 = (hashCode38 + (bool10 == null ? 0 : bool10.hashCode())) * 31;
        Boolean bool11 = this.barBlurEnabled;
        int hashCode40 = (hashCode39 + (bool11 == null ? 0 : bool11.hashCode())) * 31;
        String str16 = this.floatingBarEffect;
        int hashCode41 = (hashCode40 + (str16 == null ? 0 : str16.hashCode())) * 31;
        ArtistConfig artistConfig = this.artistSplitConfig;
        int hashCode42 = (hashCode41 + (artistConfig == null ? 0 : artistConfig.hashCode())) * 31;
        Map map = this.editFieldVisibilityOverrides;
        // Includes the map even when it is null from the second constructor, which then adds 0.
        int hashCode43 = (hashCode42 + (map == null ? 0 : map.hashCode())) * 31;
        EditFieldConfig editFieldConfig = this.editFieldConfig;
        // The last field is added without a trailing multiply; e.g. if only editFieldConfig is
        // non-null, the result equals its hashCode.
        return hashCode43 + (editFieldConfig != null ? editFieldConfig.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in parameter order. StringBuilder.append writes a null field
     * as null, so an empty backup prints as SettingsBackup(removeEmptyLines=null,
     * lyricsTagLineKeywords=null, … editFieldConfig=null).
     */
    @Override
    public final String toString() {
        // The class name and opening parenthesis come with the first label, so only later labels
        // start with a comma.
        StringBuilder segs1 = new StringBuilder("SettingsBackup(removeEmptyLines=");
        segs1.append(this.removeEmptyLines);
        segs1.append(", lyricsTagLineKeywords=");
        segs1.append(this.lyricsTagLineKeywords);
        segs1.append(", lyricFormat=");
        segs1.append(this.lyricFormat);
        segs1.append(", sortBy=");
        segs1.append(this.sortBy);
        segs1.append(", sortOrder=");
        segs1.append(this.sortOrder);
        segs1.append(", albumSortBy=");
        segs1.append(this.albumSortBy);
        segs1.append(", albumSortOrder=");
        segs1.append(this.albumSortOrder);
        segs1.append(", artistSortBy=");
        segs1.append(this.artistSortBy);
        segs1.append(", artistSortOrder=");
        segs1.append(this.artistSortOrder);
        segs1.append(", albumGridColumns=");
        segs1.append(this.albumGridColumns);
        segs1.append(", separator=");
        segs1.append(this.separator);
        segs1.append(", romaEnabled=");
        segs1.append(this.romaEnabled);
        segs1.append(", lyricLineOrder=");
        segs1.append(this.lyricLineOrder);
        segs1.append(", checkUpdateEnabled=");
        segs1.append(this.checkUpdateEnabled);
        segs1.append(", translationEnabled=");
        segs1.append(this.translationEnabled);
        segs1.append(", lyricIndexEnabled=");
        segs1.append(this.lyricIndexEnabled);
        segs1.append(", ignoreShortAudio=");
        segs1.append(this.ignoreShortAudio);
        segs1.append(", replayGainTargetLoudness=");
        segs1.append(this.replayGainTargetLoudness);
        segs1.append(", replayGainPeakMode=");
        segs1.append(this.replayGainPeakMode);
        segs1.append(", searchSourceOrder=");
        segs1.append(this.searchSourceOrder);
        segs1.append(", enabledSearchSources=");
        segs1.append(this.enabledSearchSources);
        segs1.append(", searchPageSize=");
        segs1.append(this.searchPageSize);
        segs1.append(", searchSourceTabStyle=");
        segs1.append(this.searchSourceTabStyle);
        segs1.append(", showAllSearchResultFields=");
        segs1.append(this.showAllSearchResultFields);
        segs1.append(", uiEngine=");
        segs1.append(this.uiEngine);
        segs1.append(", themeMode=");
        segs1.append(this.themeMode);
        segs1.append(", onlyTranslationIfAvailable=");
        segs1.append(this.onlyTranslationIfAvailable);
        segs1.append(", limitLyricsInputLines=");
        segs1.append(this.limitLyricsInputLines);
        segs1.append(", characterMappingConfig=");
        segs1.append(this.characterMappingConfig);
        segs1.append(", batchMatchConfig=");
        segs1.append(this.batchMatchConfig);
        segs1.append(", metadataFieldWriteRules=");
        segs1.append(this.metadataFieldWriteRules);
        segs1.append(", sourceSettings=");
        segs1.append(this.sourceSettings);
        segs1.append(", renameFormat=");
        segs1.append(this.renameFormat);
        segs1.append(", conversionMode=");
        segs1.append(this.conversionMode);
        segs1.append(", logRetentionOption=");
        segs1.append(this.logRetentionOption);
        segs1.append(", keyThemeColor=");
        segs1.append(this.keyThemeColor);
        segs1.append(", monetEnable=");
        segs1.append(this.monetEnable);
        segs1.append(", floatingBottomBarEnabled=");
        segs1.append(this.floatingBottomBarEnabled);
        segs1.append(", barBlurEnabled=");
        segs1.append(this.barBlurEnabled);
        segs1.append(", floatingBarEffect=");
        segs1.append(this.floatingBarEffect);
        segs1.append(", artistSplitConfig=");
        segs1.append(this.artistSplitConfig);
        segs1.append(", editFieldVisibilityOverrides=");
        segs1.append(this.editFieldVisibilityOverrides);
        segs1.append(", editFieldConfig=");
        segs1.append(this.editFieldConfig);
        // Closes the parenthesis opened with the class name.
        segs1.append(")");
        return segs1.toString();
    }
}
