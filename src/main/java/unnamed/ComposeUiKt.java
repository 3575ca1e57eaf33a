/*
 * Holds static constants and helpers: Compose content lambdas, preference keys, saveable types and
 * markers set once at class load; column-major 3x3 float math for white-point adaptation of color
 * spaces; slot-table, composition-local, span and sorted-list helpers; and composables for album
 * details, replay-gain progress, artist posters, batch-match settings, tag write rows, buttons, a
 * tri-state checkbox and an overflow menu. The composables fold argument checks into dirty bits
 * and skip through composer.Z when nothing changed. They reuse objects by testing what composer.R
 * returns against the marker aw0.a, and end by giving the restart scope an object built from their
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.IntentSender;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Parcelable;
import android.text.Spanned;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.widget.TextView;

import com.dorsarel.lyrico.MainActivity;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared and the class is abstract, so callers reach everything through
 * the class name rather than through an instance.
 */
public abstract class ComposeUiKt {
    /**
     * These three objects, like CONTENT, are built by field initializers that run before the
     * static block below, and every caller shares the same instances.
     */
    public static final mz SHARED_HOLDER = new mz();
    public static final yr0 SHARED_TRACKER = new yr0();
    public static final ds0 SHARED_STACK = new ds0();
    /** The selection batch menu's lyrics processing label (CursorColumns.optionsHost's content). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        // Emits one "Text" node through WidgetNodes.node with the string lyrics_process_action
        // resolved through the same composer; the changed argument is never read and the lambda
        // always returns Unit.
        WidgetNodes.node(composer, "Text", null, null, ProgressIndicator.stringResource(com.dorsarel.lyrico.R.string.lyrics_process_action, composer));
        return kotlin.Unit.INSTANCE;
    };
    /**
     * LAMBDA_1 to LAMBDA_10 are assigned in the static block, each a ju0 built from a fixed int, a
     * ku0, mu0, su0 or xu0 made from a small int, and false.
     */
    public static final ju0 LAMBDA_1;
    public static final ju0 LAMBDA_2;
    public static final ju0 LAMBDA_3;
    public static final ju0 LAMBDA_4;
    public static final ju0 LAMBDA_5;
    public static final ju0 LAMBDA_6;
    public static final ju0 LAMBDA_7;
    public static final ju0 LAMBDA_8;
    public static final ju0 LAMBDA_9;
    public static final ju0 LAMBDA_10;
    // Types that can be stored in a saved state bundle.
    public static final Class[] SAVEABLE_TYPES;
    /**
     * BASE_FLAG, NO_OWNER and DEBUG_LOGGER are built in the static block from fixed arguments;
     * NO_OWNER is given its own field name as a string together with 1.
     */
    public static final cf BASE_FLAG;
    public static final xr1 NO_OWNER;
    /**
     * Being zero length, this array has no elements to change, so one instance can be handed to
     * every caller.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ur2 DEBUG_LOGGER;
    /**
     * Every field from here to REPLAY_GAIN_PEAK_MODE is a BooleanPreference built only from its
     * key string in the static block, whatever the key's wording suggests about the stored value;
     * the key string is the sole thing that tells two of them apart.
     */
    public static final BooleanPreference RENAME_FORMAT;
    public static final BooleanPreference REMOVE_EMPTY_LINES;
    public static final BooleanPreference LYRICS_TAG_LINE_KEYWORDS;
    public static final BooleanPreference LIMIT_LYRICS_INPUT_LINES;
    public static final BooleanPreference LYRIC_DISPLAY_MODE;
    public static final BooleanPreference LAST_SCAN_TIME;
    public static final BooleanPreference SORT_BY;
    public static final BooleanPreference SORT_ORDER;
    public static final BooleanPreference ALBUM_SORT_BY;
    public static final BooleanPreference ALBUM_SORT_ORDER;
    public static final BooleanPreference ARTIST_SORT_BY;
    public static final BooleanPreference ARTIST_SORT_ORDER;
    public static final BooleanPreference ALBUM_GRID_COLUMNS;
    public static final BooleanPreference SEPARATOR;
    public static final BooleanPreference LYRIC_LINE_ORDER;
    public static final BooleanPreference ROMA_ENABLED;
    public static final BooleanPreference CHECK_UPDATE_ENABLED;
    public static final BooleanPreference TRANSLATION_ENABLED;
    public static final BooleanPreference LYRIC_INDEX_ENABLED;
    public static final BooleanPreference IGNORE_SHORT_AUDIO;
    public static final BooleanPreference SEARCH_SOURCE_ORDER;
    public static final BooleanPreference ENABLED_SEARCH_SOURCES;
    public static final BooleanPreference SEARCH_PAGE_SIZE;
    public static final BooleanPreference SEARCH_SOURCE_TAB_STYLE;
    public static final BooleanPreference SHOW_ALL_SEARCH_RESULT_FIELDS;
    public static final BooleanPreference THEME_MODE;
    public static final BooleanPreference UI_ENGINE;
    public static final BooleanPreference MONET_ENABLE;
    public static final BooleanPreference FLOATING_BOTTOM_BAR_ENABLED;
    public static final BooleanPreference BAR_BLUR_ENABLED;
    public static final BooleanPreference FLOATING_BAR_EFFECT;
    public static final BooleanPreference FLOATING_BAR_BLUR_ENABLED;
    public static final BooleanPreference LIQUID_GLASS_ENABLED;
    public static final BooleanPreference THEME_COLOR_ARGB;
    public static final BooleanPreference ONLY_TRANSLATION_IF_AVAILABLE;
    public static final BooleanPreference CHARACTER_MAPPING_CONFIG;
    public static final BooleanPreference BATCH_MATCH_CONFIG;
    public static final BooleanPreference METADATA_FIELD_WRITE_RULES;
    public static final BooleanPreference SOURCE_SETTINGS;
    public static final BooleanPreference CONVERSION_MODE;
    public static final BooleanPreference LOG_RETENTION_OPTION;
    public static final BooleanPreference ARTIST_SPLIT_CONFIG;
    public static final BooleanPreference LIBRARY_INDEX_VERSION;
    public static final BooleanPreference REPLAY_GAIN_TARGET_LOUDNESS;
    public static final BooleanPreference REPLAY_GAIN_PEAK_MODE;
    /**
     * TASK_LIST_DONE is built from the key "task-list-done"; DEFAULT_OPTION and the three VARIANT
     * fields are built from the ints 29, 0, 1 and 2.
     */
    public static final lo4 TASK_LIST_DONE;
    public static final re6 DEFAULT_OPTION;
    public static final cz6 VARIANT_ZERO;
    public static final cz6 VARIANT_ONE;
    public static final cz6 VARIANT_TWO;

    static {
        LAMBDA_1 = new ju0(-218303371, new ku0(24), false);
        LAMBDA_2 = new ju0(-1884765652, new ku0(25), false);
        LAMBDA_3 = new ju0(-1662620799, new ku0(26), false);
        LAMBDA_4 = new ju0(1814128982, new mu0(10), false);
        LAMBDA_5 = new ju0(1205724432, new su0(0), false);
        LAMBDA_6 = new ju0(882234070, new mu0(11), false);
        LAMBDA_7 = new ju0(1759555469, new su0(21), false);
        LAMBDA_8 = new ju0(1302275382, new su0(22), false);
        LAMBDA_9 = new ju0(-1119087404, new xu0(4), false);
        LAMBDA_10 = new ju0(486172160, new xu0(5), false);
        // Seven entries; canBeSaved loops over exactly seven indexes, so adding or removing a type
        // here means changing that loop bound as well. The order only decides which check matches
        // first, never the boolean result.
        SAVEABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
        BASE_FLAG = new cf(3);
        NO_OWNER = new xr1("NO_OWNER", 1);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEBUG_LOGGER = new ur2(new zj4(8), new en4(23));
        RENAME_FORMAT = new BooleanPreference("rename_format");
        REMOVE_EMPTY_LINES = new BooleanPreference("remove_empty_lines");
        LYRICS_TAG_LINE_KEYWORDS = new BooleanPreference("lyrics_tag_line_keywords");
        LIMIT_LYRICS_INPUT_LINES = new BooleanPreference("limit_lyrics_input_lines");
        LYRIC_DISPLAY_MODE = new BooleanPreference("lyric_display_mode");
        LAST_SCAN_TIME = new BooleanPreference("last_scan_time");
        SORT_BY = new BooleanPreference("sort_by");
        SORT_ORDER = new BooleanPreference("sort_order");
        ALBUM_SORT_BY = new BooleanPreference("album_sort_by");
        ALBUM_SORT_ORDER = new BooleanPreference("album_sort_order");
        ARTIST_SORT_BY = new BooleanPreference("artist_sort_by");
        ARTIST_SORT_ORDER = new BooleanPreference("artist_sort_order");
        ALBUM_GRID_COLUMNS = new BooleanPreference("album_grid_columns");
        SEPARATOR = new BooleanPreference("separator");
        LYRIC_LINE_ORDER = new BooleanPreference("lyric_line_order");
        ROMA_ENABLED = new BooleanPreference("roma_enabled");
        CHECK_UPDATE_ENABLED = new BooleanPreference("check_update_enabled");
        TRANSLATION_ENABLED = new BooleanPreference("translation_enabled");
        LYRIC_INDEX_ENABLED = new BooleanPreference("lyric_index_enabled");
        IGNORE_SHORT_AUDIO = new BooleanPreference("ignore_short_audio");
        SEARCH_SOURCE_ORDER = new BooleanPreference("search_source_order");
        ENABLED_SEARCH_SOURCES = new BooleanPreference("enabled_search_sources");
        SEARCH_PAGE_SIZE = new BooleanPreference("search_page_size");
        SEARCH_SOURCE_TAB_STYLE = new BooleanPreference("search_source_tab_style");
        SHOW_ALL_SEARCH_RESULT_FIELDS = new BooleanPreference("show_all_search_result_fields");
        THEME_MODE = new BooleanPreference("theme_mode");
        UI_ENGINE = new BooleanPreference("ui_engine");
        MONET_ENABLE = new BooleanPreference("monet_enable");
        FLOATING_BOTTOM_BAR_ENABLED = new BooleanPreference("floating_bottom_bar_enabled");
        BAR_BLUR_ENABLED = new BooleanPreference("bar_blur_enabled");
        FLOATING_BAR_EFFECT = new BooleanPreference("floating_bar_effect");
        FLOATING_BAR_BLUR_ENABLED = new BooleanPreference("floating_bar_blur_enabled");
        LIQUID_GLASS_ENABLED = new BooleanPreference("liquid_glass_enabled");
        THEME_COLOR_ARGB = new BooleanPreference("theme_color_argb");
        ONLY_TRANSLATION_IF_AVAILABLE = new BooleanPreference("only_translation_if_available");
        CHARACTER_MAPPING_CONFIG = new BooleanPreference("character_mapping_config");
        BATCH_MATCH_CONFIG = new BooleanPreference("batch_match_config");
        METADATA_FIELD_WRITE_RULES = new BooleanPreference("metadata_field_write_rules");
        SOURCE_SETTINGS = new BooleanPreference("source_settings");
        CONVERSION_MODE = new BooleanPreference("conversion_mode");
        LOG_RETENTION_OPTION = new BooleanPreference("log_retention_option");
        ARTIST_SPLIT_CONFIG = new BooleanPreference("artist_split_config");
        LIBRARY_INDEX_VERSION = new BooleanPreference("library_index_version");
        REPLAY_GAIN_TARGET_LOUDNESS = new BooleanPreference("replay_gain_target_loudness");
        REPLAY_GAIN_PEAK_MODE = new BooleanPreference("replay_gain_peak_mode");
        TASK_LIST_DONE = new lo4("task-list-done");
        DEFAULT_OPTION = new re6(29);
        VARIANT_ZERO = new cz6(0);
        VARIANT_ONE = new cz6(1);
        VARIANT_TWO = new cz6(2);
    }

    /**
     * Calls holder.j() once and returns the a field of the result when it is a qx2; any other
     * result gives null, and a null result does too, because instanceof is false for null.
     */
    public static final Object unwrapValue(in3 holder) {
        qx2 wrapper;
        Object value = holder.j();
        if (value instanceof qx2) {
            wrapper = (qx2) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return wrapper.a;
        }
        return null;
    }

    // 3x3 matrices are stored column-major.
    public static final float[] inverse3x3(float[] matrix) {
        float f = matrix[0];
        float f2 = matrix[3];
        float f3 = matrix[6];
        float f4 = matrix[1];
        float f5 = matrix[4];
        float f6 = matrix[7];
        float f7 = matrix[2];
        float f8 = matrix[5];
        float f9 = matrix[8];
        float f10 = (f5 * f9) - (f6 * f8);
        float f11 = (f6 * f7) - (f4 * f9);
        float f12 = (f4 * f8) - (f5 * f7);
        float f13 = (f10 * f) + (f11 * f2) + (f12 * f3);
        // The result has the input's length: an input with fewer than nine entries has already
        // thrown ArrayIndexOutOfBoundsException on the reads above, and entries past index 8 stay
        // 0.
        float[] inverse = new float[matrix.length];
        inverse[0] = f10 / f13;
        inverse[1] = f11 / f13;
        inverse[2] = f12 / f13;
        inverse[3] = ((f3 * f8) - (f2 * f9)) / f13;
        inverse[4] = ((f9 * f) - (f3 * f7)) / f13;
        inverse[5] = ((f7 * f2) - (f8 * f)) / f13;
        inverse[6] = ((f2 * f6) - (f3 * f5)) / f13;
        inverse[7] = ((f3 * f4) - (f6 * f)) / f13;
        inverse[8] = ((f * f5) - (f2 * f4)) / f13;
        return inverse;
    }

    /**
     * Returns a new px2 around value on every call; nothing is cached or shared between calls.
     */
    public static final wq3 createModifier(Object value) {
        return new px2(value);
    }

    /**
     * Computes lhs times rhs in column-major storage, so result[col * 3 + row] is the sum over k
     * of lhs[k * 3 + row] * rhs[col * 3 + k]. With lhs the identity the result equals rhs. Unlike
     * inverse3x3, an array shorter than nine entries does not throw; the all-zero result is
     * returned.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float f = lhs[0] * rhs[0];
        float f1 = lhs[3];
        float f2 = rhs[1];
        float f3 = lhs[6];
        float f4 = rhs[2];
        // Row 0 of lhs (lhs[0], lhs[3], lhs[6]) times column 0 of rhs (rhs[0], rhs[1], rhs[2]);
        // the following lines repeat this for the other eight entries, reusing values already
        // loaded into temporaries.
        result[0] = f3 * f4 + (f1 * f2 + f);
        float f5 = lhs[1];
        float f6 = rhs[0];
        float f9 = lhs[4];
        float f10 = lhs[7];
        result[1] = f10 * f4 + (f2 * f9 + f5 * f6);
        float f11 = lhs[2] * f6;
        float f12 = lhs[5];
        float f13 = rhs[1] * f12 + f11;
        float f14 = lhs[8];
        result[2] = f4 * f14 + f13;
        float f15 = lhs[0];
        float f16 = rhs[3] * f15;
        float f17 = rhs[4];
        float f18 = rhs[5];
        result[3] = f3 * f18 + (f1 * f17 + f16);
        float f19 = lhs[1];
        float f21 = rhs[3];
        result[4] = f10 * f18 + (f9 * f17 + f19 * f21);
        float f22 = lhs[2];
        result[5] = f18 * f14 + (f12 * rhs[4] + f21 * f22);
        float f23 = f15 * rhs[6];
        float f24 = lhs[3];
        float f25 = rhs[7];
        float f26 = rhs[8];
        result[6] = f3 * f26 + (f24 * f25 + f23);
        float f27 = rhs[6];
        result[7] = f10 * f26 + (lhs[4] * f25 + f19 * f27);
        result[8] = f14 * f26 + (lhs[5] * rhs[7] + f22 * f27);
        return result;
    }

    // Multiplies the vector in place and returns it.
    public static final float[] multiplyVector3(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // All three components are read before any write: vector[0] is overwritten first, and the
        // rows after it still need its old value.
        float f = vector[0];
        float f1 = vector[1];
        float f2 = vector[2];
        float f3 = matrix[0] * f;
        float f4 = matrix[3] * f1 + f3;
        vector[0] = matrix[6] * f2 + f4;
        float f5 = matrix[1] * f;
        float f6 = matrix[4] * f1 + f5;
        vector[1] = matrix[7] * f2 + f6;
        float f9 = matrix[2] * f;
        float f10 = matrix[5] * f1 + f9;
        vector[2] = matrix[8] * f2 + f10;
        return vector;
    }

    /**
     * Looks local up in map and, when the lookup gives null, falls back to local.b(). The chosen
     * value is cast to zs6 and its a method receives the whole map, so the returned object is
     * whatever that evaluation yields, not the stored entry itself.
     */
    public static final Object readCompositionLocal(ta4 map, ro4 local) {
        Object value = map.get(local);
        return ((zs6) (value == null ? local.b() : value)).a(map);
    }

    /**
     * Writes the marker aw0.a into the slot that slots.h(index) maps to, then compares the old
     * content with expected by identity. The slot is cleared even on a mismatch, after which fw0.a
     * receives a message naming both values.
     */
    public static final void clearSlot(ju5 slots, int index, Object expected) {
        int address = slots.h(index);
        Object[] slotArray = slots.c;
        Object previous = slotArray[address];
        slotArray[address] = aw0.a;
        if (expected == previous) {
            return;
        }
        fw0.a("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Maps a token code to text for messages: 1, 2 and 4 to 10 name a punctuation mark, the string
     * escape or the end of the input, Byte.MAX_VALUE gives "invalid token", and any other code,
     * such as 0 or 3, falls to "valid token". For example 6 gives "start of the object '{'".
     */
    public static final String tokenDescription(byte b) {
        String str;
        if (b == 1) {
            str = "quotation mark '\"'";
        } else if (b == 2) {
            str = "string escape sequence '\\'";
        } else if (b == 4) {
            str = "comma ','";
        } else if (b == 5) {
            str = "colon ':'";
        } else if (b == 6) {
            str = "start of the object '{'";
        } else if (b == 7) {
            str = "end of the object '}'";
        } else if (b == 8) {
            str = "start of the array '['";
        } else if (b == 9) {
            str = "end of the array ']'";
        } else if (b == 10) {
            str = "end of the input";
        } else if (b == Byte.MAX_VALUE) {
            str = "invalid token";
        } else {
            str = "valid token";
        }
        return str;
    }

    /**
     * Acts only while the view carries the markwon_drawables_scheduler_last_text_hashcode tag. The
     * tag is cleared before the spans are visited, so a second call, or a call for a view that
     * never got the tag, does nothing. Each cz span then has null passed through span.b.c.
     */
    public static void unscheduleDrawables(TextView textView) {
        if (textView.getTag(com.dorsarel.lyrico.R.id.markwon_drawables_scheduler_last_text_hashcode) != null) {
            textView.setTag(com.dorsarel.lyrico.R.id.markwon_drawables_scheduler_last_text_hashcode, null);
            cz[] spans = getAsyncSpans(textView);
            // getAsyncSpans returns null for null, empty or non-Spanned text, hence the null test;
            // an empty array simply skips the loop.
            if (spans != null && spans.length > 0) {
                for (cz span : spans) {
                    span.b.c(null);
                }
            }
        }
    }

    /**
     * Starts a builder from the empty map ta4.d, with builder.n set to that same map. Each
     * provided value is added only when its g flag is set or parentMap has no entry for its local,
     * so a local already supplied by the parent is left out unless forced. The stored value comes
     * from local.d, given the provided value and whatever previousMap held for that local, which
     * may be null. Locals not listed in providedValues never appear in the result.
     */
    public static final ta4 updateCompositionMap(to4[] providedValues, ta4 parentMap, ta4 previousMap) {
        ta4 emptyMap = ta4.d;
        sa4 builder = new sa4(emptyMap);
        builder.n = emptyMap;
        for (to4 providedValue : providedValues) {
            ro4 local = providedValue.a;
            if (providedValue.g || !parentMap.containsKey(local)) {
                builder.put(local, local.d(providedValue, (zs6) previousMap.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * Returns every cz span over the whole text, from 0 to its length, or null when the text is
     * null, has length 0 or is not Spanned; callers must handle the null.
     */
    public static cz[] getAsyncSpans(TextView textView) {
        CharSequence text = textView.getText();
        int length = text != null ? text.length() : 0;
        if (length != 0 && (text instanceof Spanned)) {
            return ((Spanned) text).getSpans(0, length, cz.class);
        }
        return null;
    }

    /**
     * Appends a b76 built around callback after the existing modifier, so the elements already in
     * modifier come first in the chain.
     */
    public static final wq3 thenCallback(wq3 modifier, x92 callback) {
        return modifier.then(new b76(callback));
    }

    /**
     * Lays out one row: the album image, a 16 spacer, then a column given a ty2 weight holding the
     * title, the album artist and the song count. The text calls depend on whether UiEngineLocal
     * holds UiEngine.SALT; both branches choose the same strings and fallbacks.
     */
    public static final void AlbumHeader(String title, String albumArtist, int songCount, SongEntity firstSong, bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(-560264247);
        // Three bits per argument: title adds 4 when composer.g reports a change and 2 otherwise,
        // albumArtist 32 or 16, songCount 256 or 128 and firstSong 2048 or 1024, on top of the
        // bits the caller already set in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(albumArtist) ? 32 : 16) | (composer.e(songCount) ? 256 : 128)
                | (composer.g(firstSong) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each of the four fields. The masked value
        // equals 1170 (2 + 16 + 128 + 1024) only when every argument reported unchanged and bit 0
        // is clear; W then gets false, and when W returns false the else branch calls composer.Z
        // instead of emitting. If only title changed, 4 replaces 2, the masked value is 1168 and
        // the body runs.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            tq3 modifier = tq3.a;
            wq3 rowModifier = vo6.U(at5.e(modifier, 1.0F), 12.0F, 12.0F);
            vc0 centerVertically = fm1.t;
            h35 rowPolicy = g35.a(wp.a, centerVertically, composer, 48);
            // The row node is emitted in a fixed order: the composite key and locals are read, the
            // modifier is resolved with sg0.G, composer.S selects between l(constructor) and s0,
            // then w45.E applies measure policy, locals, composite key and modifier, with w45.C
            // before the modifier. The two r(true) calls at the end close the column and then this
            // row.
            int hashCode = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materializedRow = sg0.G(composer, rowModifier);
            composer.j0();
            boolean inserting = composer.S;
            lh2 constructor = dy2.Z;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composer, setMeasurePolicy, rowPolicy);
            wu0 setLocals = fm1.J;
            w45.E(composer, setLocals, locals);
            Integer compositeKey = hashCode;
            wu0 setCompositeKey = fm1.L;
            w45.E(composer, setCompositeKey, compositeKey);
            w45.C(composer);
            wu0 setModifier = fm1.I;
            w45.E(composer, setModifier, materializedRow);
            String artistText = null;
            // firstSong may be null; the image call then receives a null uri and 0L as the
            // modification time instead of dereferencing it. 384 and 2032 are the flag words
            // passed with the call.
            x21.a(firstSong != null ? firstSong.uri : null, firstSong != null ? firstSong.fileLastModified : 0L, at5.k(modifier, 80.0F), u25.b(8.0F), null, null, null,
                    false, null, null, null, composer, 384, 2032);
            q45.f(composer, at5.o(modifier, 16.0F));
            ty2 weight = new ty2(1.0F, true);
            ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ta4 columnLocals = composer.m();
            wq3 materializedColumn = sg0.G(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            w45.E(composer, setMeasurePolicy, columnPolicy);
            w45.E(composer, setLocals, columnLocals);
            o44.q(columnHashCode, composer, setCompositeKey, composer);
            w45.E(composer, setModifier, materializedColumn);
            // Each branch opens a group with f0 and closes it with r(false) before the column
            // closes; the paths use different keys, so each f0 must keep its matching r(false) on
            // its own path.
            if (composer.k(UiEngineLocal.a) == UiEngine.SALT) {
                composer.f0(1840193570);
                composer.f0(1306288538);
                // When s36.j0 is true for title, the album_detail_title string is shown instead;
                // the same rule is applied in the other branch.
                String displayTitle = s36.j0(title) ? q45.u(com.dorsarel.lyrico.R.string.album_detail_title, composer) : title;
                composer.r(false);
                w11.l(displayTitle, null, TextRole.Title, 2, 2, composer, 28032, 2);
                // albumArtist is used when it is non-null and s36.j0 is false for it. Otherwise
                // artistText stays null and the unknown_album_artist string is loaded through
                // o44.h with its own key, while the else branch opens and closes an empty group
                // under another key so both paths record one group.
                if (albumArtist != null && !s36.j0(albumArtist)) {
                    artistText = albumArtist;
                }
                if (artistText == null) {
                    artistText = o44.h(composer, 1306299632, com.dorsarel.lyrico.R.string.unknown_album_artist, composer, false);
                } else {
                    composer.f0(1306297555);
                    composer.r(false);
                }
                TextRole secondary = TextRole.Secondary;
                w11.l(artistText, null, secondary, 1, 2, composer, 28032, 2);
                // songCount is passed as the single format argument of the song_count string; a
                // null albumArtist or firstSong does not affect this line.
                w11.l(q45.v(com.dorsarel.lyrico.R.string.song_count, new Object[]{songCount}, composer), null, secondary, 0, 0, composer, 384, 26);
                composer.r(false);
            } else {
                composer.f0(1841025362);
                composer.f0(1306314842);
                String displayTitle = s36.j0(title) ? q45.u(com.dorsarel.lyrico.R.string.album_detail_title, composer) : title;
                composer.r(false);
                c36 typographyLocal = xf6.a;
                k55.e(displayTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((wf6) composer.k(typographyLocal)).h(), composer, 0, 24960,
                        110590);
                if (albumArtist != null && !s36.j0(albumArtist)) {
                    artistText = albumArtist;
                }
                if (artistText == null) {
                    artistText = o44.h(composer, 1306325584, com.dorsarel.lyrico.R.string.unknown_album_artist, composer, false);
                } else {
                    composer.f0(1306323507);
                    composer.r(false);
                }
                uf6 artistStyle = ((wf6) composer.k(typographyLocal)).f();
                c36 colorsLocal = is0.a;
                k55.e(artistText, null, ((hs0) composer.k(colorsLocal)).l(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960,
                        110586);
                String songCountText = q45.v(com.dorsarel.lyrico.R.string.song_count, new Object[]{songCount}, composer);
                uf6 countStyle = ((wf6) composer.k(typographyLocal)).d();
                k55.e(songCountText, null, ((hs0) composer.k(colorsLocal)).l(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                        131066);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        // Runs whether the body ran or was skipped: when composer.v returns a scope, its d field
        // gets a w6 holding the four arguments and changed, not dirty, together with 0.
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new w6(title, albumArtist, songCount, firstSong, changed, 0);
        }
    }

    /**
     * Album screen for albumId. It gets three view models from the nearest store owner, collects
     * the album, song, replay-gain and selection flows, and keeps UI flags in u75.t holders.
     * Everything is handed to w11.j as title, back action, selection bar, actions, bottom bar and
     * body; the delete dialog, the replay-gain progress dialog and the i65.e call with the songs,
     * selection state and batch callbacks follow it.
     */
    public static final void AlbumDetailContent(DeepLinkNavigator navigator, long albumId, bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(820779559);
        // navigator adds 4 or 2 and albumId 32 or 16. The skip mask 0x13 keeps bits 0, 1 and 4,
        // and the masked value equals 18 (2 + 16) only when both reported unchanged and bit 0 is
        // clear.
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.f(albumId) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The k6 holder is rebuilt only when albumId's field reads exactly 32 or when R
            // returns the marker aw0.a; otherwise the object R returned is passed to w11.U again,
            // so the lookup gets a new holder only when the id is reported as changed.
            int albumIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedParameters = composer.R();
            uf empty = aw0.a;
            if (albumIdChanged != 0 || cachedParameters == empty) {
                cachedParameters = new k6(albumId, 0);
                composer.p0(cachedParameters);
            }
            m92 parameters = (m92) cachedParameters;
            // The three view models repeat the same steps: an owner from wb3.a, extras from n31.B,
            // a scope from sw2.a, then w11.U with the class from mu4.a. Only the first lookup
            // passes parameters; the other two pass null. A null owner sends the message to uu1.n
            // and returns, which also skips the restart-scope step at the end.
            ew6 albumOwner = wb3.a(composer);
            if (albumOwner == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m31 albumExtras = n31.B(albumOwner);
            a85 albumScope = sw2.a(composer);
            RenameUseCase albumUseCase = (RenameUseCase) w11.U(mu4.a(RenameUseCase.class), albumOwner.f(), null, albumExtras, albumScope, parameters);
            ew6 selectionOwner = wb3.a(composer);
            if (selectionOwner == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m31 selectionExtras = n31.B(selectionOwner);
            a85 selectionScope = sw2.a(composer);
            SelectionViewModel selectionViewModel = (SelectionViewModel) w11.U(mu4.a(SelectionViewModel.class), selectionOwner.f(), null,
                    selectionExtras, selectionScope, null);
            ew6 replayGainOwner = wb3.a(composer);
            if (replayGainOwner == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m31 replayGainExtras = n31.B(replayGainOwner);
            a85 replayGainScope = sw2.a(composer);
            ReplayGainViewModel replayGainViewModel = (ReplayGainViewModel) w11.U(mu4.a(ReplayGainViewModel.class), replayGainOwner.f(), null,
                    replayGainExtras, replayGainScope, null);
            // albumUseCase.b, albumUseCase.c and the replay-gain UI state are turned into holders
            // through z31.B; each getValue below reads the holder's value on this run.
            i26 albumState = z31.B(albumUseCase.b, composer);
            fu3 songsState = z31.B(albumUseCase.c, composer);
            fu3 replayGainState = z31.B(replayGainViewModel.getUiState(), composer);
            // A null album or a null b field gives "", and later the screen title and delete
            // dialog fall back to album_detail_title when s36.j0 is true for that value.
            AlbumSummary album = (AlbumSummary) albumState.getValue();
            String albumTitle;
            if (album != null) {
                albumTitle = album.b;
            } else {
                albumTitle = null;
            }
            if (albumTitle == null) {
                albumTitle = "";
            }
            // artistName comes from the album's c field when that is non-null and s36.j0 is false
            // for it; the labeled block is then left early and the song scan is skipped.
            AlbumSummary albumForArtist = (AlbumSummary) albumState.getValue();
            String artistName;
            findArtist: {
                if (albumForArtist != null) {
                    artistName = albumForArtist.c;
                    if (artistName != null) {
                        if (s36.j0(artistName)) {
                            artistName = null;
                        }
                        if (artistName != null) {
                            break findArtist;
                        }
                    }
                }
                // Fall back to the first song that has a non-blank album artist.
                Iterator iterator = ((List) songsState.getValue()).iterator();
                do {
                    if (!iterator.hasNext()) {
                        artistName = null;
                        break;
                    }
                    String songArtist = ((SongEntity) iterator.next()).artist;
                    // A song's artist is rejected when it is null or when s36.j0 holds for its
                    // s36.I0 form. The loop stops at the first song not rejected, keeping that
                    // form, or ends with null when the list runs out; with a null artist first and
                    // a usable one second, the second song's value is taken.
                    if (songArtist == null || (artistName = s36.I0(songArtist).toString()) == null || s36.j0(artistName)) {
                        artistName = null;
                    }
                } while (artistName == null);
            }
            fu3 selectionModeState = z31.B(selectionViewModel.g, composer);
            fu3 selectedUrisState = z31.B(selectionViewModel.f, composer);
            i26 rangeStartState = z31.B(selectionViewModel.h, composer);
            // One hint from two states: outside selection mode the enter-selection string; in
            // selection mode with no range start, the range-start string; with a range start set,
            // the range-end string.
            String selectionHint = q45.u(!((Boolean) selectionModeState.getValue()).booleanValue()
                    ? com.dorsarel.lyrico.R.string.swipe_selection_enter_selection
                    : (String) rangeStartState.getValue() == null ? com.dorsarel.lyrico.R.string.swipe_selection_range_start
                    : com.dorsarel.lyrico.R.string.swipe_selection_range_end, composer);
            String rangeStartHint;
            // rangeStartHint is the range-start string only outside selection mode and null inside
            // it; the else branch still opens and closes its own group so both paths record one.
            if (!(Boolean) selectionModeState.getValue()) {
                rangeStartHint = o44.h(composer, 596442743, com.dorsarel.lyrico.R.string.swipe_selection_range_start, composer, false);
            } else {
                composer.f0(596514663);
                composer.r(false);
                rangeStartHint = null;
            }
            dw1 hostState = q45.a(composer);
            k23 listState = o23.a(0, composer, 0, 3);
            Context context = (Context) composer.k(kc.b);
            // Each of these holders is created through u75.t only when R returns aw0.a and is then
            // passed to p0, so later runs take whatever R returns. The R calls are matched by
            // position, so adding or removing one on a single path shifts every value read after
            // it.
            Object cachedGesture = composer.R();
            if (cachedGesture == empty) {
                cachedGesture = u75.t(Boolean.FALSE);
                composer.p0(cachedGesture);
            }
            fu3 gestureActiveState = (fu3) cachedGesture;
            Object cachedPending = composer.R();
            if (cachedPending == empty) {
                cachedPending = u75.t(null);
                composer.p0(cachedPending);
            }
            fu3 pendingItemState = (fu3) cachedPending;
            Object cachedFirstToggle = composer.R();
            if (cachedFirstToggle == empty) {
                cachedFirstToggle = u75.t(Boolean.FALSE);
                composer.p0(cachedFirstToggle);
            }
            fu3 firstToggleState = (fu3) cachedFirstToggle;
            Object cachedSecondToggle = composer.R();
            if (cachedSecondToggle == empty) {
                cachedSecondToggle = u75.t(Boolean.FALSE);
                composer.p0(cachedSecondToggle);
            }
            fu3 secondToggleState = (fu3) cachedSecondToggle;
            Object cachedThirdToggle = composer.R();
            if (cachedThirdToggle == empty) {
                cachedThirdToggle = u75.t(Boolean.FALSE);
                composer.p0(cachedThirdToggle);
            }
            fu3 thirdToggleState = (fu3) cachedThirdToggle;
            Object cachedFourthToggle = composer.R();
            if (cachedFourthToggle == empty) {
                cachedFourthToggle = u75.t(Boolean.FALSE);
                composer.p0(cachedFourthToggle);
            }
            fu3 fourthToggleState = (fu3) cachedFourthToggle;
            Object cachedDeleteDialog = composer.R();
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = u75.t(Boolean.FALSE);
                composer.p0(cachedDeleteDialog);
            }
            fu3 showDeleteDialogState = (fu3) cachedDeleteDialog;
            // The two composer.i results are joined with |, which does not short-circuit, so both
            // checks always run; e7 is rebuilt when either reports a change and iz3.x receives it
            // with the view model and context.
            boolean loadChanged = composer.i(replayGainViewModel) | composer.i(context);
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new e7(replayGainViewModel, context, null, 0);
                composer.p0(loadEffect);
            }
            iz3.x(replayGainViewModel, context, (ba2) loadEffect, composer);
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            boolean selectionChanged = composer.i(selectionViewModel);
            Object selectionModeCallback = composer.R();
            if (selectionChanged || selectionModeCallback == empty) {
                // v6 is built from the selection view model and gestureActiveState, rebuilt only
                // when composer.i reports the view model changed, and lr4.c receives it with the
                // current selection-mode value.
                selectionModeCallback = new v6(selectionViewModel, gestureActiveState, 0);
                composer.p0(selectionModeCallback);
            }
            lr4.c(selectionMode, (m92) selectionModeCallback, composer, 0);
            a02 fillMaxSize = at5.c;
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int hashCode = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materializedBox = sg0.G(composer, fillMaxSize);
            composer.j0();
            if (composer.S) {
                composer.l(dy2.Z);
            } else {
                composer.s0();
            }
            w45.E(composer, fm1.K, boxPolicy);
            w45.E(composer, fm1.J, locals);
            Integer compositeKey = hashCode;
            w45.E(composer, fm1.L, compositeKey);
            w45.C(composer);
            w45.E(composer, fm1.I, materializedBox);
            composer.f0(-1725828604);
            // album_detail_title replaces albumTitle whenever s36.j0 is true for it, which
            // includes the "" that a null album produced above.
            String screenTitle = s36.j0(albumTitle) ? q45.u(com.dorsarel.lyrico.R.string.album_detail_title, composer) : albumTitle;
            composer.r(false);
            // navigatorBits == 4 means the caller or composer.g reported navigator changed; the
            // back action m(navigator, 7) is rebuilt only then or when R returns aw0.a.
            int navigatorBits = dirty & 0xe;
            int navigatorChanged = navigatorBits == 4 ? 1 : 0;
            Object backAction = composer.R();
            if (navigatorChanged != 0 || backAction == empty) {
                backAction = new m(navigator, 7);
                composer.p0(backAction);
            }
            m92 onBack = (m92) backAction;
            ToolbarInfo selectionBar;
            // selectionBar exists only in selection mode; outside it the value is null, and an
            // empty group keeps both branches recording one group each.
            if ((Boolean) selectionModeState.getValue()) {
                composer.f0(-1960910840);
                boolean allSelected;
                // allSelected is false for an empty song list and otherwise true only when every
                // song's uri is in the selected set, the scan stopping at the first song whose uri
                // is absent. With three songs and two of their uris selected the result is false;
                // selecting the third makes it true.
                computeAllSelected: {
                    if (!((List) songsState.getValue()).isEmpty()) {
                        List songs = (List) songsState.getValue();
                        scanSongs: {
                            if (songs == null || !songs.isEmpty()) {
                                Iterator iterator = songs.iterator();
                                SongEntity song;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scanSongs;
                                    }
                                    song = (SongEntity) iterator.next();
                                } while (((Set) selectedUrisState.getValue()).contains(song.uri));
                                allSelected = false;
                                break computeAllSelected;
                            }
                        }
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                }
                // The number shown is the size of the selected set, not of the song list, so
                // selected uris that are not among this album's songs are counted too.
                String selectedCountText = q45.v(com.dorsarel.lyrico.R.string.selection_mode_selected_count,
                        new Object[]{((Set) selectedUrisState.getValue()).size()}, composer);
                boolean exitChanged = composer.i(selectionViewModel);
                Object exitAction = composer.R();
                if (exitChanged || exitAction == empty) {
                    exitAction = new b0(0, selectionViewModel, SelectionViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 7);
                    composer.p0(exitAction);
                }
                m92 onExitSelection = (m92) exitAction;
                // The toggle-all action y6 is rebuilt when allSelected, the selection view model
                // or songsState reports a change; it captures allSelected as computed on this run.
                boolean toggleChanged = composer.h(allSelected) | composer.i(selectionViewModel) | composer.g(songsState);
                Object toggleAction = composer.R();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new y6(allSelected, selectionViewModel, songsState, 0);
                    composer.p0(toggleAction);
                }
                m92 onToggleAll = (m92) toggleAction;
                selectionBar = new ToolbarInfo(selectedCountText, allSelected, onExitSelection, onToggleAll);
                composer.r(false);
            } else {
                composer.f0(-1960338736);
                composer.r(false);
                selectionBar = null;
            }
            // actions, bottomBar and the body are built through nr2.E with fixed int keys; they
            // receive the state holders themselves, not values read from them.
            ju0 actions = nr2.E(1078385018, new z6(replayGainViewModel, context, songsState, replayGainState, showDeleteDialogState, 0), composer);
            ju0 bottomBar = nr2.E(-887601736,
                    new a7(selectionModeState, hostState, selectionViewModel, albumTitle, songsState, selectedUrisState, navigator,
                            replayGainViewModel, context, replayGainState, showDeleteDialogState), composer);
            b7 content = new b7(selectionViewModel, context, albumTitle, artistName, hostState, listState, songsState, selectionModeState,
                    selectedUrisState, selectionHint, rangeStartHint, navigator, pendingItemState, firstToggleState, secondToggleState,
                    thirdToggleState, fourthToggleState);
            // 1772544 and 16 are the flag words for w11.j; selectionBar is passed as null outside
            // selection mode.
            w11.j(screenTitle, onBack, selectionBar, actions, null, bottomBar, nr2.E(-1640713868, content, composer), composer, 1772544, 16);
            String deleteTitle = q45.u(com.dorsarel.lyrico.R.string.dialog_delete_album_title, composer);
            boolean deleteDialogVisible = (Boolean) showDeleteDialogState.getValue();
            // The delete message takes the song count and the album name, the name again falling
            // back to album_detail_title when s36.j0 is true for albumTitle.
            Integer songCount = ((List) songsState.getValue()).size();
            composer.f0(-1725480348);
            String deleteAlbumName = s36.j0(albumTitle) ? q45.u(com.dorsarel.lyrico.R.string.album_detail_title, composer) : albumTitle;
            composer.r(false);
            String deleteMessage = q45.v(com.dorsarel.lyrico.R.string.dialog_delete_album_content, new Object[]{songCount, deleteAlbumName}, composer);
            Object dismissAction = composer.R();
            // This action depends on nothing but showDeleteDialogState, which never changes, so it
            // is built only when R returns aw0.a.
            if (dismissAction == empty) {
                dismissAction = new y(10, showDeleteDialogState);
                composer.p0(dismissAction);
            }
            m92 onDismissDelete = (m92) dismissAction;
            // The confirm action c7 is rebuilt when the replay-gain view model or songsState
            // reports a change, or when navigatorBits == 4.
            boolean confirmChanged = composer.i(replayGainViewModel) | composer.g(songsState) | navigatorBits == 4;
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new c7(replayGainViewModel, navigator, showDeleteDialogState, songsState, 0);
                composer.p0(confirmAction);
            }
            e55.l(deleteDialogVisible, deleteTitle, deleteMessage, null, onDismissDelete, null, (m92) confirmAction, null, null, false, composer,
                    24576, 936);
            // The close, clear and cancel callbacks are each rebuilt only when composer.i reports
            // replayGainViewModel changed, and each names one of its methods by string and JVM
            // descriptor.
            ReplayGainUiState replayGain = (ReplayGainUiState) replayGainState.getValue();
            boolean closeChanged = composer.i(replayGainViewModel);
            Object closeAction = composer.R();
            if (closeChanged || closeAction == empty) {
                closeAction = new b0(0, replayGainViewModel, ReplayGainViewModel.class, "closeAlbumReplayGainProgressDialog",
                        "closeAlbumReplayGainProgressDialog()V", 0, 0, 3);
                composer.p0(closeAction);
            }
            m92 onCloseDialog = (m92) closeAction;
            boolean clearChanged = composer.i(replayGainViewModel);
            Object clearAction = composer.R();
            if (clearChanged || clearAction == empty) {
                clearAction = new b0(0, replayGainViewModel, ReplayGainViewModel.class, "clearAlbumReplayGainProgressDialog",
                        "clearAlbumReplayGainProgressDialog()V", 0, 0, 4);
                composer.p0(clearAction);
            }
            m92 onClearDialog = (m92) clearAction;
            boolean cancelChanged = composer.i(replayGainViewModel);
            Object cancelAction = composer.R();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new b0(0, replayGainViewModel, ReplayGainViewModel.class, "cancelAlbumReplayGain", "cancelAlbumReplayGain()V", 0, 0, 5);
                composer.p0(cancelAction);
            }
            ReplayGainProgressDialog(replayGain, onCloseDialog, onClearDialog, (m92) cancelAction, composer, 0);
            // These are plain values read on this run; i65.e receives the list, the two booleans
            // and the set rather than the holders.
            List songs = (List) songsState.getValue();
            boolean inSelectionMode = (Boolean) selectionModeState.getValue();
            boolean gestureActive = (Boolean) gestureActiveState.getValue();
            Set selectedUris = (Set) selectedUrisState.getValue();
            Object gestureSetter = composer.R();
            if (gestureSetter == empty) {
                gestureSetter = new l6(0, gestureActiveState);
                composer.p0(gestureSetter);
            }
            x92 onGestureChange = (x92) gestureSetter;
            boolean setUrisChanged = composer.i(selectionViewModel);
            Object setUrisAction = composer.R();
            if (setUrisChanged || setUrisAction == empty) {
                setUrisAction = new b0(0, selectionViewModel, SelectionViewModel.class, "setSelectionUris", "setSelectionUris()Z", 0, 0, 6);
                composer.p0(setUrisAction);
            }
            m92 onSetSelectionUris = (m92) setUrisAction;
            boolean deleteChanged = composer.i(selectionViewModel);
            Object deleteAction = composer.R();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new a0(1, selectionViewModel, SelectionViewModel.class, "batchDelete", "batchDelete(Ljava/util/List;)V", 0, 0, 3);
                composer.p0(deleteAction);
            }
            x92 onBatchDelete = (x92) deleteAction;
            boolean shareChanged = composer.i(selectionViewModel);
            Object shareAction = composer.R();
            if (shareChanged || shareAction == empty) {
                shareAction = new f7(2, selectionViewModel, SelectionViewModel.class, "batchShare", "batchShare(Landroid/content/Context;Ljava/util/List;)V",
                        0, 0, 0);
                composer.p0(shareAction);
            }
            // 0xc00006 sets fixed bits, and dirty << 3 & 0x70 moves navigator's field (dirty &
            // 0xe) up into the 0x70 field.
            i65.e(navigator, songs, inSelectionMode, gestureActive, selectedUris, null, onGestureChange, onSetSelectionUris, onBatchDelete,
                    (ba2) shareAction, composer, 0xc00006 | dirty << 3 & 0x70, 32);
            composer.r(true);
        } else {
            composer.Z();
        }
        // Also reached after composer.Z; s6 keeps navigator, albumId and changed so the restart
        // scope can repeat the call.
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s6(navigator, albumId, changed, 0);
        }
    }

    /**
     * Passes lr4.a the visibility from state.c and the title from state.a, and makes the dialog
     * dismissible only when state.b is false. The icon lambda also gets whether the SALT engine is
     * active, and the confirm button and content both get onCancel and onClose through f8, told
     * apart by 0 and 1.
     */
    public static final void ReplayGainProgressDialog(ReplayGainUiState state, m92 onClose, m92 onClear, m92 onCancel, bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(733466366);
        // state adds 4 or 2 through composer.g, and the three callbacks add 32/16, 256/128 and
        // 2048/1024 through composer.i; the same 0x493 against 1170 test as AlbumHeader decides
        // whether to skip.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onClear) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean saltEngine = composer.k(UiEngineLocal.a) == UiEngine.SALT;
            boolean visible = state.c;
            boolean dismissible = !state.b;
            String title = state.a;
            ju0 icon = nr2.E(-89732479, new ComposeContentLambda(state, saltEngine, 0), composer);
            ju0 confirmButton = nr2.E(389567603, new f8(state, onCancel, onClose, 0), composer);
            ju0 content = nr2.E(2054795459, new f8(state, onCancel, onClose, 1), composer);
            // dirty << 9 moves onClose's field (0x70) to 0xe000 and onClear's (0x380) to 0x70000,
            // the positions of lr4.a's fifth and sixth arguments, where those callbacks are
            // passed; 0x36180000 adds fixed bits.
            int shifted = dirty << 9;
            lr4.a(visible, title, false, dismissible, onClose, onClear, icon, null, confirmButton, true, false, content, composer,
                    0xe000 & shifted | 0x36180000 | shifted & 0x70000, 48, 1156);
        } else {
            composer.Z();
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s(state, onClose, onClear, onCancel, changed, 1);
        }
    }

    /**
     * Artist poster sheet: reads the artist and three more flows from viewModel and keeps a
     * pending-write flag plus two pending values in slot-held holders. It registers three
     * launchers through xq0.N: an image picker, a permission launcher whose callback receives the
     * picker, and an IntentSender launcher. n31.e draws the sheet with a ta0 body, and p07.b shows
     * the write dialog while a write is pending.
     */
    public static final void ArtistPosterSheet(ArtistDetailViewModel viewModel, boolean visible, m92 onDismiss, boolean canEdit, bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(1863041547);
        // viewModel is compared with composer.i, visible and canEdit with composer.h; the skip
        // test is the same 0x493 against 1170 comparison used by the other four-argument
        // composables here.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | (composer.h(canEdit) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(kc.b);
            fu3 artistState = z31.B(viewModel.getArtistFlow(), composer);
            fu3 artworkState = z31.B(viewModel.getSongsFlow(), composer);
            ArtistEntity artist = (ArtistEntity) artistState.getValue();
            String name;
            if (artist != null) {
                name = artist.b;
            } else {
                name = null;
            }
            // A null artist or null name gives "", and that string is what the picker and sender
            // callbacks capture.
            String artistName = name == null ? "" : name;
            fu3 loadingState = z31.B(viewModel.getTracksFlow(), composer);
            fu3 posterState = z31.B(viewModel.getLoadingStateFlow(), composer);
            // The pending-write flag starts false and the pending uri and pending image start
            // null; each holder is created only when R returns aw0.a.
            Object cachedPendingWrite = composer.R();
            uf empty = aw0.a;
            if (cachedPendingWrite == empty) {
                cachedPendingWrite = u75.t(Boolean.FALSE);
                composer.p0(cachedPendingWrite);
            }
            fu3 pendingWriteState = (fu3) cachedPendingWrite;
            Object cachedPendingUri = composer.R();
            if (cachedPendingUri == empty) {
                cachedPendingUri = u75.t(null);
                composer.p0(cachedPendingUri);
            }
            fu3 pendingUriState = (fu3) cachedPendingUri;
            Object cachedPendingImage = composer.R();
            if (cachedPendingImage == empty) {
                cachedPendingImage = u75.t(null);
                composer.p0(cachedPendingImage);
            }
            fu3 pendingImageState = (fu3) cachedPendingImage;
            e5 pickContract = new e5(2, false);
            // viewModelBits == 4 skips the composer.i(viewModel) call when the caller already
            // reports a change, through the || short-circuit; the other checks are joined with |,
            // so all of them run.
            int viewModelBits = dirty & 0xe;
            boolean pickChanged = (viewModelBits == 4 || composer.i(viewModel)) | composer.i(context) | composer.g(artistName) | composer.g(artworkState);
            Object pickCallback = composer.R();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new gs(pendingImageState, viewModel, context, artistName, pendingUriState, pendingWriteState, artworkState);
                composer.p0(pickCallback);
            }
            // The picker callback gs is rebuilt when viewModel, context, artistName or the
            // songs-flow holder reports a change; the launcher xq0.N returns goes to the
            // permission callback, the retry-free sheet body and its own rebuild keys.
            xj3 imagePicker = xq0.N(pickContract, (x92) pickCallback, composer);
            // permission_denied_cannot_save goes to both the permission and the sender callbacks
            // and is one of the rebuild keys for each.
            String deniedMessage = q45.u(com.dorsarel.lyrico.R.string.permission_denied_cannot_save, composer);
            e5 permissionContract = new e5(1);
            boolean permissionChanged = composer.i(context) | composer.g(deniedMessage) | (viewModelBits == 4 || composer.i(viewModel))
                    | composer.i(imagePicker);
            Object permissionCallback = composer.R();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new n5(context, deniedMessage, viewModel, imagePicker, pendingImageState);
                composer.p0(permissionCallback);
            }
            xj3 permissionLauncher = xq0.N(permissionContract, (x92) permissionCallback, composer);
            e5 senderContract = new e5(6, false);
            boolean senderCallbackChanged = composer.g(artistName) | (viewModelBits == 4 || composer.i(viewModel)) | composer.g(artworkState)
                    | composer.i(context) | composer.g(deniedMessage);
            Object senderCallback = composer.R();
            if (senderCallbackChanged || senderCallback == empty) {
                senderCallback = new gs(artistName, viewModel, context, deniedMessage, pendingUriState, pendingWriteState, artworkState);
                composer.p0(senderCallback);
            }
            xj3 senderLauncher = xq0.N(senderContract, (x92) senderCallback, composer);
            // posterState holds the getLoadingStateFlow value; its intentSender is passed to iz3.w
            // together with the ks effect, which is rebuilt when posterState, the sender launcher
            // or viewModel reports a change.
            IntentSender intentSender = ((ArtistPosterState) posterState.getValue()).intentSender;
            boolean senderEffectChanged = composer.g(posterState) | composer.i(senderLauncher) | (viewModelBits == 4 || composer.i(viewModel));
            Object senderEffect = composer.R();
            if (senderEffectChanged || senderEffect == empty) {
                senderEffect = new ks(senderLauncher, viewModel, posterState, pendingWriteState, null, 0);
                composer.p0(senderEffect);
            }
            iz3.w(composer, (ba2) senderEffect, intentSender);
            // The message effect is built from the message, context, viewModel and the
            // pending-write holder, rebuilt when the first three change, and iz3.x receives
            // resultMessage and pendingWrite with it.
            String resultMessage = ((ArtistPosterState) posterState.getValue()).message;
            Boolean pendingWrite = (Boolean) pendingWriteState.getValue();
            boolean messageChanged = composer.g(resultMessage) | composer.i(context) | (viewModelBits == 4 || composer.i(viewModel));
            Object messageEffect = composer.R();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ks(resultMessage, context, viewModel, pendingWriteState, null);
                composer.p0(messageEffect);
            }
            iz3.x(resultMessage, pendingWrite, (ba2) messageEffect, composer);
            String sheetTitle = q45.u(com.dorsarel.lyrico.R.string.artist_poster_destination_title, composer);
            // dirty >> 3 & 0xe moves visible's field (0x70) down into the first position for
            // n31.e, and 0x36180 adds fixed bits; the body lambda gets canEdit, onDismiss, the
            // launchers and the state holders.
            n31.e(visible, sheetTitle, onDismiss, null, false,
                    nr2.E(1108652525, new ta0(canEdit, onDismiss, imagePicker, loadingState, permissionLauncher, posterState, artistState,
                            artworkState, pendingImageState), composer), composer,
                    dirty >> 3 & 0xe | 0x36180, 8);
            ArtistPosterState posterValue = (ArtistPosterState) posterState.getValue();
            boolean showWriteDialog;
            // showWriteDialog needs the pending-write flag set and the poster state to be busy, to
            // hold an intentSender or to hold a message; with the flag false it is false whatever
            // the poster state holds.
            if ((Boolean) pendingWriteState.getValue()) {
                ArtistPosterState currentPoster = (ArtistPosterState) posterState.getValue();
                if (currentPoster.getBusy() || currentPoster.intentSender != null || currentPoster.message != null) {
                    showWriteDialog = true;
                } else {
                    showWriteDialog = false;
                }
            } else {
                showWriteDialog = false;
            }
            String writeTitle = q45.u(com.dorsarel.lyrico.R.string.label_set_artist_poster, composer);
            // The dismiss action depends only on pendingWriteState, which never changes, so it is
            // built only when R returns aw0.a.
            Object dismissWriteAction = composer.R();
            if (dismissWriteAction == empty) {
                dismissWriteAction = new zq(2, pendingWriteState);
                composer.p0(dismissWriteAction);
            }
            m92 onDismissWrite = (m92) dismissWriteAction;
            boolean confirmChanged = composer.g(posterState) | (viewModelBits == 4 || composer.i(viewModel));
            Object confirmWriteAction = composer.R();
            if (confirmChanged || confirmWriteAction == empty) {
                confirmWriteAction = new g8(viewModel, posterState, pendingWriteState, 1);
                composer.p0(confirmWriteAction);
            }
            m92 onConfirmWrite = (m92) confirmWriteAction;
            int cancelChanged = viewModelBits == 4 || composer.i(viewModel) ? 1 : 0;
            Object cancelWriteAction = composer.R();
            if (cancelChanged != 0 || cancelWriteAction == empty) {
                cancelWriteAction = new b0(0, viewModel, ArtistDetailViewModel.class, "cancelArtistPosterWrite", "cancelArtistPosterWrite()V", 0, 0, 20);
                composer.p0(cancelWriteAction);
            }
            m92 onCancelWrite = (m92) cancelWriteAction;
            // The retry action hs gets the poster holder and the sender launcher and is rebuilt
            // when either reports a change.
            boolean retryChanged = composer.g(posterState) | composer.i(senderLauncher);
            Object retryAction = composer.R();
            if (retryChanged || retryAction == empty) {
                retryAction = new hs(posterState, senderLauncher, 1);
                composer.p0(retryAction);
            }
            p07.b(posterValue, showWriteDialog, writeTitle, onDismissWrite, onConfirmWrite, onCancelWrite, (m92) retryAction, composer, 3080);
        } else {
            composer.Z();
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new js(viewModel, visible, onDismiss, canEdit, changed);
        }
    }

    /**
     * Dialog editing a TagSetState for one batch mode. It keeps a working copy in a slot-held
     * u75.t holder, lists only the fields that are in both fields and mode.b, and titles itself by
     * mode ordinal. The dismiss action gets onConfigChange and the working copy; the confirm
     * action also gets onConfirm.
     */
    public static final void BatchMatchConfigDialog(boolean visible, BatchSelectionMode mode, TagSetState config, List fields, x92 onConfigChange,
            x92 onConfirm, bw0 composerParam, int changed) {
        TagSetState initialConfig = config;
        Set selectedFields = mode.b;
        Map writeModes = config.a;
        xa2 composer = (xa2) composerParam;
        composer.h0(-1714973858);
        // Six fields: visible 4/2, mode's ordinal 32/16, config 256/128, fields 2048/1024,
        // onConfigChange 16384/8192 and onConfirm 131072/65536. The skip test compares dirty &
        // 0x12493 with 74898, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of the six unchanged
        // values.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16) | (composer.i(config) ? 256 : 128)
                | (composer.g(fields) ? 2048 : 1024) | (composer.i(onConfigChange) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            // single is the only element of mode.b when it holds exactly one and null otherwise: a
            // List is checked by size, any other Iterable by taking a first element and finding no
            // second. With one key k the result is k; with zero or two keys it is null.
            Iterable fieldIterable = (Iterable) selectedFields;
            boolean isList = fieldIterable instanceof List;
            Object single = null;
            if (isList) {
                List fieldList = (List) fieldIterable;
                if (fieldList.size() == 1) {
                    single = fieldList.get(0);
                }
            } else {
                Iterator iterator = fieldIterable.iterator();
                if (iterator.hasNext()) {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        single = first;
                    }
                }
            }
            TagKey singleField = (TagKey) single;
            int visibleBits = dirty & 0xe;
            // The working copy is rebuilt when visible's field reads 4, when config reports a
            // change (a field reading 256 skips the composer.g call), or when the single field's
            // ordinal changes, -1 standing for no single field; the rebuild replaces any edits
            // held in configState with a copy built from config.
            boolean configChanged = visibleBits == 4 | ((dirty & 0x380) == 256 || composer.g(config))
                    | composer.e(singleField == null ? -1 : singleField.ordinal());
            Object cachedConfig = composer.R();
            uf empty = aw0.a;
            if (configChanged || cachedConfig == empty) {
                // A single selected field that is disabled starts out as supplement.
                if (singleField != null) {
                    RequestInfo current = (RequestInfo) writeModes.get(singleField);
                    if ((current == null ? RequestInfo.DISABLED : current) == RequestInfo.DISABLED) {
                        RequestInfo supplement = RequestInfo.SUPPLEMENT;
                        Map updated;
                        // An empty map becomes an immutable one-entry map; otherwise a
                        // LinkedHashMap copy keeps the existing entry order and replaces or
                        // appends the single field's entry, so writeModes itself is not written
                        // to.
                        if (writeModes.isEmpty()) {
                            updated = Collections.singletonMap(singleField, supplement);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(writeModes);
                            copy.put(singleField, supplement);
                            updated = copy;
                        }
                        initialConfig = TagSetState.a(config, updated, 0, false, 6);
                    }
                }
                cachedConfig = u75.t(initialConfig);
                composer.p0(cachedConfig);
            }
            fu3 configState = (fu3) cachedConfig;
            // Keeps the order of fields while dropping entries not in mode.b; a key in mode.b that
            // is absent from fields is not shown.
            ArrayList visibleFields = new ArrayList<>();
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object field = iterator.next();
                if (selectedFields.contains((TagKey) field)) {
                    visibleFields.add(field);
                }
            }
            // Ordinals 0, 1 and 2 choose the metadata, lyrics and cover titles; any other ordinal
            // calls uu1.a and returns before the dialog and the restart-scope step are reached.
            int ordinal = mode.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        uu1.a();
                        return;
                    }
                    titleRes = com.dorsarel.lyrico.R.string.batch_match_cover_config_title;
                } else {
                    titleRes = com.dorsarel.lyrico.R.string.batch_match_lyrics_config_title;
                }
            } else {
                titleRes = com.dorsarel.lyrico.R.string.batch_match_metadata_config_title;
            }
            String title = q45.u(titleRes, composer);
            // configChangeBits == 16384 means onConfigChange's field reports a change; it is a
            // rebuild key for both the dismiss and the confirm action.
            int configChangeBits = 0xe000 & dirty;
            boolean dismissChanged = configChangeBits == 16384 | composer.g(configState);
            Object dismissAction = composer.R();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new hx(onConfigChange, configState, 2);
                composer.p0(dismissAction);
            }
            m92 onDismissClick = (m92) dismissAction;
            boolean confirmChanged = (dirty & 0x70000) == 131072 | composer.g(configState) | configChangeBits == 16384;
            Object confirmAction = composer.R();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new g8(onConfirm, onConfigChange, configState, 18);
                composer.p0(confirmAction);
            }
            // visibleBits | 0x180 passes visible's field on in the first position; the body af2
            // receives the single field, the filtered list and the working copy.
            y45.i(visible, title, false, false, onDismissClick, null, null, (m92) confirmAction, null, null, false, false,
                    nr2.E(-811524799, new af2(singleField, visibleFields, configState, 4), composer), composer, visibleBits | 0x180, 3456, 3944);
        } else {
            composer.Z();
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new bx(visible, mode, config, fields, onConfigChange, onConfirm, changed);
        }
    }

    /**
     * Takes the map qk3.Q0 returns for the current modes, sets key's mode and writes a new
     * TagSetState back into configState. A checked row keeps newState unless it is DISABLED or
     * null, which become SUPPLEMENT; an unchecked row always becomes DISABLED. Checked with
     * OVERWRITE stays OVERWRITE, checked with DISABLED gives SUPPLEMENT, and unchecked with
     * OVERWRITE gives DISABLED.
     */
    public static final void setTagWriteState(fu3 configState, TagKey key, boolean checked, RequestInfo newState) {
        Map mutableMap = qk3.Q0(((TagSetState) configState.getValue()).a);
        if (checked) {
            if (newState == RequestInfo.DISABLED) {
                newState = null;
            }
            if (newState == null) {
                newState = RequestInfo.SUPPLEMENT;
            }
        } else {
            newState = RequestInfo.DISABLED;
        }
        mutableMap.put(key, newState);
        configState.setValue(TagSetState.a((TagSetState) configState.getValue(), mutableMap, 0, false, 6));
    }

    /**
     * One row per tag. Under UiEngine.SALT it is a row toggled by onEnabledChange with an icon,
     * the tag label, the write-mode label while enabled, and a 48 box whose check stands for
     * OVERWRITE; otherwise it is a c06.i item with headline, trailing and label lambdas and a
     * click action. Both paths end by giving the restart scope a b80, with 0 for the SALT path and
     * 1 for the other.
     */
    public static final void TagWriteRow(TagKey tagKey, boolean enabled, RequestInfo tagState, x92 onEnabledChange, m92 onToggleOverwrite,
            bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(-1417483212);
        // Fields: tagKey's ordinal 4/2, enabled 32/16, tagState's ordinal 256/128, onEnabledChange
        // 2048/1024 and onToggleOverwrite 16384/8192. The body is skipped when dirty & 0x2493
        // equals 9362, that is 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.e(tagKey.ordinal()) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.e(tagState.ordinal()) ? 256 : 128)
                | (composer.i(onEnabledChange) ? 2048 : 1024) | (composer.i(onToggleOverwrite) ? 16384 : 8192);
        ct4 restartScope;
        b80 updateBlock;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object engine = composer.k(UiEngineLocal.a);
            UiEngine salt = UiEngine.SALT;
            tq3 modifier = tq3.a;
            uf empty = aw0.a;
            if (engine == salt) {
                composer.f0(-123540775);
                // The row modifier fills the width, goes through at5.h with k55.m(composer).a(),
                // then xq0.U with enabled as the current value and onEnabledChange as the
                // callback, then x21.V and vo6.V.
                wq3 rowModifier = vo6.V(x21.V(xq0.U(at5.h(at5.e(modifier, 1.0F), k55.m(composer).a(), 0.0F, 2), enabled, false, new e25(1),
                        onEnabledChange, 10), composer, 384, 1), 0.0F, 8.0F, 1);
                vc0 centerVertically = fm1.t;
                h35 rowPolicy = g35.a(wp.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                ta4 locals = composer.m();
                wq3 materializedRow = sg0.G(composer, rowModifier);
                composer.j0();
                boolean inserting = composer.S;
                lh2 constructor = dy2.Z;
                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                wu0 setMeasurePolicy = fm1.K;
                w45.E(composer, setMeasurePolicy, rowPolicy);
                wu0 setLocals = fm1.J;
                w45.E(composer, setLocals, locals);
                Integer compositeKey = hashCode;
                wu0 setCompositeKey = fm1.L;
                w45.E(composer, setCompositeKey, compositeKey);
                w45.C(composer);
                wu0 setModifier = fm1.I;
                w45.E(composer, setModifier, materializedRow);
                // The leading icon comes from sg0.A() when enabled and from k75.o() otherwise,
                // tinted with k55.l(composer).c().
                n21.s(u45.C(enabled ? sg0.A() : k75.o(), composer), null, at5.k(modifier, 20.0F), k55.l(composer).c(), composer, 440, 0);
                wq3 textColumnModifier = vo6.X(new ty2(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                ta4 columnLocals = composer.m();
                wq3 materializedColumn = sg0.G(composer, textColumnModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                w45.E(composer, setMeasurePolicy, columnPolicy);
                w45.E(composer, setLocals, columnLocals);
                o44.q(columnHashCode, composer, setCompositeKey, composer);
                w45.E(composer, setModifier, materializedColumn);
                String label = q45.u(tagKey.a, composer);
                uf6 labelStyle = k55.p(composer).a;
                long labelColor;
                // The label color is h() when enabled and g() when not; each branch wraps its read
                // in its own keyed group.
                if (enabled) {
                    composer.f0(1842441549);
                    labelColor = k55.l(composer).h();
                    composer.r(false);
                } else {
                    composer.f0(1842443728);
                    labelColor = k55.l(composer).g();
                    composer.r(false);
                }
                i55.i(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                // The write-mode label from WriteModeLabels.labelRes(tagState) is shown only while
                // enabled; when disabled an empty group keeps the group count the same.
                if (enabled) {
                    composer.f0(1281323229);
                    String stateLabel = q45.u(WriteModeLabels.labelRes(tagState), composer);
                    uf6 stateStyle = k55.p(composer).b;
                    i55.i(stateLabel, null, k55.l(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, stateStyle, composer, 0, 3072, 57338);
                    composer.r(false);
                } else {
                    composer.f0(1281614009);
                    composer.r(false);
                }
                composer.r(true);
                wq3 checkboxSize = at5.k(modifier, 48.0F);
                RequestInfo overwrite = RequestInfo.OVERWRITE;
                // The box shows selected only for OVERWRITE, so SUPPLEMENT and DISABLED both look
                // unchecked; its toggle goes to onToggleOverwrite, not onEnabledChange, and
                // enabled gates it as well.
                boolean overwriteSelected = tagState == overwrite;
                e25 role = new e25(2);
                // The a80 around onToggleOverwrite is rebuilt only when that callback's field
                // reads 16384 or when R returns aw0.a.
                int toggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object toggleAction = composer.R();
                if (toggleChanged != 0 || toggleAction == empty) {
                    toggleAction = new a80(0, onToggleOverwrite);
                    composer.p0(toggleAction);
                }
                wq3 checkboxModifier = xq0.U(checkboxSize, overwriteSelected, enabled, role, (x92) toggleAction, 8);
                nn3 boxPolicy = ah0.d(fm1.n, false);
                int boxHashCode = Long.hashCode(composer.T);
                ta4 boxLocals = composer.m();
                wq3 materializedBox = sg0.G(composer, checkboxModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                w45.E(composer, setMeasurePolicy, boxPolicy);
                w45.E(composer, setLocals, boxLocals);
                o44.q(boxHashCode, composer, setCompositeKey, composer);
                w45.E(composer, setModifier, materializedBox);
                p66.c(tagState == overwrite, a21.E(modifier, enabled), composer, 0, 0);
                composer.r(true);
                composer.r(true);
                // Three closings in order: r(true) for the checkbox box, r(true) for the row, then
                // r(false) for the group opened with f0 at the start of the SALT path.
                composer.r(false);
                // The SALT path sets its own restart block and returns here, so the code after
                // this if runs only for the other engine or after a skip.
                restartScope = composer.v();
                if (restartScope != null) {
                    updateBlock = new b80(tagKey, enabled, tagState, onEnabledChange, onToggleOverwrite, changed, 0);
                    restartScope.d = updateBlock;
                    return;
                }
                return;
            }
            // The non-SALT path records an empty keyed group of its own before the list item.
            composer.f0(-121152690);
            composer.r(false);
            s64 padding = vo6.m(12.0F, 0.0F, 2);
            wq3 fillWidth = at5.e(modifier, 1.0F);
            ju0 headline = nr2.E(-564290255, new m9(enabled, onEnabledChange, 6), composer);
            ju0 trailing = nr2.E(493387994, new cw(enabled, tagState, onToggleOverwrite, 1), composer);
            // nx captures both onEnabledChange and enabled, so it is rebuilt when either field
            // reports a change (0x1c00 reading 2048 or 0x70 reading 32).
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.R();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new nx(onEnabledChange, enabled, 3);
                composer.p0(clickAction);
            }
            c06.i(fillWidth, headline, trailing, null, padding, (m92) clickAction, null, false, false, null,
                    nr2.E(-566163464, new e8(tagKey, enabled, 6), composer), composer, 25014, 48, 1992);
        } else {
            composer.Z();
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        updateBlock = new b80(tagKey, enabled, tagState, onEnabledChange, onToggleOverwrite, changed, 1);
        restartScope.d = updateBlock;
    }

    /**
     * Button whose colors follow enabled: the container is colors.a or colors.c and the content
     * colors.b or colors.d. The content goes through an ft lambda with the content color and
     * padding, and the o56 body is composed under v71.N with the content color and elevation
     * provided. Unlike the other composables here, each field is computed only when changed leaves
     * it zero, so fields the caller already set are left as given.
     */
    public static final void FilledButton(m92 onClick, wq3 modifier, boolean enabled, xp5 shape, mj0 colors, sg0 border, q64 contentPadding,
            ju0 content, bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(-1310015664);
        int dirty;
        // (changed & 6) == 0 means the caller left onClick's field empty, so composer.i fills it
        // with 4 or 2; each later field is guarded the same way, two of them by comparing null
        // through composer.g.
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.i(onClick) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= !composer.h(enabled) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(border) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of ten fields, and 306783378 (0x12492492)
        // is the value when all ten read unchanged and bit 0 is clear.
        if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            composer.f0(1691726283);
            Object cachedSource = composer.R();
            uf empty = aw0.a;
            // When R returns aw0.a the interaction source comes from o44.f(composer); otherwise
            // the object R returned is cast and used.
            ft3 interactionSource = (ft3) (cachedSource == empty ? o44.f(composer) : cachedSource);
            composer.r(false);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor;
            if (enabled) {
                contentColor = colors.b;
            } else {
                contentColor = colors.d;
            }
            composer.f0(1691909926);
            composer.r(false);
            Object semantics = composer.R();
            if (semantics == empty) {
                semantics = new h30(24);
                composer.p0(semantics);
            }
            wq3 semanticModifier = tg5.b(modifier, false, (x92) semantics);
            ju0 styledContent = nr2.E(-535639973, new ft(contentColor, contentPadding, content), composer);
            if (interactionSource == null) {
                composer.f0(-1701074900);
                Object fallbackSource = composer.R();
                interactionSource = (ft3) (fallbackSource == empty ? o44.f(composer) : fallbackSource);
                composer.r(false);
            } else {
                composer.f0(2023335947);
                composer.r(false);
            }
            to4[] providedValues = new to4[2];
            zw0 elevationLocal = p56.a;
            // The elevation is the value currently provided under p56.a plus 0, so the button adds
            // nothing to the surrounding elevation.
            float elevation = ((wg1) composer.k(elevationLocal)).a + 0.0F;
            // Two provided values, the content color under zy0.a and the elevation under
            // elevationLocal; the o56 body receives modifier, source, shape, container color,
            // elevation, enabled, onClick and the styled content.
            providedValues[0] = zy0.a.a(new cr0(contentColor));
            providedValues[1] = elevationLocal.a(new wg1(elevation));
            v71.N(providedValues, nr2.E(849208527, new o56(semanticModifier, interactionSource, shape, containerColor, elevation, enabled, onClick,
                    0.0F, styledContent), composer), composer, 56);
        } else {
            composer.Z();
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ew(onClick, modifier, enabled, shape, colors, border, contentPadding, content, changed);
        }
    }

    /**
     * Each call creates a new cb and a new android.graphics.Canvas over the bitmap that
     * v71.Y(image) returns, stored in the cb's a field.
     */
    public static final cb createCanvas(sd image) {
        Canvas sharedCanvas = db.a;
        cb canvas = new cb();
        canvas.a = new Canvas(v71.Y(image));
        return canvas;
    }

    /**
     * Animated three-state checkbox driven by a transition named "CheckboxTransition". The box
     * color and border color animate over 300 with linear easing, the check mark's alpha and its
     * start and end fractions animate, and so does the indeterminate dash's alpha. All six values
     * feed one gs draw block. A toggle modifier is appended when onClick is set, and only
     * semantics when it is null.
     */
    public static final void TriStateCheckbox(zh6 state, m92 onClick, wq3 modifier, vo0 colors, boolean enabled, bw0 composerParam, int changed,
            int defaults) {
        ii colorConverter = ii.q;
        Integer zero = 0;
        xa2 composer = (xa2) composerParam;
        composer.h0(602889212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // defaults bit 4 marks modifier as defaulted, bit 8 colors and bit 0x10 enabled; a
        // defaulted argument gets fixed field bits (0x180, 1024 or 0x6000) instead of a
        // comparison, and its real value is chosen once the body runs.
        int modifierDefault = defaults & 4;
        wq3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        vo0 actualColors;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0) {
                actualColors = colors;
                if (composer.g(colors)) {
                    colorBits = 2048;
                } else {
                    colorBits = 1024;
                }
            } else {
                actualColors = colors;
                colorBits = 1024;
            }
            dirty |= colorBits;
        } else {
            actualColors = colors;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.b0();
            tq3 emptyModifier = tq3.a;
            // When changed has bit 0 set and composer.D() is false, defaults are not resolved:
            // composer.Z runs, the passed modifier, colors and enabled are kept, and only the
            // colors field bits are cleared. Otherwise defaulted arguments become tq3.a,
            // v71.d0(composer) and true.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    actualColors = v71.d0(composer);
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.s();
            // onClick and the value under ww0.l are wrapped in u75.y holders; the toggle action
            // below is keyed on these holders rather than on onClick itself.
            fu3 onClickState = u75.y(onClick, composer);
            fu3 hapticState = u75.y((he2) composer.k(ww0.l), composer);
            int stateBits = dirty & 0xe;
            // jc.P receives state's field from dirty plus 0x30; targetStateHolder is the
            // transition's d and currentStateHolder its a.
            gn6 transition = jc.P(state, "CheckboxTransition", composer, stateBits | 0x30);
            p84 targetStateHolder = transition.d;
            f20 currentStateHolder = transition.a;
            zh6 boxTargetState = (zh6) targetStateHolder.getValue();
            composer.f0(1042973572);
            zh6 off = zh6.Off;
            long boxColorForSpace;
            // Box colors: any state other than Off takes e when enabled or g when disabled, and
            // Off takes f or h. The same rule gives the color-space key, the initial color and the
            // target color; the border applies it with a or c against b or d.
            if (boxTargetState != off) {
                if (enabled) {
                    boxColorForSpace = actualColors.e;
                } else {
                    boxColorForSpace = actualColors.g;
                }
            } else {
                boxColorForSpace = enabled ? actualColors.f : actualColors.h;
            }
            composer.r(false);
            // The converter is rebuilt only when the color space of the chosen color changes, so
            // moving between colors in one space keeps the converter.
            qr0 boxColorSpace = cr0.f(boxColorForSpace);
            boolean boxSpaceChanged = composer.g(boxColorSpace);
            Object cachedBoxConverter = composer.R();
            uf empty = aw0.a;
            if (boxSpaceChanged || cachedBoxConverter == empty) {
                mi boxConversion = new mi(2, boxColorSpace);
                uo6 newBoxConverter = new uo6(colorConverter, boxConversion);
                composer.p0(newBoxConverter);
                cachedBoxConverter = newBoxConverter;
            }
            uo6 boxConverter = (uo6) cachedBoxConverter;
            Object boxCurrent;
            // When transition.g() is false, the current state is read inside a snapshot switch:
            // q65.l enters it, the finally block restores the previous snapshot and read observer
            // through q65.s even if k() throws, and the result goes to p0 and is reused until the
            // transition reports a change. When g() is true it is read directly on each run. The
            // same block repeats for each animated value below.
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                boxCurrent = composer.R();
                if (transitionChanged || boxCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        boxCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(boxCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                boxCurrent = currentStateHolder.k();
            }
            zh6 boxCurrentState = (zh6) boxCurrent;
            composer.f0(1042973572);
            // The box animation starts from the color for the current state and runs to the color
            // for the state that the yo0(transition, 0) holder yields; the yo0(transition, 1)
            // holder is also read.
            long boxInitialColor = boxCurrentState != off ? enabled ? actualColors.e : actualColors.g : enabled ? actualColors.f : actualColors.h;
            composer.r(false);
            cr0 boxInitialValue = new cr0(boxInitialColor);
            boolean boxTargetChanged = composer.g(transition);
            Object boxTargetHolder = composer.R();
            if (boxTargetChanged || boxTargetHolder == empty) {
                boxTargetHolder = u75.h(new yo0(transition, 0));
                composer.p0(boxTargetHolder);
            }
            zh6 boxTargetValue = (zh6) ((i26) boxTargetHolder).getValue();
            composer.f0(1042973572);
            long boxTargetColor = boxTargetValue != off ? enabled ? actualColors.e : actualColors.g : enabled ? actualColors.f : actualColors.h;
            composer.r(false);
            cr0 boxTargetColorValue = new cr0(boxTargetColor);
            boolean boxSegmentChanged = composer.g(transition);
            Object boxSegmentHolder = composer.R();
            if (boxSegmentChanged || boxSegmentHolder == empty) {
                boxSegmentHolder = u75.h(new yo0(transition, 1));
                composer.p0(boxSegmentHolder);
            }
            ((i26) boxSegmentHolder).getValue();
            composer.f0(-2140965955);
            h41 linearEasing = rl1.a;
            // Both color animations use xx0.B0(300, 2, linearEasing) and the flag word 196608 for
            // jc.n.
            so6 boxSpec = xx0.B0(300, 2, linearEasing);
            composer.r(false);
            dn6 boxColor = jc.n(transition, boxInitialValue, boxTargetColorValue, boxSpec, boxConverter, composer, 196608);
            zh6 borderTargetState = (zh6) targetStateHolder.getValue();
            composer.f0(1287974351);
            long borderColorForSpace = borderTargetState != off ? enabled ? actualColors.a : actualColors.c : enabled ? actualColors.b : actualColors.d;
            composer.r(false);
            qr0 borderColorSpace = cr0.f(borderColorForSpace);
            boolean borderSpaceChanged = composer.g(borderColorSpace);
            Object cachedBorderConverter = composer.R();
            if (borderSpaceChanged || cachedBorderConverter == empty) {
                mi borderConversion = new mi(2, borderColorSpace);
                cachedBorderConverter = new uo6(colorConverter, borderConversion);
                composer.p0(cachedBorderConverter);
            }
            uo6 borderConverter = (uo6) cachedBorderConverter;
            Object borderCurrent;
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                borderCurrent = composer.R();
                if (transitionChanged || borderCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        borderCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(borderCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                borderCurrent = currentStateHolder.k();
            }
            zh6 borderCurrentState = (zh6) borderCurrent;
            composer.f0(1287974351);
            long borderInitialColor;
            if (borderCurrentState != off) {
                if (enabled) {
                    borderInitialColor = actualColors.a;
                } else {
                    borderInitialColor = actualColors.c;
                }
            } else {
                borderInitialColor = enabled ? actualColors.b : actualColors.d;
            }
            composer.r(false);
            cr0 borderInitialValue = new cr0(borderInitialColor);
            boolean borderTargetChanged = composer.g(transition);
            Object borderTargetHolder = composer.R();
            if (borderTargetChanged || borderTargetHolder == empty) {
                borderTargetHolder = u75.h(new yo0(transition, 2));
                composer.p0(borderTargetHolder);
            }
            zh6 borderTargetValue = (zh6) ((i26) borderTargetHolder).getValue();
            composer.f0(1287974351);
            long borderTargetColor = borderTargetValue != off ? enabled ? actualColors.a : actualColors.c : enabled ? actualColors.b : actualColors.d;
            composer.r(false);
            cr0 borderTargetColorValue = new cr0(borderTargetColor);
            boolean borderSegmentChanged = composer.g(transition);
            Object borderSegmentHolder = composer.R();
            if (borderSegmentChanged || borderSegmentHolder == empty) {
                borderSegmentHolder = u75.h(new yo0(transition, 3));
                composer.p0(borderSegmentHolder);
            }
            ((i26) borderSegmentHolder).getValue();
            composer.f0(-1895965176);
            so6 borderSpec = xx0.B0(300, 2, linearEasing);
            composer.r(false);
            dn6 borderColor = jc.n(transition, borderInitialValue, borderTargetColorValue, borderSpec, borderConverter, composer, 196608);
            uo6 floatConverter = sg0.u;
            Object checkCurrent;
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                checkCurrent = composer.R();
                if (transitionChanged || checkCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        checkCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(checkCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                checkCurrent = currentStateHolder.k();
            }
            zh6 checkCurrentState = (zh6) checkCurrent;
            composer.f0(-1311926871);
            float hidden = 0.0F;
            // Check alpha is 1 in any state but Off and 0 in Off; its spec lasts 10 when
            // checkSegment.d() is not Off and 150 when it is.
            float checkInitialAlpha = checkCurrentState != off ? 1.0F : 0.0F;
            composer.r(false);
            Float checkInitialValue = checkInitialAlpha;
            boolean checkTargetChanged = composer.g(transition);
            Object checkTargetHolder = composer.R();
            if (checkTargetChanged || checkTargetHolder == empty) {
                checkTargetHolder = u75.h(new yo0(transition, 4));
                composer.p0(checkTargetHolder);
            }
            zh6 checkTargetState = (zh6) ((i26) checkTargetHolder).getValue();
            composer.f0(-1311926871);
            float checkTargetAlpha = checkTargetState != off ? 1.0F : 0.0F;
            composer.r(false);
            Float checkTargetValue = checkTargetAlpha;
            boolean checkSegmentChanged = composer.g(transition);
            Object checkSegmentHolder = composer.R();
            if (checkSegmentChanged || checkSegmentHolder == empty) {
                checkSegmentHolder = u75.h(new yo0(transition, 5));
                composer.p0(checkSegmentHolder);
            }
            bn6 checkSegment = (bn6) ((i26) checkSegmentHolder).getValue();
            composer.f0(241507497);
            so6 checkSpec = checkSegment.d() != off ? xx0.B0(10, 2, linearEasing) : xx0.B0(150, 2, linearEasing);
            composer.r(false);
            dn6 checkAlpha = jc.n(transition, checkInitialValue, checkTargetValue, checkSpec, floatConverter, composer, 196608);
            uu0 startSpecFactory = new uu0(5);
            Object startCurrent;
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                startCurrent = composer.R();
                if (transitionChanged || startCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        startCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(startCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                startCurrent = currentStateHolder.k();
            }
            zh6 startCurrentState = (zh6) startCurrent;
            composer.f0(-31533585);
            float minFraction = 0.1F;
            // The check's start fraction is 0.186 for a non-Off state and 0.1 for Off, and its
            // spec comes from uu0(5) applied to the segment holder's value.
            float startInitialFraction = startCurrentState != off ? 0.186F : 0.1F;
            composer.r(false);
            Float startInitialValue = startInitialFraction;
            boolean startTargetChanged = composer.g(transition);
            Object startTargetHolder = composer.R();
            if (startTargetChanged || startTargetHolder == empty) {
                startTargetHolder = u75.h(new yo0(transition, 6));
                composer.p0(startTargetHolder);
            }
            zh6 startTargetState = (zh6) ((i26) startTargetHolder).getValue();
            composer.f0(-31533585);
            float startTargetFraction = startTargetState != off ? 0.186F : 0.1F;
            composer.r(false);
            Float startTargetValue = startTargetFraction;
            boolean startSegmentChanged = composer.g(transition);
            Object startSegmentHolder = composer.R();
            if (startSegmentChanged || startSegmentHolder == empty) {
                startSegmentHolder = u75.h(new yo0(transition, 7));
                composer.p0(startSegmentHolder);
            }
            dn6 checkStart = jc.n(transition, startInitialValue, startTargetValue,
                    (i02) startSpecFactory.d(((i26) startSegmentHolder).getValue(), composer, zero), floatConverter, composer, 196608);
            uu0 endSpecFactory = new uu0(6);
            Object endCurrent;
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                endCurrent = composer.R();
                if (transitionChanged || endCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        endCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(endCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                endCurrent = currentStateHolder.k();
            }
            zh6 endCurrentState = (zh6) endCurrent;
            composer.f0(1321923560);
            // The end fraction is 0.803 for a non-Off state and 0.1 for Off, with its spec from
            // uu0(6); in Off both fractions are 0.1, so start and end coincide.
            float endInitialFraction = endCurrentState != off ? 0.803F : 0.1F;
            composer.r(false);
            Float endInitialValue = endInitialFraction;
            boolean endTargetChanged = composer.g(transition);
            Object endTargetHolder = composer.R();
            if (endTargetChanged || endTargetHolder == empty) {
                endTargetHolder = u75.h(new yo0(transition, 8));
                composer.p0(endTargetHolder);
            }
            zh6 endTargetState = (zh6) ((i26) endTargetHolder).getValue();
            composer.f0(1321923560);
            float endTargetFraction = endTargetState != off ? 0.803F : minFraction;
            composer.r(false);
            Float endTargetValue = endTargetFraction;
            boolean endSegmentChanged = composer.g(transition);
            Object endSegmentHolder = composer.R();
            if (endSegmentChanged || endSegmentHolder == empty) {
                endSegmentHolder = u75.h(new yo0(transition, 9));
                composer.p0(endSegmentHolder);
            }
            dn6 checkEnd = jc.n(transition, endInitialValue, endTargetValue,
                    (i02) endSpecFactory.d(((i26) endSegmentHolder).getValue(), composer, zero), floatConverter, composer, 196608);
            Object dashCurrent;
            if (!transition.g()) {
                composer.f0(1666573488);
                boolean transitionChanged = composer.g(transition);
                dashCurrent = composer.R();
                if (transitionChanged || dashCurrent == empty) {
                    yv5 snapshot = q65.f();
                    x92 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yv5 previousSnapshot = q65.l(snapshot);
                    try {
                        dashCurrent = currentStateHolder.k();
                    } finally {
                        q65.s(snapshot, previousSnapshot, readObserver);
                    }
                    composer.p0(dashCurrent);
                }
                composer.r(false);
            } else {
                composer.f0(1666827533);
                composer.r(false);
                dashCurrent = currentStateHolder.k();
            }
            zh6 dashCurrentState = (zh6) dashCurrent;
            composer.f0(132540808);
            zh6 indeterminate = zh6.Indeterminate;
            // Only Indeterminate gives the dash alpha 1; every other state gives 0. Its spec lasts
            // 200 when dashSegment.d() is Indeterminate and 150 otherwise.
            float dashInitialAlpha = dashCurrentState == indeterminate ? 1.0F : 0.0F;
            composer.r(false);
            Float dashInitialValue = dashInitialAlpha;
            boolean dashTargetChanged = composer.g(transition);
            Object dashTargetHolder = composer.R();
            if (dashTargetChanged || dashTargetHolder == empty) {
                dashTargetHolder = u75.h(new yo0(transition, 10));
                composer.p0(dashTargetHolder);
            }
            zh6 dashTargetState = (zh6) ((i26) dashTargetHolder).getValue();
            composer.f0(132540808);
            float dashTargetAlpha = dashTargetState == indeterminate ? 1.0F : hidden;
            composer.r(false);
            Float dashTargetValue = dashTargetAlpha;
            boolean dashSegmentChanged = composer.g(transition);
            Object dashSegmentHolder = composer.R();
            if (dashSegmentChanged || dashSegmentHolder == empty) {
                dashSegmentHolder = u75.h(new yo0(transition, 11));
                composer.p0(dashSegmentHolder);
            }
            bn6 dashSegment = (bn6) ((i26) dashSegmentHolder).getValue();
            composer.f0(1382772872);
            so6 dashSpec = dashSegment.d() == indeterminate ? xx0.B0(200, 2, linearEasing) : xx0.B0(150, 2, linearEasing);
            composer.r(false);
            dn6 dashAlpha = jc.n(transition, dashInitialValue, dashTargetValue, dashSpec, floatConverter, composer, 196608);
            t25 shape = u25.a;
            // The path from oe.a() and the rs5 built from 0.85 and xx0.y0(0.99F, 986.96F, null, 4)
            // are each created only when R returns aw0.a.
            Object cachedPath = composer.R();
            if (cachedPath == empty) {
                cachedPath = oe.a();
                composer.p0(cachedPath);
            }
            me checkPath = (me) cachedPath;
            Object cachedIndication = composer.R();
            if (cachedIndication == empty) {
                cachedIndication = new rs5(0.85F, xx0.y0(0.99F, 986.96F, null, 4));
                composer.p0(cachedIndication);
            }
            rs5 pressIndication = (rs5) cachedIndication;
            wq3 toggleModifier;
            // With onClick set, xq0.V makes the box toggleable with role e25(1) and a g8 action
            // that reads the onClick and haptic holders, rebuilt when those holders or state's
            // field change. With onClick null only n10 semantics are added, keyed on state and
            // enabled.
            if (onClick != null) {
                composer.f0(-877451979);
                e25 role = new e25(1);
                boolean toggleChanged = composer.g(onClickState) | composer.g(hapticState) | stateBits == 4;
                Object toggleAction = composer.R();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new g8(onClickState, state, hapticState, 22);
                    composer.p0(toggleAction);
                }
                toggleModifier = xq0.V(state, enabled, role, (m92) toggleAction);
                composer.r(false);
            } else {
                composer.f0(-876834738);
                int semanticsChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object semantics = composer.R();
                if (semanticsChanged != 0 || semantics == empty) {
                    semantics = new n10(state, enabled, 1);
                    composer.p0(semantics);
                }
                toggleModifier = tg5.b(emptyModifier, false, (x92) semantics);
                composer.r(false);
            }
            // Modifier order: at5.r then at5.i on the given modifier, then c06.K with the
            // interaction source, pressIndication and enabled, then iz3.I with shape, then gn3.G
            // with drawBlock, and the toggle or semantics modifier last.
            wq3 sizedModifier = at5.i(at5.r(actualModifier));
            Object cachedSource = composer.R();
            wq3 clippedModifier = iz3.I(c06.K(sizedModifier, (ft3) (cachedSource == empty ? o44.f(composer) : cachedSource), pressIndication, enabled, 8),
                    shape);
            // drawBlock is rebuilt when any of the six animated values or the path object reports
            // a change; gs receives the dn6 objects, not values read from them.
            boolean drawChanged = composer.g(boxColor) | composer.g(borderColor) | composer.g(checkAlpha) | composer.g(checkStart)
                    | composer.g(checkEnd) | composer.g(dashAlpha) | composer.i(checkPath);
            Object drawBlock = composer.R();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new gs(boxColor, borderColor, checkAlpha, checkStart, checkEnd, dashAlpha, checkPath);
                composer.p0(drawBlock);
            }
            wq3 finalModifier = gn3.G(clippedModifier, (x92) drawBlock).then(toggleModifier);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int hashCode = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materializedBox = sg0.G(composer, finalModifier);
            composer.j0();
            if (composer.S) {
                composer.l(dy2.Z);
            } else {
                composer.s0();
            }
            w45.E(composer, fm1.K, boxPolicy);
            w45.E(composer, fm1.J, locals);
            Integer compositeKey = hashCode;
            w45.E(composer, fm1.L, compositeKey);
            w45.C(composer);
            w45.E(composer, fm1.I, materializedBox);
            composer.r(true);
        } else {
            composer.Z();
        }
        // wo0 stores the resolved modifier and colors along with changed and defaults; since
        // defaults is passed unchanged, a rerun still replaces the defaulted arguments.
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new wo0(state, onClick, actualModifier, actualColors, enabled, changed, defaults);
        }
    }

    /**
     * Overflow button with a dropdown: the button's action calls the menu state's "expend" method
     * and the dropdown's dismiss calls "dismiss"; the wi5 content receives enabled, the menu state
     * and the three callbacks.
     */
    public static final void AlbumMoreMenu(boolean enabled, m92 onPrimaryAction, m92 onSecondaryAction, m92 onTertiaryAction, bw0 composerParam,
            int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(454970034);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onPrimaryAction) ? 32 : 16) | (composer.i(onTertiaryAction) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // menuState comes from a21.X(composer) on every run; both actions below are rebuilt
            // only when composer.g reports that object changed.
            ak4 menuState = a21.X(composer);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int hashCode = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materializedBox = sg0.G(composer, tq3.a);
            composer.j0();
            if (composer.S) {
                composer.l(dy2.Z);
            } else {
                composer.s0();
            }
            w45.E(composer, fm1.K, boxPolicy);
            w45.E(composer, fm1.J, locals);
            Integer compositeKey = hashCode;
            w45.E(composer, fm1.L, compositeKey);
            w45.C(composer);
            w45.E(composer, fm1.I, materializedBox);
            xl2 moreIcon = if3.h();
            String moreLabel = q45.u(com.dorsarel.lyrico.R.string.album_action_more, composer);
            boolean expandChanged = composer.g(menuState);
            Object expandAction = composer.R();
            uf empty = aw0.a;
            if (expandChanged || expandAction == empty) {
                b0 expand = new b0(0, menuState, ak4.class, "expend", "expend()V", 0, 0, 10);
                composer.p0(expand);
                expandAction = expand;
            }
            w11.i(moreIcon, moreLabel, (m92) expandAction, composer, 0);
            // expanded is read from menuState.a() on each run and passed to w11.q with the dismiss
            // action.
            boolean expanded = menuState.a();
            boolean dismissChanged = composer.g(menuState);
            Object dismissAction = composer.R();
            if (dismissChanged || dismissAction == empty) {
                b0 dismiss = new b0(0, menuState, ak4.class, "dismiss", "dismiss()V", 0, 0, 11);
                composer.p0(dismiss);
                dismissAction = dismiss;
            }
            w11.q(expanded, (m92) dismissAction, null, 0L, null, 0L,
                    nr2.E(-1631332510, new wi5(enabled, menuState, onTertiaryAction, onPrimaryAction, onSecondaryAction, 1), composer), composer,
                    1572864);
            composer.r(true);
        } else {
            composer.Z();
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new zb5(enabled, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 2);
        }
    }

    /**
     * Calls FilledButton with border null, filling in shape, colors, padding and modifier on the
     * default path; on the composer.Z path the passed values are kept instead.
     */
    public static final void DefaultFilledButton(m92 onClick, wq3 modifier, boolean enabled, xp5 shape, mj0 colors, q64 contentPadding, ju0 content,
            bw0 composerParam, int changed) {
        xa2 composer = (xa2) composerParam;
        composer.h0(-1061374109);
        // Only onClick is compared; the constant 0x6db25b0 is OR-ed in for the other arguments, so
        // the skip test depends only on onClick's field and on changed.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x6db25b0;
        wq3 actualModifier;
        xp5 actualShape;
        mj0 actualColors;
        q64 actualPadding;
        if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.b0();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // passedDirty clears bits 10 to 15 (0xfc00), and the mask 0x7ffffffe applied at
                // the call clears bit 0 and the sign bit before FilledButton reads the value.
                passedDirty = dirty & ~0xfc00;
                actualModifier = modifier;
                actualShape = shape;
                actualColors = colors;
                actualPadding = contentPadding;
            } else {
                // Default path: shape from dr5.a(vo6.a), colors from the scheme provided under
                // en3.a, padding pj0.a and modifier tq3.a.
                actualShape = dr5.a(vo6.a, composer);
                mr0 colorScheme = ((dn3) composer.k(en3.a)).a;
                actualColors = colorScheme.W;
                // Default button colors are cached on the color scheme.
                if (actualColors == null) {
                    // Read the way FilledButton reads mj0 (a and c containers, b and d contents),
                    // the container is cr0.i whether enabled or not, the enabled content is the
                    // Primary role color and the disabled content is cr0.b applied to the nr2.y
                    // color with nr2.z. Storing it in colorScheme.W means later calls with the
                    // same scheme skip this construction.
                    long baseColor = cr0.i;
                    actualColors = new mj0(baseColor, or0.b(colorScheme, nr0.Primary), baseColor, cr0.b(or0.b(colorScheme, nr2.y), nr2.z));
                    colorScheme.W = actualColors;
                }
                passedDirty = dirty & ~0xfc00;
                s64 defaultPadding = pj0.a;
                tq3 emptyModifier = tq3.a;
                actualPadding = defaultPadding;
                enabled = true;
                actualModifier = emptyModifier;
            }
            composer.s();
            FilledButton(onClick, actualModifier, enabled, actualShape, actualColors, null, actualPadding, content, composer, passedDirty & 0x7ffffffe);
        } else {
            composer.Z();
            actualModifier = modifier;
            actualShape = shape;
            actualColors = colors;
            actualPadding = contentPadding;
        }
        ct4 restartScope = composer.v();
        if (restartScope != null) {
            // tj0 stores the values actually passed to FilledButton, so a restart reuses the
            // shape, colors, padding and modifier chosen here.
            restartScope.d = new tj0(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed);
        }
    }

    /**
     * True only when color is not 16L and cr0.d(color) lies strictly between 0 and 0.9: a value of
     * 0.5 gives true, while 0, 0.9 and 0.95 give false.
     */
    public static final boolean isPartiallyTransparent(long color) {
        return color != 16L && cr0.d(color) > 0.0f && cr0.d(color) < 0.9f;
    }

    /**
     * Finds the position of offset with binarySearchByOffset, then removes entries from there
     * onward while their b is below end. The list must be ordered by b for the search to land
     * correctly. With b values 2, 5, 9, offset 4 and end 10, the search gives -2, which becomes
     * index 1, and the entries with 5 and 9 are removed; an entry equal to offset is removed too
     * if its b is below end.
     */
    public static final void removeEntriesBefore(List list, int offset, int end) {
        int index = binarySearchByOffset(list, offset);
        if (index < 0) {
            // Turns the not-found result -(insertion + 1) back into the insertion point: -2
            // becomes -1 after the increment and 1 after the negation.
            index++;
            index = -index;
        }
        // The size is re-read on each pass because each remove shifts the next entry into the same
        // index.
        while (index < list.size() && ((RangeEntry) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Returns colorSpace unchanged unless xx0.k0 matches its b against 12884901888L and its white
     * point differs from lr4.v. In that case a new h15 is built with lr4.v as white point and a
     * transform that is the adaptation matrix times rgbSpace.i; the other constructor arguments
     * are copied from the input.
     */
    public static qr0 adaptWhitePoint(qr0 colorSpace) {
        gx6 targetWhitePoint = lr4.v;
        if (xx0.k0(colorSpace.b, 12884901888L)) {
            h15 rgbSpace = (h15) colorSpace;
            gx6 whitePoint = rgbSpace.d;
            // whitePointsEqual uses a 0.001 tolerance, so nearly equal white points keep the input
            // space as it is.
            if (!whitePointsEqual(whitePoint, targetWhitePoint)) {
                float[] targetXyz = targetWhitePoint.a();
                // chromaticAdaptation transforms the arrays from whitePoint.a() and
                // targetWhitePoint.a() in place, so those arrays are altered by this call.
                float[] transform = multiply3x3(chromaticAdaptation(r5.c.b, whitePoint.a(), targetXyz), rgbSpace.i);
                return new h15(rgbSpace.a, rgbSpace.h, targetWhitePoint, transform, rgbSpace.k, rgbSpace.n, rgbSpace.e, rgbSpace.f, rgbSpace.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * A value counts as saveable when it matches one of SAVEABLE_TYPES, except objects that are
     * both ja2 and Serializable, which are refused first. An iw5 is accepted only when its d() is
     * one of ad2.w, lu4.y or lu4.b, and then only if its held value is null or itself saveable,
     * checked recursively. A plain String gives true; null gives false, since isInstance is false
     * for null.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof iw5)) {
            if (value instanceof ja2 && value instanceof Serializable) {
                return false;
            }
            // The bound 7 is the length of SAVEABLE_TYPES; the array and this bound must change
            // together.
            for (int index = 0; index < 7; index++) {
                if (SAVEABLE_TYPES[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        iw5 state = (iw5) value;
        if (state.d() != ad2.w && state.d() != lu4.y && state.d() != lu4.b) {
            return false;
        }
        Object stateValue = state.getValue();
        // Nested iw5 values recurse one level per wrapper, so a chain of iw5 objects is checked
        // all the way down.
        if (stateValue != null) {
            return canBeSaved(stateValue);
        }
        return true;
    }

    public static final byte tokenClass(char c) {
        // Characters below '~' (126) index ao0.b directly, so that table needs at least 126
        // entries; '~' and every character above it give 0.
        if (c < '~') {
            return ao0.b[c];
        }
        return 0;
    }

    /**
     * Builds the von Kries-style transform inverse(matrix) times diag(ratio) times matrix, where
     * ratio is the element-wise quotient of the transformed target and source whites. When both
     * whites are equal the ratio is (1, 1, 1) and the result is the identity up to rounding.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        // Both white arrays are overwritten by multiplyVector3, so the ratio below uses the
        // transformed values and the caller's arrays change.
        multiplyVector3(matrix, sourceWhite);
        multiplyVector3(matrix, targetWhite);
        // A transformed source white with a zero component makes that ratio infinite or NaN; no
        // check is made here.
        float[] ratio = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        float[] inverse = inverse3x3(matrix);
        float f = ratio[0];
        float f1 = matrix[0] * f;
        float f2 = ratio[1];
        float f3 = matrix[1] * f2;
        float f4 = ratio[2];
        // Entry col * 3 + row of the new array is matrix[col * 3 + row] * ratio[row], which scales
        // row r of matrix by ratio[r] before the product with the inverse.
        return multiply3x3(inverse,
                new float[]{f1, f3, matrix[2] * f4, matrix[3] * f, matrix[4] * f2, matrix[5] * f4, f * matrix[6], f2 * matrix[7], f4 * matrix[8]});
    }

    /**
     * Appends to list every node found under group: a node group is added through reader.n and not
     * descended into, and any other group has its children walked recursively.
     */
    public static final void collectNodes(fu5 reader, ArrayList list, int group) {
        boolean isNode = reader.l(group);
        final int[] groups = reader.b;
        if (isNode) {
            list.add(reader.n(group));
            return;
        }
        // The groups array holds five ints per group, and index group * 5 + 3 holds the group's
        // span, so end is the first index past this group.
        int end = group + groups[group * 5 + 3];
        int child = group + 1;
        while (child < end) {
            collectNodes(reader, list, child);
            // Jumping by each child's span skips its descendants, which the recursive call has
            // already handled. For a group 0 with span 4 and children at 1 (span 2) and 3 (span
            // 1), the loop visits 1 and then 3 and stops at 4.
            child += groups[child * 5 + 3];
        }
    }

    /**
     * True for the same instance, or when both the a and the b coordinates differ by less than
     * 0.001; (0.5, 0.4) and (0.5005, 0.4) match, while (0.5, 0.4) and (0.502, 0.4) do not.
     */
    public static final boolean whitePointsEqual(gx6 first, gx6 second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f;
    }

    /**
     * Gets a new container from source.c(), then for each index below its b() passes
     * source.a(index) with that index to the copy's e method, so the size comes from the copy
     * rather than from source.
     */
    public static final gk copyOf(gk source) {
        gk copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(source.a(index), index);
        }
        return copy;
    }

    /**
     * Picks one of three connector objects: a yx0 holding source twice when both arguments are the
     * same instance, a zx0 when xx0.k0 matches both spaces' b against 12884901888L (the same check
     * adaptWhitePoint makes), and a plain ay0 otherwise.
     */
    public static final ay0 connect(qr0 source, qr0 destination) {
        if (source == destination) {
            return new yx0(source, source, 1);
        }
        if (xx0.k0(source.b, 12884901888L) && xx0.k0(destination.b, 12884901888L)) {
            return new zx0((h15) source, (h15) destination);
        }
        return new ay0(source, destination, 0);
    }

    /**
     * Binary search steered by the sign of nr2.p(entry.b, target): negative moves right, positive
     * moves left, zero returns the index. When nothing matches it returns -(first + 1), first
     * being the insertion point, so a miss is always negative; an empty list gives -1.
     */
    public static final int binarySearchByOffset(List list, int target) {
        int last = list.size() - 1;
        int first = 0;
        while (first <= last) {
            // + binds tighter than >>>, so this is (first + last) >>> 1; the unsigned shift keeps
            // the midpoint non-negative even if the sum overflows int.
            int mid = first + last >>> 1;
            int cmp = nr2.p(((RangeEntry) list.get(mid)).b, target);
            if (cmp < 0) {
                first = mid + 1;
            } else if (cmp > 0) {
                last = mid - 1;
            } else {
                return mid;
            }
        }
        return -(first + 1);
    }

    /**
     * Depth-first search through nested PairNode values for the node whose a matches key2 and b
     * matches key3 under nr2.g. The first child is searched before the second, so the first match
     * in that order is returned; any value that is not a PairNode ends that branch with null.
     */
    public static final Object findNodeByKey(Object key1, Object key2, Number key3) {
        PairNode node;
        if (key1 instanceof PairNode) {
            node = (PairNode) key1;
        } else {
            node = null;
        }
        if (node != null) {
            Object second = node.b;
            Object first = node.a;
            if (nr2.g(first, key2) && nr2.g(second, key3)) {
                return key1;
            }
            Object found = findNodeByKey(first, key2, key3);
            return found == null ? findNodeByKey(second, key2, key3) : found;
        }
        return null;
    }

    /**
     * Returns the scope from tw2.a() when the activity is a tw2, otherwise from the application
     * held in fm1.i0. When that is null too, the message goes to uu1.n and null is returned if
     * that call returns.
     */
    public static final a85 resolveScope(MainActivity mainActivity) {
        if (mainActivity instanceof tw2) {
            return (a85) ((c85) tw2.a().c).l;
        }
        bi application = fm1.i0;
        if (application != null) {
            return (a85) ((c85) application.c).l;
        }
        uu1.n("KoinApplication has not been started");
        return null;
    }

    /** The blur library's default effect and Modifier.effect (the collapsed sheet's look): nothing is drawn. */
    public static final Object DEFAULT_EFFECT = new Object();

    /**
     * effect is never read, so every effect, DEFAULT_EFFECT included, gives back the same modifier
     * object that was passed in.
     */
    public static Modifier applyEffect(Modifier modifier, Object effect) {
        return modifier;
    }

    /** The window insets a screen pads by; the host window has none. */
    public static final s64 INSETS = new s64(0.0F, 0.0F, 0.0F, 0.0F);

    /** Modifier.windowInsetsPadding(insets): nothing is laid out here, so the modifier stays as it is. */
    public static wq3 insetsPadding(wq3 modifier, Object insets) {
        return modifier;
    }

    /** A row of three actions (DynamicLambda kind 2's body); no file shows it. */
    public static void actionRow(boolean flag, ClickAction first, ClickAction second, ClickAction third, bw0 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.actionRow");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the name DynamicLambda calls: IconButtons' node. */
    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed) {
        // Passes onClick, modifier, enabled, content, composer and changed on to
        // IconButtons.iconButton and fills its other slots with false, 0L, three 0.0F values and
        // 0; colors, interactionSource and shape are not forwarded.
        IconButtons.iconButton(onClick, modifier, enabled, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, changed, 0);
    }

    /** fillMaxSize(), the artist image viewer's box (ContentLambda8). */
    public static final wq3 baseModifier = SizeModifiers.FILL_MAX_SIZE;

    /** modifier.then(other). */
    public static final ModifierChain combine(wq3 modifier, wq3 other) {
        // Wraps modifier with ModifierChains.decorate before calling then, so other comes after
        // modifier's elements in the resulting chain.
        return ModifierChains.decorate(modifier).then(other);
    }
}
