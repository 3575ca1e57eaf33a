/*
 * Declares the DataStore preference keys that SettingsRepository reads and writes, each bound to
 * the stored name the value lives under. Twelve boolean keys (TOGGLE_KEY_0 to 11) give
 * SettingWriteCoroutine its switch kinds, and toggleKind maps a key back to its kind by name. Two
 * of these switch keys reuse the general keys, so both paths write one stored value. The class
 * also holds static helpers that only delegate (connect, readLocal, Switch), a shared empty
 * content slot, a method that always throws, and line icons that are built lazily on first use.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The settings keys SettingsRepository reads and writes. Where the same setting also has a key in
 * ComposeUiKt, the stored name is the same, so both read one value.
 */
public final class SwitchWidget {
    /**
     * No instance is made from outside; the members are static, and the only instance is
     * Companion, built further down from inside the class.
     */
    private SwitchWidget() {
    }

    /**
     * DataStore matches values by the string given here, not by the Java name, so a constant can
     * be renamed freely but changing its string leaves the values already saved under the old name
     * unread.
     */
    public static final Preferences.Key<Integer> ACCENT_COLOR = PreferencesKeys.intKey("theme_color_argb");
    public static final Preferences.Key<String> ALBUM_SORT_ORDER = PreferencesKeys.stringKey("album_sort_order");
    public static final Preferences.Key<String> ARTIST_INFO = PreferencesKeys.stringKey("artist_info");
    public static final Preferences.Key<String> ARTIST_SEPARATORS = PreferencesKeys.stringKey("artist_separators");
    public static final Preferences.Key<String> ARTIST_SORT_ORDER = PreferencesKeys.stringKey("artist_sort_order");
    public static final Preferences.Key<String> ARTWORK_FOLDERS = PreferencesKeys.stringKey("artwork_folders");
    public static final Preferences.Key<String> ARTWORK_SOURCE = PreferencesKeys.stringKey("artwork_source");
    public static final Preferences.Key<String> AUDIO_FORMATS = PreferencesKeys.stringKey("lyric_line_order");
    public static final Preferences.Key<Boolean> AUTO_SCAN = PreferencesKeys.booleanKey("auto_scan");
    public static final Preferences.Key<String> CACHE_SETTINGS = PreferencesKeys.stringKey("cache_settings");
    public static final Preferences.Key<String> CUSTOM_FIELDS = PreferencesKeys.stringKey("custom_fields");
    /**
     * This is the same key object as TOGGLE_KEY_9, so a write through switch kind 9 changes what
     * DYNAMIC_COLOR reads.
     */
    public static final Preferences.Key<Boolean> DYNAMIC_COLOR = PreferencesKeys.booleanKey("monet_enable");
    public static final Preferences.Key<String> FIELD_MAPPINGS = PreferencesKeys.stringKey("field_mappings");
    public static final Preferences.Key<String> FILE_NAME_PATTERN = PreferencesKeys.stringKey("rename_format");
    public static final Preferences.Key<String> FOLDER_SORT_ORDER = PreferencesKeys.stringKey("folder_sort_order");
    public static final Preferences.Key<Boolean> FROSTED_GLASS = PreferencesKeys.booleanKey("frosted_glass");
    public static final Preferences.Key<Boolean> GAPLESS_PLAYBACK = PreferencesKeys.booleanKey("gapless_playback");
    public static final Preferences.Key<String> GENRE_SEPARATORS = PreferencesKeys.stringKey("genre_separators");
    public static final Preferences.Key<String> GENRE_SORT_ORDER = PreferencesKeys.stringKey("genre_sort_order");
    public static final Preferences.Key<String> GLASS_STYLE_KEY = PreferencesKeys.stringKey("glass_style");
    public static final Preferences.Key<Integer> GRID_COLUMNS = PreferencesKeys.intKey("album_grid_columns");
    public static final Preferences.Key<Integer> HISTORY_SIZE = PreferencesKeys.intKey("history_size");
    public static final Preferences.Key<Boolean> IGNORE_NOMEDIA = PreferencesKeys.booleanKey("ignore_nomedia");
    public static final Preferences.Key<Boolean> INCLUDE_SUBFOLDERS = PreferencesKeys.booleanKey("include_subfolders");
    public static final Preferences.Key<Boolean> KEEP_SCREEN_ON = PreferencesKeys.booleanKey("keep_screen_on");
    /**
     * Held as a long because it stores a time value; readers must use this same long key to get
     * the value back.
     */
    public static final Preferences.Key<Long> LAST_SCAN_TIME = PreferencesKeys.longKey("last_scan_time");
    public static final Preferences.Key<Boolean> LIQUID_GLASS = PreferencesKeys.booleanKey("liquid_glass_enabled");
    public static final Preferences.Key<String> LOUDNESS_MODE = PreferencesKeys.stringKey("loudness_mode");
    public static final Preferences.Key<String> LYRICS_ALIGNMENT = PreferencesKeys.stringKey("lyrics_alignment");
    public static final Preferences.Key<String> LYRIC_DISPLAY_MODE = PreferencesKeys.stringKey("lyric_display_mode");
    public static final Preferences.Key<String> LYRICS_SOURCES = PreferencesKeys.stringKey("lyrics_sources");
    public static final Preferences.Key<String> PLAYLIST_SORT_ORDER = PreferencesKeys.stringKey("playlist_sort_order");
    public static final Preferences.Key<Boolean> PURE_BLACK = PreferencesKeys.booleanKey("pure_black");
    public static final Preferences.Key<String> REFRESH_MODE = PreferencesKeys.stringKey("refresh_mode");
    public static final Preferences.Key<String> ROOT_PATH = PreferencesKeys.stringKey("root_path");
    public static final Preferences.Key<String> SCAN_FOLDERS = PreferencesKeys.stringKey("scan_folders");
    public static final Preferences.Key<String> SCAN_MODE = PreferencesKeys.stringKey("scan_mode");
    public static final Preferences.Key<Boolean> SCAN_ON_START = PreferencesKeys.booleanKey("scan_on_start");
    public static final Preferences.Key<Boolean> SHOW_ARTWORK = PreferencesKeys.booleanKey("show_artwork");
    public static final Preferences.Key<Boolean> SHOW_LYRICS_TRANSLATION = PreferencesKeys.booleanKey("translation_enabled");
    public static final Preferences.Key<Boolean> SHOW_NOTIFICATION_LYRICS = PreferencesKeys.booleanKey("show_notification_lyrics");
    public static final Preferences.Key<String> SONG_SORT_ORDER = PreferencesKeys.stringKey("song_sort_order");
    public static final Preferences.Key<String> START_PAGE = PreferencesKeys.stringKey("start_page");
    /**
     * The only double-typed key here; code that reads "replay_gain_target_loudness" must use this
     * key so the stored value comes back as a Double.
     */
    public static final Preferences.Key<Double> TARGET_LOUDNESS = PreferencesKeys.doubleKey("replay_gain_target_loudness");
    public static final Preferences.Key<String> TEXT_ENCODING = PreferencesKeys.stringKey("text_encoding");
    public static final Preferences.Key<String> THEME_SETTINGS = PreferencesKeys.stringKey("theme_settings");
    public static final Preferences.Key<Boolean> WRITE_TAGS_TO_FILE = PreferencesKeys.booleanKey("write_tags_to_file");

    /** The keys' holder, as SettingWriteCoroutine reads it. */
    public static final SwitchWidget Companion = new SwitchWidget();

    /**
     * The switched settings SettingWriteCoroutine kinds 0 to 11 write, one a kind, in the order the
     * settings backup holds them.
     */
    public static final Preferences.Key<Boolean> TOGGLE_KEY_0 = PreferencesKeys.booleanKey("remove_empty_lines");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_1 = PreferencesKeys.booleanKey("roma_enabled");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_2 = PreferencesKeys.booleanKey("check_update_enabled");
    /**
     * Aliasing SHOW_LYRICS_TRANSLATION makes switch kind 3 and the translation setting share the
     * one "translation_enabled" value.
     */
    public static final Preferences.Key<Boolean> TOGGLE_KEY_3 = SHOW_LYRICS_TRANSLATION;
    public static final Preferences.Key<Boolean> TOGGLE_KEY_4 = PreferencesKeys.booleanKey("lyric_index_enabled");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_5 = PreferencesKeys.booleanKey("ignore_short_audio");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_6 = PreferencesKeys.booleanKey("show_all_search_result_fields");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_7 = PreferencesKeys.booleanKey("only_translation_if_available");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_8 = PreferencesKeys.booleanKey("limit_lyrics_input_lines");
    /**
     * Aliasing DYNAMIC_COLOR makes switch kind 9 write the "monet_enable" value that the colour
     * setting reads.
     */
    public static final Preferences.Key<Boolean> TOGGLE_KEY_9 = DYNAMIC_COLOR;
    public static final Preferences.Key<Boolean> TOGGLE_KEY_10 = PreferencesKeys.booleanKey("floating_bottom_bar_enabled");
    public static final Preferences.Key<Boolean> TOGGLE_KEY_11 = PreferencesKeys.booleanKey("bar_blur_enabled");

    /** SettingWriteCoroutine's kind for a switched setting's key, by its name. */
    public static int toggleKind(Preferences.Key<Boolean> key) {
        // The array index is the kind, so it must list the keys in TOGGLE_KEY order; reordering it
        // would shift every kind SettingWriteCoroutine receives.
        Preferences.Key<?>[] keys = {TOGGLE_KEY_0, TOGGLE_KEY_1, TOGGLE_KEY_2, TOGGLE_KEY_3, TOGGLE_KEY_4, TOGGLE_KEY_5,
                TOGGLE_KEY_6, TOGGLE_KEY_7, TOGGLE_KEY_8, TOGGLE_KEY_9, TOGGLE_KEY_10, TOGGLE_KEY_11};
        // A linear scan over the twelve keys on each call. Keys are compared by getName() rather
        // than by reference, so a separately built key with the same name still resolves. For
        // example, a key named "check_update_enabled" stops at index 2 and returns 2.
        for (int kind = 0; kind < keys.length; kind++) {
            if (keys[kind].getName().equals(key.getName())) {
                return kind;
            }
        }
        // A name that no switch key uses, such as "auto_scan", falls through the loop and is
        // rejected with an exception rather than given a sentinel kind, so callers must pass only
        // switch keys.
        throw new IllegalArgumentException("not a switched setting: " + key.getName());
    }

    /** ColorSpace.connect(destination) of androidx.compose.ui.graphics.colorspace (the renaming merged it into this class). */
    public static ColorConnector connect(ColorSpaceDef source, ColorSpaceDef destination) {
        // Pure delegation: the connector that converts colours from source to destination comes
        // entirely from ColorConnector.connect.
        return ColorConnector.connect(source, destination);
    }

    /** currentValueOf(local) of a modifier node (CompositionLocalConsumerModifierNodeKt), merged under this name. */
    public static Object readLocal(LocalAccessor node, Object local) {
        // Returns whatever value the composition local currently provides at this node's position,
        // by handing the lookup to the node itself.
        return node.currentValueOf(local);
    }

    /** The info row's default trailing content (ComposeContentLambda kind 9): an empty slot, the row shows nothing there. */
    public static final ContentSlot DEFAULT_CONTENT = new ContentSlot() {};

    /** ColorSpecMapper kind 24's mapping, merged under this name; no caller makes kind 24 and the first commit does not show what it maps, so it throws. */
    public static Object mapValue(Object value) {
        throw new UnsupportedOperationException("SwitchWidget.mapValue");
    }

    /** material3's TriStateCheckbox(state, onClick, modifier, colors, enabled), merged under this name: one node. */
    public static void Switch(zh6 state, ClickAction onClick, wq3 modifier, Object colors, boolean enabled, Object composer,
            int changed, int defaults) {
        // Emits one "TriStateCheckbox" node that carries the modifier, the state, the click action
        // and the enabled flag; nothing else is laid out here.
        WidgetNodes.node(composer, "TriStateCheckbox", modifier, null, state, onClick, enabled);
    }

    /** The cover options' and the selection batch menu's icons (CoverAndBatchActions), merged under this name: plain line icons. */
    public static final kotlin.Lazy<xl2> SEARCH_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Search"));
    public static final kotlin.Lazy<xl2> SAVE_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Save"));
    public static final kotlin.Lazy<xl2> CONVERT_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Convert"));
    public static final kotlin.Lazy<xl2> EXPORT_LYRICS_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ExportLyrics"));
    public static final kotlin.Lazy<xl2> RENAME_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Rename"));
    public static final kotlin.Lazy<xl2> MATCH_LYRICS_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("MatchLyrics"));
    public static final kotlin.Lazy<xl2> MATCH_METADATA_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("MatchMetadata"));
    /**
     * These lazies are private; outside code reaches them only through the getter methods below.
     */
    private static final kotlin.Lazy<xl2> CHANGE_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Change"));
    private static final kotlin.Lazy<xl2> ALBUM_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Album"));
    private static final kotlin.Lazy<xl2> REMOVE_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Remove"));
    private static final kotlin.Lazy<xl2> CROP_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Crop"));
    private static final kotlin.Lazy<xl2> REPLAY_GAIN_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ReplayGain"));
    private static final kotlin.Lazy<xl2> EXPORT_COVER_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ExportCover"));
    private static final kotlin.Lazy<xl2> EDIT_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Edit"));
    private static final kotlin.Lazy<xl2> SHARE_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Share"));

    /**
     * Each getter forces its lazy on the first call and returns the cached icon afterwards, so
     * callers never build an icon twice.
     */
    public static xl2 changeIcon() { return CHANGE_ICON.getValue(); }
    public static xl2 albumIcon() { return ALBUM_ICON.getValue(); }
    public static xl2 removeIcon() { return REMOVE_ICON.getValue(); }
    public static xl2 cropIcon() { return CROP_ICON.getValue(); }
    public static xl2 replayGainIcon() { return REPLAY_GAIN_ICON.getValue(); }
    public static xl2 exportCoverIcon() { return EXPORT_COVER_ICON.getValue(); }
    public static xl2 editIcon() { return EDIT_ICON.getValue(); }
    public static xl2 shareIcon() { return SHARE_ICON.getValue(); }
}
