/*
 * An immutable snapshot of 28 settings values with value-based equals, hashCode and toString. Each
 * of the 14 reference fields is checked for null in the constructor, and the 14 primitive fields
 * are stored as given. equals, hashCode and toString all cover every field in declaration order,
 * so a new field has to be added to all three, or two states could compare equal while hashing or
 * printing differently.
 */
package unnamed;

import com.dorsarel.lyrico.data.model.ArtistSeparator;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsUiState {
    public final boolean isInitialized;
    public final LyricFormat lyricFormat;
    public final ArtistSeparator separator;
    public final boolean romaEnabled;
    public final List lyricLineOrder;
    public final boolean translationEnabled;
    public final boolean lyricIndexEnabled;
    public final boolean ignoreShortAudio;
    public final List searchSourceOrder;
    public final Set enabledSearchSources;
    public final int searchPageSize;
    public final SearchSourceTabStyle searchSourceTabStyle;
    public final boolean showAllSearchResultFields;
    public final ThemeMode themeMode;
    public final boolean monetEnable;
    public final boolean floatingBottomBarEnabled;
    public final boolean barBlurEnabled;
    public final GlassStyle floatingBarEffect;
    public final KeyColorOption keyColor;
    public final boolean onlyTranslationIfAvailable;
    public final boolean removeEmptyLines;
    /**
     * Compared through ComposableLambdas.areEqual and hashed through IntHash.hashMap, so its
     * contents matter, not its identity.
     */
    public final Map categorizedCacheSize;
    public final long totalCacheSize;
    public final ConversionMode conversionMode;
    public final List lyricsTagLineKeywords;
    public final List metadataFieldWriteRules;
    /**
     * Compared with Double.compare and hashed with Double.hashCode, which agree for NaN and for
     * signed zero.
     */
    public final double replayGainTargetLoudness;
    public final ReplayGainPeakMode replayGainPeakMode;

    public SettingsUiState(boolean isInitialized, LyricFormat lyricFormat, ArtistSeparator separator, boolean romaEnabled, List lyricLineOrder, boolean translationEnabled, boolean lyricIndexEnabled, boolean ignoreShortAudio, List searchSourceOrder, Set enabledSearchSources, int searchPageSize, SearchSourceTabStyle searchSourceTabStyle, boolean showAllSearchResultFields, ThemeMode themeMode, boolean monetEnable, boolean floatingBottomBarEnabled, boolean barBlurEnabled, GlassStyle floatingBarEffect, KeyColorOption keyColor, boolean onlyTranslationIfAvailable, boolean removeEmptyLines, Map categorizedCacheSize, long totalCacheSize, ConversionMode conversionMode, List lyricsTagLineKeywords, List metadataFieldWriteRules, double replayGainTargetLoudness, ReplayGainPeakMode replayGainPeakMode) {
        // getClass() on a null reference throws NullPointerException, so a null in any of these 14
        // arguments fails construction before any field is set.
        lyricFormat.getClass();
        separator.getClass();
        lyricLineOrder.getClass();
        searchSourceOrder.getClass();
        enabledSearchSources.getClass();
        searchSourceTabStyle.getClass();
        themeMode.getClass();
        floatingBarEffect.getClass();
        keyColor.getClass();
        categorizedCacheSize.getClass();
        conversionMode.getClass();
        lyricsTagLineKeywords.getClass();
        metadataFieldWriteRules.getClass();
        replayGainPeakMode.getClass();
        // Lists, the set and the map are stored without copying, so later changes through the
        // caller's references show up here and change what equals and hashCode return.
        this.isInitialized = isInitialized;
        this.lyricFormat = lyricFormat;
        this.separator = separator;
        this.romaEnabled = romaEnabled;
        this.lyricLineOrder = lyricLineOrder;
        this.translationEnabled = translationEnabled;
        this.lyricIndexEnabled = lyricIndexEnabled;
        this.ignoreShortAudio = ignoreShortAudio;
        this.searchSourceOrder = searchSourceOrder;
        this.enabledSearchSources = enabledSearchSources;
        this.searchPageSize = searchPageSize;
        this.searchSourceTabStyle = searchSourceTabStyle;
        this.showAllSearchResultFields = showAllSearchResultFields;
        this.themeMode = themeMode;
        this.monetEnable = monetEnable;
        this.floatingBottomBarEnabled = floatingBottomBarEnabled;
        this.barBlurEnabled = barBlurEnabled;
        this.floatingBarEffect = floatingBarEffect;
        this.keyColor = keyColor;
        this.onlyTranslationIfAvailable = onlyTranslationIfAvailable;
        this.removeEmptyLines = removeEmptyLines;
        this.categorizedCacheSize = categorizedCacheSize;
        this.totalCacheSize = totalCacheSize;
        this.conversionMode = conversionMode;
        this.lyricsTagLineKeywords = lyricsTagLineKeywords;
        this.metadataFieldWriteRules = metadataFieldWriteRules;
        this.replayGainTargetLoudness = replayGainTargetLoudness;
        this.replayGainPeakMode = replayGainPeakMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once. Otherwise the other object must be a
        // SettingsUiState with every field matching.
        if (this != obj) {
            if (obj instanceof SettingsUiState) {
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                // Fields compared with == must be the same instance in both states; keyColor and
                // the collections go through ComposableLambdas.areEqual instead. Double.compare
                // treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
                if (this.isInitialized == settingsUiState.isInitialized && this.lyricFormat == settingsUiState.lyricFormat && this.separator == settingsUiState.separator && this.romaEnabled == settingsUiState.romaEnabled && ComposableLambdas.areEqual(this.lyricLineOrder, settingsUiState.lyricLineOrder) && this.translationEnabled == settingsUiState.translationEnabled && this.lyricIndexEnabled == settingsUiState.lyricIndexEnabled && this.ignoreShortAudio == settingsUiState.ignoreShortAudio && ComposableLambdas.areEqual(this.searchSourceOrder, settingsUiState.searchSourceOrder) && ComposableLambdas.areEqual(this.enabledSearchSources, settingsUiState.enabledSearchSources) && this.searchPageSize == settingsUiState.searchPageSize && this.searchSourceTabStyle == settingsUiState.searchSourceTabStyle && this.showAllSearchResultFields == settingsUiState.showAllSearchResultFields && this.themeMode == settingsUiState.themeMode && this.monetEnable == settingsUiState.monetEnable && this.floatingBottomBarEnabled == settingsUiState.floatingBottomBarEnabled && this.barBlurEnabled == settingsUiState.barBlurEnabled && this.floatingBarEffect == settingsUiState.floatingBarEffect && ComposableLambdas.areEqual(this.keyColor, settingsUiState.keyColor) && this.onlyTranslationIfAvailable == settingsUiState.onlyTranslationIfAvailable && this.removeEmptyLines == settingsUiState.removeEmptyLines && ComposableLambdas.areEqual(this.categorizedCacheSize, settingsUiState.categorizedCacheSize) && this.totalCacheSize == settingsUiState.totalCacheSize && this.conversionMode == settingsUiState.conversionMode && ComposableLambdas.areEqual(this.lyricsTagLineKeywords, settingsUiState.lyricsTagLineKeywords) && ComposableLambdas.areEqual(this.metadataFieldWriteRules, settingsUiState.metadataFieldWriteRules) && Double.compare(this.replayGainTargetLoudness, settingsUiState.replayGainTargetLoudness) == 0 && this.replayGainPeakMode == settingsUiState.replayGainPeakMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isInitialized = true starts
        // the hash at 1231 * 31 = 38161. Each later step adds the next field's hash and multiplies
        // by 31, wrapping silently on int overflow.
        int hash = Boolean.hashCode(this.isInitialized) * 31;
        hash = (this.lyricFormat.hashCode() + hash) * 31;
        // The BooleanHash, IntHash and StringBuilders helpers take the running hash and the
        // multiplier 31 and continue the same chain, keeping the fields in declaration order.
        hash = BooleanHash.hashBoolean((this.separator.hashCode() + hash) * 31, 31, this.romaEnabled);
        hash = BooleanHash.hashBoolean(BooleanHash.hashBoolean(BooleanHash.hashBoolean(BooleanHash.hashList(this.lyricLineOrder, hash, 31), 31, this.translationEnabled), 31, this.lyricIndexEnabled), 31, this.ignoreShortAudio);
        hash = BooleanHash.hashList(this.searchSourceOrder, hash, 31);
        hash = StringBuilders.hashSet(this.enabledSearchSources, hash, 31);
        hash = IntHash.hashInt(this.searchPageSize, hash, 31);
        hash = BooleanHash.hashBoolean((this.searchSourceTabStyle.hashCode() + hash) * 31, 31, this.showAllSearchResultFields);
        hash = BooleanHash.hashBoolean(BooleanHash.hashBoolean(BooleanHash.hashBoolean((this.themeMode.hashCode() + hash) * 31, 31, this.monetEnable), 31, this.floatingBottomBarEnabled), 31, this.barBlurEnabled);
        hash = (this.floatingBarEffect.hashCode() + hash) * 31;
        hash = BooleanHash.hashBoolean(BooleanHash.hashBoolean((this.keyColor.hashCode() + hash) * 31, 31, this.onlyTranslationIfAvailable), 31, this.removeEmptyLines);
        // The map is mixed in first, and totalCacheSize is then folded in as a long by
        // IntHash.hashLong.
        hash = IntHash.hashLong(IntHash.hashMap(this.categorizedCacheSize, hash, 31), 31, this.totalCacheSize);
        hash = (this.conversionMode.hashCode() + hash) * 31;
        hash = BooleanHash.hashList(this.lyricsTagLineKeywords, hash, 31);
        hash = BooleanHash.hashList(this.metadataFieldWriteRules, hash, 31);
        // Double.hashCode gives 0 for 0.0 and -2147483648 for -0.0, matching Double.compare in
        // equals, so equal states always get equal hashes.
        hash = (Double.hashCode(this.replayGainTargetLoudness) + hash) * 31;
        // The last field is added without a final multiply by 31.
        return this.replayGainPeakMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints all 28 fields as name=value pairs in declaration order, with collections and
        // other objects rendered by their own toString, for example
        // "SettingsUiState(isInitialized=true, lyricFormat=..., ...)".
        StringBuilder sb = new StringBuilder("SettingsUiState(isInitialized=");
        sb.append(this.isInitialized);
        sb.append(", lyricFormat=");
        sb.append(this.lyricFormat);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(", romaEnabled=");
        sb.append(this.romaEnabled);
        sb.append(", lyricLineOrder=");
        sb.append(this.lyricLineOrder);
        sb.append(", translationEnabled=");
        sb.append(this.translationEnabled);
        sb.append(", lyricIndexEnabled=");
        sb.append(this.lyricIndexEnabled);
        sb.append(", ignoreShortAudio=");
        sb.append(this.ignoreShortAudio);
        sb.append(", searchSourceOrder=");
        sb.append(this.searchSourceOrder);
        sb.append(", enabledSearchSources=");
        sb.append(this.enabledSearchSources);
        sb.append(", searchPageSize=");
        sb.append(this.searchPageSize);
        sb.append(", searchSourceTabStyle=");
        sb.append(this.searchSourceTabStyle);
        sb.append(", showAllSearchResultFields=");
        sb.append(this.showAllSearchResultFields);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", monetEnable=");
        sb.append(this.monetEnable);
        sb.append(", floatingBottomBarEnabled=");
        sb.append(this.floatingBottomBarEnabled);
        sb.append(", barBlurEnabled=");
        sb.append(this.barBlurEnabled);
        sb.append(", floatingBarEffect=");
        sb.append(this.floatingBarEffect);
        sb.append(", keyColor=");
        sb.append(this.keyColor);
        sb.append(", onlyTranslationIfAvailable=");
        sb.append(this.onlyTranslationIfAvailable);
        sb.append(", removeEmptyLines=");
        sb.append(this.removeEmptyLines);
        sb.append(", categorizedCacheSize=");
        sb.append(this.categorizedCacheSize);
        sb.append(", totalCacheSize=");
        sb.append(this.totalCacheSize);
        sb.append(", conversionMode=");
        sb.append(this.conversionMode);
        sb.append(", lyricsTagLineKeywords=");
        sb.append(this.lyricsTagLineKeywords);
        sb.append(", metadataFieldWriteRules=");
        sb.append(this.metadataFieldWriteRules);
        sb.append(", replayGainTargetLoudness=");
        sb.append(this.replayGainTargetLoudness);
        sb.append(", replayGainPeakMode=");
        sb.append(this.replayGainPeakMode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The copy CoroutineBody kind 16 makes of a six-field settings state under this name (a settings update written into
     * it); that state is not in the first commit.
     */
    public static SettingsUiState copy(SettingsUiState state, boolean loading, SettingsUpdate update, Object a3, Object a4,
            int count, Object a6, int mask) {
        throw new UnsupportedOperationException("SettingsUiState.copy of CoroutineBody kind 16 is not in the first commit");
    }
}
