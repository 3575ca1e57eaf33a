/*
 * Static helpers for one Android app, grouped in one class with no instances. They build and bind
 * SQL placeholders, start and end async trace sections, and draw Compose screens: a clear-cache
 * dialog, a metadata icon button, a song action sheet with its dialogs, a swipeable song row and a
 * selection-handle indicator. They also fill in text style defaults, read serialized byte arrays,
 * map between ints and WorkManager enums, and parse colors, dimensions and tile modes. The
 * reflective trace helpers share the static Method caches and traceTagApp, which only
 * isTraceEnabled assigns. On API levels below 29, begin and end pass a tag of 0 until
 * isTraceEnabled has run once. Each composable starts a restart group, builds dirty bits from the
 * caller's changed flags, and either emits content or skips. It then registers a restarter that
 * holds the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import com.dorsarel.lyrico.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class SqlPlaceholders {
    /**
     * Cached reflective handle for Trace.isTagEnabled(long). It is looked up once, in
     * isTraceEnabled, and only on API levels below 29.
     */
    public static Method isTagEnabledMethod;
    /**
     * Cached handle for the hidden Trace.asyncTraceBegin(long, String, int). It is filled lazily
     * by beginAsyncTrace on API levels below 29.
     */
    public static Method asyncTraceBeginMethod;
    /**
     * Cached handle for Trace.asyncTraceEnd(long, String, int). It is filled lazily by
     * endAsyncTrace on API levels below 29, in the same way as asyncTraceBeginMethod.
     */
    public static Method asyncTraceEndMethod;
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. Both async trace calls pass
     * it as their first argument, so it stays 0 until isTraceEnabled has taken its reflective
     * path.
     */
    public static long traceTagApp;
    /**
     * Appends count question marks joined by commas, with no surrounding brackets. For example,
     * count 3 appends "?,?,?". A count of 0 or less appends nothing, because the loop body never
     * runs.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            // The comma is added after every mark except the last. For count 2, index 0 gets "?,"
            // and index 1 gets only "?", so the text never ends with a comma.
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }
    /**
     * Opens an async trace section named sectionName, with cookie telling apart overlapping
     * sections of the same name. The name is cut to 127 characters in both paths. API 29 and above
     * go through Api29Impl. Older versions call the hidden Trace method by reflection and send
     * every failure to logTraceError.
     */
    public static final void beginAsyncTrace(int cookie, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.beginAsyncTrace(cookie, truncateTag(sectionName));
            return;
        }
        String strTruncateTag = truncateTag(sectionName);
        try {
            // The reflective lookup runs only on the first call. Later calls reuse the cached
            // Method, so the cost of getMethod is paid once per process.
            if (SqlPlaceholders.asyncTraceBeginMethod == null) {
                Class<?>[] parameterTypes = {long.class, String.class, int.class};
                SqlPlaceholders.asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", parameterTypes);
            }
            Method method = SqlPlaceholders.asyncTraceBeginMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The receiver is null because asyncTraceBegin is static. traceTagApp and cookie are
            // boxed to match the (long, String, int) signature found above.
            method.invoke(null, traceTagApp, strTruncateTag, cookie);
        } catch (Exception e) {
            logTraceError("asyncTraceBegin", e);
        }
    }
    /**
     * Binds each element of objArr at its 1-based position, choosing the writer call from the
     * element's runtime type. A null array binds nothing. Float is widened to double, and Integer,
     * Short and Byte are widened to long. Boolean becomes 1 or 0. Any other type throws
     * IllegalArgumentException with the value and index. Elements before the bad one have already
     * been written by then.
     */
    public static void bindArgs(BinaryWriter binaryWriter, Object[] objArr) {
        if (objArr != null) {
            int index = 0;
            for (Object obj : objArr) {
                // Bind indices are 1-based
                index++;
                if (obj == null) {
                    // A null element passes only its index to writeInt, with no value attached.
                    binaryWriter.writeInt(index);
                } else if (obj instanceof byte[]) {
                    binaryWriter.writeBytes(index, (byte[]) obj);
                } else if (obj instanceof Float) {
                    // Argument order differs between the writer calls. The numeric writers take
                    // the value first and the index second, while writeBytes and writeString take
                    // the index first.
                    binaryWriter.writeDouble(((Number) obj).floatValue(), index);
                } else if (obj instanceof Double) {
                    binaryWriter.writeDouble(((Number) obj).doubleValue(), index);
                } else if (obj instanceof Long) {
                    binaryWriter.writeLong(((Number) obj).longValue(), index);
                } else if (obj instanceof Integer) {
                    binaryWriter.writeLong(((Number) obj).intValue(), index);
                } else if (obj instanceof Short) {
                    binaryWriter.writeLong(((Number) obj).shortValue(), index);
                } else if (obj instanceof Byte) {
                    binaryWriter.writeLong(((Number) obj).byteValue(), index);
                } else if (obj instanceof String) {
                    binaryWriter.writeString(index, (String) obj);
                } else if (obj instanceof Boolean) {
                    // Boolean has no writer of its own: true is written as the long 1 and false as
                    // 0, through the same call as the integer types.
                    binaryWriter.writeLong(((Boolean) obj).booleanValue() ? 1L : 0L, index);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }
    /**
     * Works out the width available for drawing the text, falling back in three steps. First it
     * uses the width of the Layout behind the first LayoutRefSpan. Next it uses the TextView
     * behind the first TextViewRefSpan, minus its left and right padding. Otherwise it uses the
     * canvas width. Text that is not Spanned goes straight to the canvas width.
     */
    public static int getAvailableWidth(Canvas canvas, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            LayoutRefSpan[] layoutSpans = spanned.getSpans(0, spanned.length(), LayoutRefSpan.class);
            View view = null;
            Layout layout;
            // Only the first LayoutRefSpan is looked at. If its reference yields null, the code
            // moves on to the TextView spans instead of trying other layout spans.
            if (layoutSpans != null && layoutSpans.length > 0) {
                layout = (Layout) layoutSpans[0].layoutRef.get();
            } else {
                layout = null;
            }
            if (layout != null) {
                return layout.getWidth();
            }
            TextViewRefSpan[] viewSpans = spanned.getSpans(0, spanned.length(), TextViewRefSpan.class);
            if (viewSpans != null && viewSpans.length > 0) {
                view = (TextView) viewSpans[0].viewRef.get();
            }
            if (view != null) {
                // The padding is taken off the view width. For example, a view 300 px wide with 16
                // px of padding on each side gives 268.
                return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
            }
        }
        return canvas.getWidth();
    }
    /**
     * Shows a confirmation dialog for clearing the cache, with message as its body. In Salt mode
     * the dialog is emitted only while visible is true. In the other mode ConfirmDialog receives
     * visible and decides itself whether to show. Only visible, message and onConfirm are compared
     * for changes. onDismiss's bits come only from changed.
     */
    public static final void ClearCacheDialog(boolean visible, String message, BackAction onDismiss, BackAction onConfirm, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(150457029);
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        // The mask 0x493 picks bit 0 and the low bit of each of the four parameter slots. The body
        // is skipped only when those bits read 1170, that is, when every slot is marked unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (composerImpl.consume(LocalSaltMode.CURRENT) == SaltMode.SALT) {
                composerImpl.startReplaceableGroup(-1680319029);
                // Both branches open and close a replaceable group with their own key. This keeps
                // the composer's group structure separate for the shown and hidden cases.
                if (visible) {
                    composerImpl.startReplaceableGroup(-1680261555);
                    ComposeWidgets.showConfirmDialog(onDismiss, onConfirm, StringResources.stringResource(R.string.clear_cache, composerImpl), "", null,
                            StringResources.stringResource(R.string.cancel, composerImpl),
                            StringResources.stringResource(R.string.confirm, composerImpl),
                            ComposableLambdas.composableLambda(1253059761, new MessageContent(message, 7), composerImpl), composerImpl,
                            dirty >> 6 & 0x70 | 0xc00c06, 16);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1679692643);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1439654754);
                ComposeHelpers2.ConfirmDialog(visible, StringResources.stringResource(R.string.clear_cache, composerImpl), null,
                        ComposableLambdas.composableLambda(1474374207, new MessageContent(message, 8), composerImpl), onDismiss, null, onConfirm, null,
                        null, false, composerImpl, dirty & 0xe | 0x6c00 | dirty << 9 & 0x380000, 932);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its updateBlock gets a restarter that holds
        // the original arguments and changed flags. This lets the composer run this function again
        // on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClearCacheRestarter(visible, message, onDismiss, onConfirm, changed);
        }
    }
    /**
     * Draws one clickable square: a box filled with the background color that centers an icon,
     * built from the text layout of style and labelled by text. Bits of defaults mark which
     * arguments fall back to their defaults. 8 sets enabled to true, 0x10 takes the tint from the
     * theme's icon tint, 0x20 sets size to 40, 0x40 sets iconSize to 24, and 0x80 sets the
     * background to unspecified.
     */
    public static final void MetadataItem(TextStyleSpec style, String text, BackAction onClick, boolean enabled, long tint, float size, float iconSize, long backgroundColor, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1188640709);
        int dirty;
        // This pattern repeats for each parameter: if the caller has already filled a parameter's
        // slot in changed, that state is kept. Otherwise the composer compares the new value with
        // the stored one, and the slot is set to 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0xc00 for enabled). The
            // default value is fixed, so it is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // tint is compared only when it is not defaulted. A defaulted tint is first recorded
            // as unchanged (8192), and its slot is cleared later once the theme color has been
            // resolved.
            if ((defaults & 0x10) == 0 && composerImpl.changed(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(size) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 1048576 : 524288;
        }
        int backgroundDefault = defaults & 0x80;
        if (backgroundDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight parameter slots. 4793490 is the
        // pattern in which every slot reads unchanged, so the item is skipped only when nothing
        // changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            // Bit 0 of changed, with valid defaults, means the defaults were already applied on an
            // earlier pass. The defaults are then skipped, and only the tint slot is cleared when
            // tint was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing bits 13-15 removes tint's slot, so the color passed on to Icon is
                    // not marked unchanged.
                    dirty &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    ColorPalette colors;
                    // The icon tint comes from the dark or light scheme of the current color pair,
                    // depending on the theme state. Each choice is wrapped in its own replaceable
                    // group.
                    if (((ThemeState) composerImpl.consume(ThemeLocals.themeState)).isDark()) {
                        composerImpl.startReplaceableGroup(-526693696);
                        colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).darkScheme;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-526629185);
                        colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).lightScheme;
                        composerImpl.end(false);
                    }
                    tint = colors.iconTint();
                    dirty &= ~0xe000;
                }
                if (sizeDefault != 0) {
                    size = 40.0F;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24.0F;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = ColorValue.UNSPECIFIED;
                }
            }
            composerImpl.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Reading inside out, the modifier chain is: fixed size, dimmed when disabled, clipped
            // to ItemShapes.DEFAULT, filled with backgroundColor, then made clickable with enabled
            // and role 0. So the click area and the clip share the same square.
            UiModifier modifierClickable = AnimationSpecFactory.clickable(ModifierStyling.background(ModifierExtensions.clip(EnabledModifiers.dimIfDisabled(SizeModifiers.size(companion, size), enabled), ItemShapes.DEFAULT), backgroundColor, ComposeNodes.RECTANGLE), enabled, null, new RoleValue(0), null, onClick, 10);
            NodeMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.CENTER, false);
            // Emitting a layout node follows a fixed order: compute the key hash, locals and
            // materialized modifier, start a reusable node, then create or reuse it. After that,
            // set the measure policy, locals and key hash, commit the hash and set the modifier.
            // The end(true) call closes the node.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValues = composerImpl.currentCompositionLocalMap();
            UiModifier materializedModifier = ComposeNodes.materializeModifier(composerImpl, modifierClickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, LayoutConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposeSupport.set(composerImpl, LayoutConstants.SET_COMPOSITION_LOCALS, localValues);
            Integer keyHashValue = keyHash;
            ComposeSupport.set(composerImpl, LayoutConstants.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeSupport.commitKeyHash(composerImpl);
            ComposeSupport.set(composerImpl, LayoutConstants.SET_MODIFIER, materializedModifier);
            // dirty & 0x70 passes text's slot to Icon's second parameter. dirty >> 3 & 0x1c00
            // moves tint's slot from bits 13-15 to bits 10-12, Icon's fourth parameter, where tint
            // is passed.
            ComposeWidgets.Icon(MetadataComposablesKt.rememberTextLayout(style, composerImpl), text, SizeModifiers.size(companion, iconSize), tint, composerImpl, dirty & 0x70 | 8 | dirty >> 3 & 0x1c00, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetadataItemRestarter(style, text, onClick, enabled, tint, size, iconSize, backgroundColor, changed, defaults);
        }
    }
    /**
     * Shows a rename dialog, prefilled with the song's file name cut before its last dot. Confirm
     * is enabled only when the trimmed input plus the extension suffix is non-blank and differs
     * from the current file name. Example: fileName "track.mp3" with extension "mp3" prefills
     * "track". Typing " track " gives "track.mp3", which equals fileName, so confirm stays
     * disabled.
     */
    public static final void RenameDialog(boolean visible, SongEntity song, BackAction onDismiss, ValueHandler onConfirm, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1134694306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects an identity comparison (changedInstance) instead of an
            // equality comparison for song.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) : dirty;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String extension = song.extension;
            String fileName = song.fileName;
            String str;
            // A null or empty extension gives an empty suffix. In that case the name the user
            // types is compared and used without any extension.
            if (extension != null && extension.length() != 0) {
                str = Outlines.concat(".", song.extension);
            } else {
                str = "";
            }
            String strSubstringAfterLast = StringExtensions.substringBeforeLast(fileName, '.');
            // The text state is rebuilt when the song key or the file name changes. This throws
            // away any edits in progress and prefills the new name.
            boolean zChanged = composerImpl.changed(song.key) | composerImpl.changed(fileName);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = StateFactory.createState(strSubstringAfterLast);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ObservableState nameState = (ObservableState) objRememberedValue;
            String strStringResource = StringResources.stringResource(R.string.dialog_rename_title, composerImpl);
            boolean canConfirm = !StringExtensions.isBlank((String) nameState.getValue())
                    && !(StringExtensions.trim((String) nameState.getValue()).toString() + str).equals(fileName);
            ComposableLambdaImpl contentLambda = ComposableLambdas.composableLambda(-1837273024, new RenameFieldContent(str, nameState, strSubstringAfterLast), composerImpl);
            boolean stateChanged = composerImpl.changed(nameState) | composerImpl.changed(str);
            // The remembered confirm action is rebuilt when song, the name state, the suffix or
            // onConfirm changes. (dirtyAll & 0x1c00) == 2048 is the check that onConfirm's slot
            // reads changed.
            boolean confirmChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composerImpl.changedInstance(song)) | stateChanged
                    | ((dirtyAll & 0x1c00) == 2048);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (confirmChanged || objRememberedValue2 == empty) {
                CaseLambda confirmAction = new CaseLambda(str, song, onConfirm, nameState, 20);
                composerImpl.updateRememberedValue(confirmAction);
                objRememberedValue2 = confirmAction;
            }
            // 0xe000 & dirtyAll << 6 moves onDismiss's slot from bits 7-9 to bits 13-15, the fifth
            // parameter slot, where onDismiss is passed. The 0xc00 bits mark the fixed content
            // lambda's slot.
            ComposeHelpers2.ConfirmDialog(visible, strStringResource, null, contentLambda, onDismiss, null, (BackAction) objRememberedValue2, null, null, canConfirm, composerImpl, dirtyAll & 0xe | 0xc00 | 0xe000 & dirtyAll << 6, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenameDialogRestarter(visible, song, onDismiss, onConfirm, changed);
        }
    }
    /**
     * Builds everything attached to one song: the action sheet, the details view, the delete
     * dialog and the rename dialog. The share dialog is built as well, whether or not songEntity
     * is null. Two remembered states, shareVisible (false) and shareUri (null), are created once.
     * The share dialog reads them, and they are also handed to the remembered actions built for
     * the sheet. When songEntity is null, only the share dialog is emitted.
     */
    public static final void SongActions(SongEntity songEntity, boolean showActions, boolean showDetails, boolean showDeleteDialog, boolean showRenameDialog, BackAction onPlay, BackAction onQueue, BackAction onShare, BackAction onEdit, BackAction onDelete, BackAction onRename, BackAction onMove, BackAction onCopy, ValueHandler onDismiss, ValueHandler onAction, PairCallback onSelect, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(184256683);
        int dirty = changed | (composerImpl.changed(songEntity) ? 4 : 2) | (composerImpl.changed(showActions) ? 32 : 16)
                | (composerImpl.changed(showDetails) ? 256 : 128) | (composerImpl.changed(showDeleteDialog) ? 2048 : 1024)
                | (composerImpl.changed(showRenameDialog) ? 16384 : 8192);
        // dirty1 holds the slots for the parameters after the tenth. 0x1b6 marks its first three
        // slots as fixed, and only onAction and onSelect are actually compared.
        int dirty1 = 0x1b6 | (composerImpl.changedInstance(onAction) ? 16384 : 8192) | (composerImpl.changedInstance(onSelect) ? 131072 : 65536);
        // The composable runs when any of the first five arguments, onAction or onSelect is not
        // marked unchanged. Only when all of them read unchanged and bit 0 is clear is the group
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12093) != 73874)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ObservableState shareVisible = (ObservableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.createState(null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ObservableState shareUri = (ObservableState) objRememberedValue2;
            String strStringResource = StringResources.stringResource(R.string.share_chooser_title, composerImpl);
            if (songEntity != null) {
                composerImpl.startReplaceableGroup(223523800);
                int songFlags = dirty & 0xe;
                // A slot value of 4 in bits 1-3 means songEntity was reported as changed. This one
                // flag drives the rebuilding of most of the remembered actions below.
                boolean songChanged = songFlags == 4;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (songChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CaseLambda((Object) songEntity, (Object) onPlay, (Object) shareUri, (Object) shareVisible, 19);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                BackAction backAction = (BackAction) objRememberedValue3;
                // The share action is rebuilt when the song, the Context or the chooser title
                // string changes. A change of language or configuration therefore produces a new
                // action.
                boolean zChanged = songChanged | composerImpl.changedInstance(context) | composerImpl.changed(strStringResource);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new SwitchTask(context, strStringResource, songEntity, 21);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                BackAction backAction2 = (BackAction) objRememberedValue4;
                // Shifting dirty right by 12 brings showRenameDialog's slot (bits 13-15) down to
                // bits 1-3. It is masked with 0xe below and passed as RenameDialog's
                // first-parameter flag.
                int renameFlags = dirty >> 12;
                SongWidgets.SongActionSheet(showActions, onPlay, onQueue, false, songEntity, backAction, onRename, onMove, backAction2, onCopy, composerImpl,
                        dirty >> 3 & 0xe | 0x1b0 | dirty << 12 & 0xe000 | 0x30d80000);
                int songShifted = dirty << 3 & 0x70;
                MetadataComposablesKt.SongInfoDetails(showDetails, songEntity, onShare, composerImpl, dirty >> 6 & 0xe | songShifted | 0x180);
                String strStringResource2 = StringResources.stringResource(R.string.dialog_delete_file_title, composerImpl);
                // The delete confirmation text is formatted with the song's file name as its only
                // argument.
                String deleteContent = StringResources.stringResourceArgs(R.string.dialog_delete_file_content, new Object[]{songEntity.fileName}, composerImpl);
                // (dirty1 & 0xe000) == 16384 means onAction's slot reads changed. Together with
                // songChanged, it decides whether the delete confirm action is rebuilt.
                boolean deleteChanged = (dirty1 & 0xe000) == 16384 | songChanged;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (deleteChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new SwitchTask(onPlay, onAction, songEntity, 22);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                // dirty >> 9 & 0xe moves showDeleteDialog's slot (bits 10-12) into the
                // first-parameter slot. onEdit is passed in the dismiss position, and the
                // remembered SwitchTask in the confirm position.
                ComposeHelpers2.ConfirmDialog(showDeleteDialog, strStringResource2, deleteContent, null, onEdit, null, (BackAction) objRememberedValue5, null, null, false, composerImpl, dirty >> 9 & 0xe | 0x6000, 936);
                boolean renameChanged = songChanged | (dirty1 & 0x70000) == 131072;
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (renameChanged || objRememberedValue6 == empty) {
                    // The rename confirm handler is an IndexedAction with index 13, built from
                    // onSelect and the song. It is rebuilt when the song or onSelect (dirty1 bits
                    // 16-18 reading 131072) changes.
                    objRememberedValue6 = new IndexedAction(13, onSelect, songEntity);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                // onDelete is passed as RenameDialog's onDismiss argument. songShifted carries
                // songEntity's slot into RenameDialog's second-parameter bits 4-6.
                RenameDialog(showRenameDialog, songEntity, onDelete, (ValueHandler) objRememberedValue6, composerImpl, renameFlags & 0xe | songShifted | 0x180);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(225306455);
                composerImpl.end(false);
            }
            // The share dialog runs on every composition, outside the song branch. It reads the
            // two remembered states, so a change to either one recomposes this part.
            boolean zBooleanValue = (Boolean) shareVisible.getValue();
            Uri uri = (Uri) shareUri.getValue();
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The dismiss action holds both share states and is created only once. It is never
                // rebuilt because those states are themselves created once.
                objRememberedValue7 = new DialogDismissAction(shareVisible, shareUri, 1);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            ShareDialogs.showShare(zBooleanValue, uri, (BackAction) objRememberedValue7, null, null, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SongActionsRestarter(songEntity, showActions, showDetails, showDeleteDialog, showRenameDialog, onPlay, onQueue, onShare, onEdit, onDelete, onRename, onMove, onCopy, onDismiss, onAction, onSelect, changed);
        }
    }
    /**
     * Draws a list row that can be dragged sideways. When a swipe handler and a title are present,
     * the drag uncovers a label strip behind the row. The drag offset and a dragging flag are
     * remembered per key. While dragging, the row follows the raw offset, and otherwise it springs
     * to it. A selected row gets the highlight color at 10% alpha as its background. In selection
     * mode there is no long-press handler, and the click action receives selectionMode to decide
     * what a tap does.
     */
    public static final void SongListItemSwipe(Object key, UiModifier modifier, boolean selectionMode, boolean selected, String swipeTitle, String swipeSubtitle, BackAction onClick, BackAction onLongClick, BackAction onSwipe, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1584729184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int selectionModeDefault = defaults & 4;
        if (selectionModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectionMode) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String title;
        // title is assigned swipeTitle in every branch. The defaulted case is turned into null
        // further down, before the title is used.
        if (titleDefault != 0) {
            dirty |= 0x6000;
            title = swipeTitle;
        } else if ((changed & 0x6000) == 0) {
            title = swipeTitle;
            dirty |= composerImpl.changed(swipeTitle) ? 16384 : 8192;
        } else {
            title = swipeTitle;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(swipeSubtitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        int longClickDefault = defaults & 0x80;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        int swipeDefault = defaults & 0x100;
        if (swipeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onSwipe) ? 67108864 : 33554432;
        }
        // content's slot is bits 28-30. Bit 536870912 marks the lambda instance as changed and
        // 268435456 as unchanged.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 536870912 : 268435456) : dirty;
        boolean finalSelectionMode;
        String subtitle;
        BackAction finalSwipe;
        UiModifier finalModifier;
        BackAction finalLongClick;
        // 0x12492493 against 306783378 checks bit 0 and the low bit of all ten parameter slots.
        // The row is skipped only when every one of them reads unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            UiModifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = base;
            } else {
                finalModifier = modifier;
            }
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            selected = selectedDefault != 0 ? false : selected;
            if (titleDefault != 0) {
                title = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            } else {
                subtitle = swipeSubtitle;
            }
            BackAction longClick = longClickDefault != 0 ? null : onLongClick;
            BackAction swipe = swipeDefault != 0 ? null : onSwipe;
            View view = (View) composerImpl.consume(AndroidLocals.LocalView);
            DensityScope density = (DensityScope) composerImpl.consume(CompositionLocals.LocalDensity);
            // The full swipe threshold is 56 dp in pixels, and the drag limit is 1.35 times that.
            // At density 2 this gives 112 px and 151.2 px.
            float swipeThreshold = density.toPx_0680j_4(56.0F);
            float maxSwipe = swipeThreshold * 1.35F;
            boolean keyChanged = composerImpl.changed(key);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new key resets both the offset (to 0) and the dragging flag. A recycled row slot
            // therefore does not keep the previous item's swipe.
            if (keyChanged || objRememberedValue == empty) {
                objRememberedValue = new SwipeOffset(0.0F);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            OffsetHolder offsetHolder = (OffsetHolder) objRememberedValue;
            boolean keyChanged2 = composerImpl.changed(key);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (keyChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ObservableState dragging = (ObservableState) objRememberedValue2;
            SwipeOffset swipeOffset = (SwipeOffset) offsetHolder;
            // The spring targets the holder's current offset. When dragging stops and the handler
            // changes that offset, the row animates from where it was to the new value.
            AnimatedState animatedOffset = Animations.animateFloatAsState(swipeOffset.currentOffset(), AnimationSpecFactory.spring(0.0F, 0.0F, null, 7), "SongListItemSwipeOffset", composerImpl, 3120, 20);
            // While dragging the raw offset is shown, otherwise the animated one
            float offset;
            if ((Boolean) dragging.getValue()) {
                offset = swipeOffset.currentOffset();
            } else {
                offset = ((Number) animatedOffset.getValue()).floatValue();
            }
            // The strip width is the size of the offset converted to dp. For example, an offset of
            // -80 px at density 2 gives 40 dp, shown on the end side.
            float revealWidth = density.toDp_u2uoSUM(Math.abs(offset));
            boolean isSalt = composerImpl.consume(LocalSaltMode.CURRENT) == SaltMode.SALT;
            long highlight;
            if (isSalt) {
                composerImpl.startReplaceableGroup(-1788604311);
                ColorPalette colors;
                if (((ThemeState) composerImpl.consume(ThemeLocals.themeState)).isDark()) {
                    composerImpl.startReplaceableGroup(-526693696);
                    colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).darkScheme;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-526629185);
                    colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).lightScheme;
                    composerImpl.end(false);
                }
                highlight = colors.highlight();
            } else {
                composerImpl.startReplaceableGroup(-1788603097);
                highlight = ((ContentColors) composerImpl.consume(ContentColorLocal.LocalContentColors)).getPrimary();
            }
            // This end closes whichever replaceable group the branch above opened, Salt or content
            // colors. The inner dark or light group has already been closed by that point.
            composerImpl.end(false);
            long background;
            if (isSalt) {
                composerImpl.startReplaceableGroup(-1788600566);
                ColorPalette colors;
                if (((ThemeState) composerImpl.consume(ThemeLocals.themeState)).isDark()) {
                    composerImpl.startReplaceableGroup(-526693696);
                    colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).darkScheme;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-526629185);
                    colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colorPair)).lightScheme;
                    composerImpl.end(false);
                }
                background = colors.background();
            } else {
                composerImpl.startReplaceableGroup(-1788599321);
                background = ((ContentColors) composerImpl.consume(ContentColorLocal.LocalContentColors)).getBackground();
            }
            composerImpl.end(false);
            // The same background is used for the outer box and the moving row, so an unselected
            // row blends into its container.
            long itemBackground = selected ? ColorValue.withAlpha(highlight, 0.1F) : background;
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(finalModifier, 1.0F);
            BoxShape rectangle = ComposeNodes.RECTANGLE;
            UiModifier outerModifier = ModifierStyling.background(modifierFillMaxWidth, itemBackground, rectangle);
            BoxAlignment topStart = LayoutConstants.TOP_START;
            NodeMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValues = composerImpl.currentCompositionLocalMap();
            UiModifier materializedModifier = ComposeNodes.materializeModifier(composerImpl, outerModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            ComposeSupport.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            ComposeSupport.set(composerImpl, setCompositionLocals, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            ComposeSupport.set(composerImpl, setCompositeKeyHash, keyHashValue);
            ComposeSupport.commitKeyHash(composerImpl);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            ComposeSupport.set(composerImpl, setModifier, materializedModifier);
            // Swipe action label revealed behind the row
            if (swipe != null && title != null && DpComparisons.compare(revealWidth, 0.0F) > 0) {
                composerImpl.startReplaceableGroup(299968634);
                UiModifier backdropFill = SizeModifiers.fillMaxWidth(base, 1.0F);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                UiModifier backdropModifier = boxScope.matchParentSize(backdropFill);
                NodeMeasurePolicy backdropPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int backdropKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap backdropLocals = composerImpl.currentCompositionLocalMap();
                UiModifier backdropMaterialized = ComposeNodes.materializeModifier(composerImpl, backdropModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, setMeasurePolicy, backdropPolicy);
                ComposeSupport.set(composerImpl, setCompositionLocals, backdropLocals);
                Outlines.updateCompositeKeyHash(backdropKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ComposeSupport.set(composerImpl, setModifier, backdropMaterialized);
                // The strip is aligned to the start edge for a non-negative offset and to the end
                // edge for a negative one. It is revealWidth wide and full height, clipped to its
                // bounds, and filled with the highlight color at 14% alpha.
                UiModifier revealModifier = ModifierStyling.background(ModifierExtensions.clipToBounds(SizeModifiers.fillMaxHeight(SizeModifiers.width(boxScope.align(base, offset >= 0.0F ? LayoutConstants.CENTER_START : LayoutConstants.CENTER_END), revealWidth), 1.0F)),
                        ColorValue.withAlpha(highlight, 0.14F), rectangle);
                NodeMeasurePolicy revealPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.CENTER, false);
                int revealKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap revealLocals = composerImpl.currentCompositionLocalMap();
                UiModifier revealMaterialized = ComposeNodes.materializeModifier(composerImpl, revealModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, setMeasurePolicy, revealPolicy);
                ComposeSupport.set(composerImpl, setCompositionLocals, revealLocals);
                Outlines.updateCompositeKeyHash(revealKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ComposeSupport.set(composerImpl, setModifier, revealMaterialized);
                UiModifier labelModifier = SharedHelpers.padding(base, 8.0F, 0.0F, 2);
                VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                RowMeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 54);
                int labelKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap labelLocals = composerImpl.currentCompositionLocalMap();
                UiModifier labelMaterialized = ComposeNodes.materializeModifier(composerImpl, labelModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, setMeasurePolicy, labelPolicy);
                ComposeSupport.set(composerImpl, setCompositionLocals, labelLocals);
                Outlines.updateCompositeKeyHash(labelKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ComposeSupport.set(composerImpl, setModifier, labelMaterialized);
                if (isSalt) {
                    composerImpl.startReplaceableGroup(-357076736);
                    ResultCache textStylesLocal = ThemeLocals.sharedLocal;
                    TextAppearance titleStyle = ((SaltTypography) composerImpl.consume(textStylesLocal)).main;
                    // dirtyAll >> 12 & 0xe passes swipeTitle's slot (bits 13-15) to the text
                    // call's first parameter, where title is passed.
                    SaltTheme.text(title, null, highlight, 0L, FontWeightValue.TITLE, null, 0L, null, 0L, 1, false, 1, 0, titleStyle, composerImpl, dirtyAll >> 12 & 0xe | 0x30000,
                            3120, 55258);
                    if (subtitle == null) {
                        composerImpl.startReplaceableGroup(-356575901);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-356575900);
                        TextAppearance subtitleStyle = ((SaltTypography) composerImpl.consume(textStylesLocal)).main;
                        SaltTheme.text(subtitle, null, highlight, 0L, FontWeightValue.SUBTITLE, null, 0L, null, 0L, 1, false, 1, 0, subtitleStyle, composerImpl, 196608, 3120, 55258);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-355996076);
                    MaterialTexts.text(title, null, highlight, ComposeSupport.sp(12), FontWeightValue.TITLE, null, 0L, null, 0L, 1, false, 1, 0, null, composerImpl,
                            dirtyAll >> 12 & 0xe | 0x186000, 24960, 241578);
                    if (subtitle == null) {
                        composerImpl.startReplaceableGroup(-355550979);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-355550978);
                        MaterialTexts.text(subtitle, null, highlight, ComposeSupport.sp(10), FontWeightValue.SUBTITLE, null, 0L, null, 0L, 1, false, 1, 0, null, composerImpl, 1597440,
                                24960, 241578);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                // The three end(true) calls close, in order, the label row, the reveal box and the
                // backdrop box. The last end(false) closes the replaceable group opened for the
                // strip.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(303045756);
                composerImpl.end(false);
            }
            UiModifier itemFill = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean offsetChanged = composerImpl.changed(offset);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (offsetChanged || objRememberedValue3 == empty) {
                // The offset lambda is remembered per offset value. offsetBy uses it to shift the
                // visible row by the current offset while the strip stays behind it.
                objRememberedValue3 = new HorizontalOffset(offset, 6);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            UiModifier itemModifier = ModifierStyling.background(ModifierStyling.offsetBy(itemFill, (ValueHandler) objRememberedValue3), itemBackground, rectangle);
            if (swipe != null) {
                composerImpl.startReplaceableGroup(303393886);
                // These keys restart the pointer-input block when the swipe action, the threshold
                // or the drag limit changes. A change of density therefore resets the gesture.
                Object[] keys = new Object[3];
                Float thresholdKey = swipeThreshold;
                Float maxSwipeKey = maxSwipe;
                keys[0] = swipe;
                keys[1] = thresholdKey;
                keys[2] = maxSwipeKey;
                // (dirtyAll & 0xe000000) == 67108864 means onSwipe's slot reads changed. Any
                // change to the states, the threshold, the view or the limit also rebuilds the
                // gesture handler.
                boolean handlerChanged = (dirtyAll & 0xe000000) == 67108864 | (composerImpl.changed(dragging) | composerImpl.changed(offsetHolder) | composerImpl.changed(swipeThreshold) | composerImpl.changedInstance(view))
                        | composerImpl.changed(maxSwipe);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                finalSwipe = swipe;
                if (handlerChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new SwipeGestureHandler(dragging, offsetHolder, swipeThreshold, view, swipe, maxSwipe);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                // base is reassigned only after the strip above has used it. The gesture is
                // therefore attached to the row alone, not to the revealed strip.
                base = PointerInputs.pointerInput(base, keys, (PointerInputEventHandler) objRememberedValue4);
                composerImpl.end(false);
            } else {
                finalSwipe = swipe;
                composerImpl.startReplaceableGroup(304967756);
                composerImpl.end(false);
            }
            UiModifier modifierThen = itemModifier.then(base);
            BackAction longClickAction;
            if (selectionMode) {
                composerImpl.startReplaceableGroup(305337648);
                composerImpl.end(false);
                finalLongClick = longClick;
                longClickAction = null;
            } else {
                composerImpl.startReplaceableGroup(305392146);
                // (dirtyAll & 0x1c00000) == 8388608 means onLongClick's slot reads changed.
                // Together with a change of View, it rebuilds the haptic long-press wrapper.
                boolean longClickChanged = composerImpl.changedInstance(view) | (dirtyAll & 0x1c00000) == 8388608;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                finalLongClick = longClick;
                if (longClickChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new HapticClickAction(view, longClick, 1);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                longClickAction = (BackAction) objRememberedValue5;
                composerImpl.end(false);
            }
            // The click action is rebuilt when the slot of onLongClick, selectionMode (0x380) or
            // onClick (0x380000) reads changed. Those are the three values it holds.
            boolean clickChanged = (0x1c00000 & dirtyAll) == 8388608 | (dirtyAll & 0x380) == 256
                    | (0x380000 & dirtyAll) == 1048576;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            finalSelectionMode = selectionMode;
            if (clickChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new SongClickAction(selectionMode, finalLongClick, onClick);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // combinedClickable takes the optional long-press action and the remembered click
            // action. The row then gets 8 dp of vertical padding.
            UiModifier rowModifier = SharedHelpers.padding(AnimationSpecFactory.combinedClickable(modifierThen, false, null, longClickAction, (BackAction) objRememberedValue6, 239), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, LayoutConstants.TOP, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeNodes.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composerImpl, setCompositionLocals, rowLocals);
            Outlines.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeSupport.set(composerImpl, setModifier, rowMaterialized);
            // dirtyAll >> 24 & 0x70 moves content's slot (bits 28-30) to bits 4-6. That is the
            // flag slot for the lambda's composer argument, after the RowScope receiver, whose
            // slot is fixed at 6.
            Integer contentFlags = 6 | dirtyAll >> 24 & 0x70;
            content.invoke(RowScopeImpl.INSTANCE, composerImpl, contentFlags);
            // These two ends close the row node and then the outer box node opened above the
            // strip.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the restarter gets the original arguments, because no defaults were
            // resolved in this pass.
            finalModifier = modifier;
            subtitle = swipeSubtitle;
            finalSelectionMode = selectionMode;
            finalLongClick = onLongClick;
            finalSwipe = onSwipe;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwipeItemRestarter(key, finalModifier, finalSelectionMode, selected, title, subtitle, onClick, finalLongClick, finalSwipe, content, changed, defaults);
        }
    }
    /**
     * Draws a selection-handle indicator for the start or end handle of trackState. A drag
     * listener and a position provider are remembered, keyed on trackState and on which handle
     * this is. The handle offset is read from the packed geometry and converted to a cursor x
     * position through the current frame. A pointer handler wraps the drag listener.
     */
    public static final void TabIndicator(boolean isStartHandle, HandleDirection direction, TrackState trackState, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // direction is compared by its ordinal, so two different enum values with equal
            // ordinals cannot occur and the int check is enough.
            dirty |= composerImpl.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(trackState) ? 256 : 128;
        }
        // 0x93 with 146 covers bit 0 and the low bits of the three parameter slots. The indicator
        // is skipped only when all three read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startFlags = dirty & 0xe;
            boolean zChanged = startFlags == 4 | composerImpl.changed(trackState);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DragStateListener(trackState, isStartHandle);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            PlaybackListener playbackListener = (PlaybackListener) objRememberedValue;
            boolean zChanged2 = composerImpl.changedInstance(trackState) | startFlags == 4;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScrollStateListener(trackState, isStartHandle);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) objRememberedValue2;
            boolean zIsWide = SizeUtils.isWide(trackState.getGeometry().packedSize);
            SwitchGeometry switchGeometry = trackState.getGeometry();
            // The packed value holds the start offset in the high and the end offset in the low 32 bits
            int offset = (int) (isStartHandle ? switchGeometry.packedSize >> 32 : switchGeometry.packedSize & 0xffffffffL);
            SheetStateHolder sheetStateHolder = trackState.sheetState;
            SelectionHitTester selectionHitTester;
            float cursorXPosition;
            // With no sheet state or no current frame, the cursor x position falls back to 0.
            if (sheetStateHolder != null && (selectionHitTester = sheetStateHolder.getCurrentFrame()) != null) {
                cursorXPosition = ComposeUiHelpers.getCursorXPosition(selectionHitTester.bounds, offset);
            } else {
                cursorXPosition = 0.0F;
            }
            boolean zChangedInstance = composerImpl.changedInstance(playbackListener);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                // The pointer handler is rebuilt only when the listener instance changes. The
                // listener in turn changes with trackState or with the handle side.
                objRememberedValue3 = new PlaceholderParser(playbackListener, 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue3;
            // dirty << 3 & 0x3f0 moves the slots of isStartHandle and direction (bits 1-6) to bits
            // 4-9. Those are SwitchIndicator's second and third parameters, where both are passed.
            IndicatorComponents.SwitchIndicator(positionProvider, isStartHandle, direction, zIsWide, 0L, cursorXPosition, PointerInputs.pointerInput(ModifierCompanion.INSTANCE, playbackListener, handler), composerImpl, dirty << 3 & 0x3f0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabIndicatorRestarter(isStartHandle, direction, trackState, changed);
        }
    }
    /**
     * Builds a copy of textStyle in which most unspecified fields get concrete defaults. This
     * covers foreground, font size, weight, style, synthesis, family, feature settings, letter
     * spacing, baseline shift, transform, locale, background, decoration, shadow and draw style.
     * On the paragraph side it covers alignment, direction, line height, indent, line break,
     * hyphens and motion. platformStyle, lineHeightStyle and the text-level platform options are
     * copied unchanged. A layout direction ordinal other than 0 or 1 calls Failures.fail and
     * returns null.
     */
    public static final TextStyleData resolveTextStyle(TextStyleData textStyle, TextLayoutDirection direction) {
        Object defaultStyle = TextStyleData.DEFAULT;
        SpanStyleData spanStyle = textStyle.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foreground = spanStyle.textForeground;
        ForegroundStyle resolvedForeground = foreground.equals(ForegroundStyles.UNSPECIFIED) ? SpanStyleDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        UnitKind[] unitKinds = UnitKinds.TYPES;
        // Font size, letter spacing and line height are packed longs, and bits 32-39 hold the unit
        // type. A zero in those bits means unspecified, so the default is used. Any other unit
        // keeps the value as given.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        FontWeightValue resolvedFontWeight = fontWeight == null ? FontWeightValue.DEFAULT : fontWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue fontStyle2 = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        // A null fontSynthesis becomes 65535, and a null fontStyle becomes 0, each wrapped in a
        // new value object.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisValue fontSynthesis2 = new FontSynthesisValue(fontSynthesisValue);
        FontFamilyValue fontFamily = spanStyle.fontFamily;
        FontFamilyValue resolvedFontFamily = fontFamily == null ? FontFamilyValue.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String str = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long j2 = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftValue baselineShift = spanStyle.baselineShift;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        // A NaN baseline multiplier is replaced with 0, just like a missing baseline shift.
        float resolvedShift = !Float.isNaN(shift) ? shift : 0.0F;
        BaselineShiftValue baselineShift2 = new BaselineShiftValue(resolvedShift);
        TextTransformValue transform = spanStyle.textGeometricTransform;
        TextTransformValue resolvedTransform = transform == null ? TextTransformValue.NONE : transform;
        LocaleListValue localeList = spanStyle.localeList;
        if (localeList == null) {
            LocaleListValue emptyLocales = LocaleListValue.EMPTY;
            // A missing locale list is taken from the platform's current locales at the time of
            // the call. The result can therefore depend on the device settings at that moment.
            localeList = LocaleProviders.platform.getCurrent();
        }
        long j3 = spanStyle.background;
        // A background of 16 counts as unspecified and is replaced with the default background.
        long resolvedBackground = j3 == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND : j3;
        TextDecorationValue textDecoration = spanStyle.textDecoration;
        TextDecorationValue resolvedDecoration = textDecoration == null ? TextDecorationValue.NONE : textDecoration;
        ShadowValue shadow = spanStyle.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        DrawStyleValue drawStyle = spanStyle.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleData spanStyle2 = new SpanStyleData(resolvedForeground, resolvedFontSize, resolvedFontWeight, fontStyle2, fontSynthesis2, resolvedFontFamily, str, j2, baselineShift2, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        ParagraphStyleData paragraphStyle = textStyle.paragraphStyle;
        int unspecified = ParagraphStyleDefaults.UNSPECIFIED;
        int i = paragraphStyle.textAlign;
        // textAlign 0 is replaced with 5.
        if (i == 0) {
            i = 5;
        }
        int i2 = paragraphStyle.textDirection;
        // textDirection 3 becomes 4 for layout direction ordinal 0 and 5 for ordinal 1.
        // textDirection 0 becomes 1 or 2 in the same way. Any other textDirection is kept
        // unchanged.
        if (i2 == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                i2 = 4;
            } else if (ordinal != 1) {
                Failures.fail();
                return null;
            } else {
                i2 = 5;
            }
        } else if (i2 == 0) {
            int ordinal2 = direction.ordinal();
            if (ordinal2 == 0) {
                i2 = 1;
            } else if (ordinal2 != 1) {
                Failures.fail();
                return null;
            } else {
                i2 = 2;
            }
        }
        long j4 = paragraphStyle.lineHeight;
        long resolvedLineHeight = (j4 & 0xff00000000L) == 0L ? ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT : j4;
        TextIndentValue textIndent = paragraphStyle.textIndent;
        TextIndentValue resolvedIndent = textIndent == null ? TextIndentValue.NONE : textIndent;
        PlatformParagraphOptions platformParagraph = paragraphStyle.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A lineBreak of 0 takes LineBreaks.DEFAULT, and a hyphens value of 0 becomes 1.
        int i3 = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int i4 = hyphens == 0 ? 1 : hyphens;
        TextMotionValue textMotion = paragraphStyle.textMotion;
        TextMotionValue resolvedMotion = textMotion == null ? TextMotionValue.DEFAULT : textMotion;
        ParagraphStyleData paragraphStyle2 = new ParagraphStyleData(i, i2, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, i3, i4, resolvedMotion);
        PlatformTextOptions platformText = textStyle.platformStyle;
        return new TextStyleData(spanStyle2, paragraphStyle2, platformText);
    }
    /**
     * Reads two int arrays, each stored as a count followed by that many ints, and passes them to
     * RequestFactory.create in reverse order. Empty data gives a holder of null without opening a
     * stream. Example: 2,10,20,1,7 gives the first array {10,20} and the second {7}, and the call
     * is create({7},{10,20}). A negative count throws NegativeArraySizeException.
     */
    public static final TimeSourceHolder deserializeMapping(byte[] data) throws IOException {
        if (data.length == 0) {
            return new TimeSourceHolder(null);
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        TimeSourceHolder timeSourceHolderCreate;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            try {
                int i = objectInputStream.readInt();
                int[] iArr = new int[i];
                for (int i2 = 0; i2 < i; i2++) {
                    iArr[i2] = objectInputStream.readInt();
                }
                int i3 = objectInputStream.readInt();
                int[] iArr2 = new int[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    iArr2[i4] = objectInputStream.readInt();
                }
                timeSourceHolderCreate = RequestFactory.create(iArr2, iArr);
            } catch (Throwable e) {
                SharedHelpers.closeFinally(objectInputStream, e);
                throw e;
            }
            objectInputStream.close();
        } catch (Throwable e) {
            SharedHelpers.closeFinally(byteArrayInputStream, e);
            throw e;
        }
        byteArrayInputStream.close();
        return timeSourceHolderCreate;
    }
    /**
     * Reads a count, then for each entry a UTF string parsed as a Uri and a boolean. Each pair is
     * added as a UriTrigger to an insertion-ordered set. Empty data returns an empty set.
     */
    public static final LinkedHashSet deserializeUriTriggers(byte[] data) throws IOException {
        LinkedHashSet set = new LinkedHashSet<>();
        if (data.length == 0) {
            return set;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int count = objectInputStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean readBoolean = objectInputStream.readBoolean();
                        // The boolean is read after the string, so the stream must hold each entry
                        // as the URI first and the flag second.
                        set.add(new UriTrigger(readBoolean, Objects.requireNonNull(uri)));
                    }
                } catch (Throwable e) {
                    SharedHelpers.closeFinally(objectInputStream, e);
                    throw e;
                }
                objectInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            SharedHelpers.closeFinally(byteArrayInputStream, e);
            throw e;
        }
        byteArrayInputStream.close();
        return set;
    }
    /**
     * Closes the async section opened by beginAsyncTrace. The cookie and the
     * 127-character-truncated name must match the begin call, and the same two paths are used,
     * split by API level.
     */
    public static final void endAsyncTrace(int cookie, String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.endAsyncTrace(cookie, truncateTag(sectionName));
            return;
        }
        String strTruncateTag = truncateTag(sectionName);
        try {
            if (SqlPlaceholders.asyncTraceEndMethod == null) {
                Class<?>[] parameterTypes = {long.class, String.class, int.class};
                SqlPlaceholders.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
            }
            Method method = SqlPlaceholders.asyncTraceEndMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            method.invoke(null, traceTagApp, strTruncateTag, cookie);
        } catch (Exception e) {
            logTraceError("asyncTraceEnd", e);
        }
    }
    /**
     * Always returns the same OptionsBuilder.INSTANCE object, typed as RootKey.
     */
    public static RootKey getDefaultOptions() {
        return OptionsBuilder.INSTANCE;
    }
    /**
     * Sorts out failures from the reflective trace calls. An InvocationTargetException means the
     * Trace method itself threw. A RuntimeException cause is rethrown directly, and any other
     * cause goes through ThrowableHelpers.throwCause. All other exceptions, such as a missing
     * method or field, are only logged at verbose level under the tag "Trace".
     */
    public static void logTraceError(String sectionName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException) exception).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            ThrowableHelpers.throwCause(cause);
            return;
        }
        Log.v("Trace", "Unable to call " + sectionName + " via reflection", exception);
    }
    /**
     * Maps the stored int to a BackoffPolicy: 0 gives EXPONENTIAL and 1 gives LINEAR. Any other
     * value calls Failures.failMessage with the value, then returns null.
     */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        if (i == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (i == 1) {
            return BackoffPolicy.LINEAR;
        }
        Failures.failMessage(TextJoin.join("Could not convert ", i, " to BackoffPolicy"));
        return null;
    }
    /**
     * Maps 0 to 4 onto NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED. 5 maps to
     * TEMPORARILY_UNMETERED only on API 30 and above. On older versions it falls through to
     * failMessage like any unknown value.
     */
    public static final NetworkType toNetworkType(int i) {
        if (i == 0) {
            return NetworkType.NOT_REQUIRED;
        }
        if (i == 1) {
            return NetworkType.CONNECTED;
        }
        if (i == 2) {
            return NetworkType.UNMETERED;
        }
        if (i == 3) {
            return NetworkType.NOT_ROAMING;
        }
        if (i == 4) {
            return NetworkType.METERED;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return NetworkType.TEMPORARILY_UNMETERED;
        }
        Failures.failMessage(TextJoin.join("Could not convert ", i, " to NetworkType"));
        return null;
    }
    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST. Any other value
     * reports a failure and returns null.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        Failures.failMessage(TextJoin.join("Could not convert ", i, " to OutOfQuotaPolicy"));
        return null;
    }
    /**
     * Reverses workStateToInt: 0 to 5 map to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and
     * CANCELLED. Any other value reports a failure.
     */
    public static final WorkState toWorkState(int i) {
        if (i == 0) {
            return WorkState.ENQUEUED;
        }
        if (i == 1) {
            return WorkState.RUNNING;
        }
        if (i == 2) {
            return WorkState.SUCCEEDED;
        }
        if (i == 3) {
            return WorkState.FAILED;
        }
        if (i == 4) {
            return WorkState.BLOCKED;
        }
        if (i == 5) {
            return WorkState.CANCELLED;
        }
        Failures.failMessage(TextJoin.join("Could not convert ", i, " to State"));
        return null;
    }
    /**
     * Reports whether app tracing is on. API 29 and above use Api29Impl. Below that, TRACE_TAG_APP
     * and isTagEnabled are read once by reflection and cached. Any exception that logTraceError
     * does not rethrow yields false.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.isTraceEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                // The tag is stored before the method lookup. If the lookup then fails,
                // traceTagApp is already set but isTagEnabledMethod stays null, so the next call
                // repeats both steps.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class<?>[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            Method method = isTagEnabledMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object objInvoke = method.invoke(null, traceTagApp);
            return (Boolean) objInvoke;
        } catch (Exception e) {
            logTraceError("isTagEnabled", e);
            return false;
        }
    }
    /**
     * Example: j = -1, with all 64 bits set, gives (2^53 - 1) * 2048 + 2047, about
     * 1.8446744073709552E19. A plain conversion of -1 to double would give -1.0.
     */
    public static final double longToUnitDouble(long j) {
        // Reads the value as unsigned: high bits scaled by 2^11 plus the low 11 bits
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }
    /**
     * Formats value as an unsigned number in the given radix. Non-negative values use
     * Long.toString directly. Example with -1 and radix 10: the halved value gives the quotient
     * 1844674407370955160 and a remainder of 15. Since 15 is at least 10, the remainder becomes 5
     * and the quotient 1844674407370955161. Joining them gives "18446744073709551615".
     */
    public static final String unsignedToString(long value, int radix) {
        if (value >= 0L) {
            RadixUtils.checkRadix(radix);
            return Long.toString(value, radix);
        }
        // Unsigned division: halve first so the quotient fits into a signed long, then correct it
        long divisor = radix;
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        // After the doubling step the remainder can exceed the divisor by at most one divisor's
        // worth. A single subtraction, with the quotient raised by 1, brings it back into range.
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        RadixUtils.checkRadix(radix);
        String head = Long.toString(quotient, radix);
        RadixUtils.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        return head.concat(tail);
    }
    /**
     * Parses "#" color strings into ARGB ints. Without a leading "#", it calls failWithValue and
     * returns 0. For #RGB, each nibble is repeated and alpha is forced to FF, so "#F80" gives
     * 0xFFFF8800. #ARGB repeats all four nibbles. #RRGGBB gets alpha FF, #AARRGGBB is used as
     * parsed, and any other length returns -16777216 (0xFF000000).
     */
    public static final int parseColor(String str) {
        if (!StringAffixes.startsWith(str, "#", false)) {
            Failures.failWithValue("Invalid color value ".concat(str));
            return 0;
        }
        int length = str.length();
        if (length != 4) {
            if (length != 5) {
                if (length != 7) {
                    if (length != 9) {
                        return -16777216;
                    }
                    return ColorParsing.parseHex(str.substring(1));
                }
                return ColorParsing.parseHex(str.substring(1)) | (-16777216);
            }
            int hex = ColorParsing.parseHex(str.substring(1));
            // Multiplying a nibble by 17, 4352 (0x1100), 1114112 (0x110000) or 285212672
            // (0x11000000) copies it into both hex digits of the blue, green, red or alpha byte.
            return ((hex & 15) * 17) | ((((hex >> 12) & 15) * 285212672) | (((hex >> 8) & 15) * 1114112) | (((hex >> 4) & 15) * 4352));
        }
        int hex2 = ColorParsing.parseHex(str.substring(1));
        return (((hex2 & 15) * 17) | ((((hex2 >> 8) & 15) * 1114112) | (((hex2 >> 4) & 15) * 4352))) | (-16777216);
    }
    /**
     * Reads a dimension string as dp. Null gives 0. A "dp" suffix is parsed as is, and a "px"
     * suffix is divided down by the density. Example: "24px" at density 2 gives 12. Any other
     * suffix goes to Requirements.require and returns 0. A bad number before the suffix throws
     * NumberFormatException from Float.parseFloat.
     */
    public static final float parseDimensionToDp(String str, DensityScope densityScope) {
        if (str == null) {
            return 0.0f;
        }
        if (StringAffixes.endsWith(str, "dp", false)) {
            return Float.parseFloat(StringExtensions.removeSuffix(str, "dp"));
        }
        if (StringAffixes.endsWith(str, "px", false)) {
            return densityScope.toDp_u2uoSUM(Float.parseFloat(StringExtensions.removeSuffix(str, "px")));
        }
        Requirements.require("value should ends with dp or px");
        return 0.0f;
    }
    /**
     * Maps "clamp", "repeated" and "mirror" to 0, 1 and 2. The string's hash is tested first, and
     * equals confirms it, so another string with the same hash still falls through to the require
     * failure.
     */
    public static final int parseTileMode(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -1073910849) {
            if (iHashCode != -436781190) {
                if (iHashCode == 94742715 && str.equals("clamp")) {
                    return 0;
                }
            } else if (str.equals("repeated")) {
                return 1;
            }
        } else if (str.equals("mirror")) {
            return 2;
        }
        Requirements.require("unknown tileMode: ".concat(str));
        return 0;
    }
    /**
     * Sets the status bar appearance. API 35 and above, and API 30 to 34, each go through their
     * own WindowInsetsHelper method. Older versions edit the decor view's system UI flags. When z
     * is true the 1792 bit group is cleared, and when z is false it is set. All other flag bits
     * are left unchanged.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            WindowInsetsHelper.setLightBarsApi35(window, z);
            return;
        }
        if (i >= 30) {
            WindowInsetsHelper.setLightBarsApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }
    /**
     * Example: a 200-character name keeps its first 127 characters, and a name of 127 characters
     * or fewer is returned unchanged.
     */
    public static String truncateTag(String str) {
        // Trace section names are limited to 127 characters
        return str.length() > 127 ? str.substring(0, 127) : str;
    }
    /**
     * Maps a WorkState's ordinal 0 to 5 onto the same int, matching the table in toWorkState, so
     * the two round-trip. Any other ordinal calls Failures.fail and returns 0.
     */
    public static final int workStateToInt(WorkState workState) {
        int ordinal = workState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 1;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return 3;
                }
                if (ordinal == 4) {
                    return 4;
                }
                if (ordinal == 5) {
                    return 5;
                }
                Failures.fail();
                return 0;
            }
            return 2;
        }
        return 0;
    }
}
