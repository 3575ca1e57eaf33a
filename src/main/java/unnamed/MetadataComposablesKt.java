/*
 * Collects Compose-style UI entry points (settings rows, dialogs, bottom sheets, image loaders, a
 * song detail sheet) together with text-span, text-selection, serialization-kind and formatting
 * helpers. Each composable opens a restart group, builds a dirty bitmask from the caller's changed
 * word and the composer's change checks, and then either renders or skips to the group end. Each
 * composable that registers a restart block stores its arguments so the scope can run it again.
 * The selection helpers share the idea of packing two ints into one long: start in the high 32
 * bits, end in the low 32. The span helpers read those packed text units through TextUnits and
 * TextUnitTypes.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.format.Formatter;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.dorsarel.lyrico.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.logging.Logger;

public abstract class MetadataComposablesKt {
    /**
     * Returns false as soon as the range has no layout state or that state has no coordinates yet.
     * Otherwise it takes the visible bounds of those coordinates and checks, inclusively, whether
     * the chosen end of the range (start when isStart is true, end otherwise) lies inside them.
     */
    public static final boolean isRangeVisible(LayoutRange range, boolean isStart) {
        SelectionLayoutState state = range.state;
        if (state != null) {
            LayoutCoords coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                BoundsRect bounds = ComposeNodeHelpers.visibleBounds(coordinates);
                return ComposeNodeHelpers.containsInclusive(range.getRange(isStart), bounds);
            }
        }
        return false;
    }

    /**
     * Logs an edit that describes how a text value changed between before and after, based on how
     * many segments the clock's queue holds. An empty queue logs nothing.
     */
    public static final void addSelectionRange(DebugLogger logger, StyledText before, StyledText after, PlaybackClock clock, boolean mergeable) {
        QueueNode queue = (QueueNode) clock.queue;
        int size = queue.size;
        // With more than one queued segment, the edit is logged as a replacement of the whole text
        // from offset 0. It is never marked mergeable here, whatever the caller passed.
        if (size > 1) {
            logger.log(new TextEdit(0, before.text.toString(), after.text.toString(), before.selection, after.selection, 0L, false, 32));
            return;
        }
        // With exactly one segment, its old range (start, end) and its new range (startIndex,
        // endIndex) are each packed into a long. Both ranges are read from the same first queue
        // item.
        if (size == 1) {
            Segment first = (Segment) queue.items[0];
            long original = TextRangeUtils.packRange(first.start, first.end);
            Segment firstAgain = (Segment) ((QueueNode) clock.queue).items[0];
            long replacement = TextRangeUtils.packRange(firstAgain.startIndex, firstAgain.endIndex);
            // An edit is logged only if at least one of the two ranges is non-empty. Its position
            // is the start of the old range, and its texts are the slices of before and after that
            // those ranges cover. For example, old range 3..5 and new range 3..7 give an edit at 3
            // whose texts are the two slices.
            if (!RangeBits.isEmpty(original) || !RangeBits.isEmpty(replacement)) {
                logger.log(new TextEdit(RangeBits.startOf(original), TextRangeUtils.toSelection(original, before),
                        TextRangeUtils.toSelection(replacement, after), before.selection, after.selection, 0L, mergeable, 32));
            }
        }
    }

    /**
     * Returns a painter holder that is rebuilt only when the spec id or the current density
     * changes. Otherwise the instance remembered in the composition is reused, so callers keep one
     * holder across recompositions.
     */
    public static final RtlAwarePainter rememberTextLayout(TextStyleSpec spec, Composer composer) {
        ResultCache densityLocal = CompositionLocals.DENSITY;
        ComposerImpl impl = (ComposerImpl) composer;
        DensityScope density = (DensityScope) impl.consume(densityLocal);
        float cacheKey = spec.id;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // Both floats go into a single long key: the spec id's raw bits in the high 32 and the
        // density's raw bits in the low 32. A change in either one therefore counts as a change
        // for the composer.
        boolean changed = impl.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            sd2 root = new sd2();
            // Copies the spec's tree into a fresh root group. Children are mirrored recursively by
            // copyParagraphTree.
            copyParagraphTree(root, (ParagraphTree) spec.brush);
            float defaultWidth = spec.offsetX;
            float defaultHeight = spec.offsetY;
            float widthPx = density.toPx_0680j_4(defaultWidth);
            float heightPx = density.toPx_0680j_4(defaultHeight);
            // Packs the pixel width into the high 32 bits and the pixel height into the low 32
            // bits, the same layout that the NaN fallbacks below unpack.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = spec.scaleX;
            float viewportHeight = spec.scaleY;
            // a NaN viewport dimension falls back to the default size in pixels
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            RtlAwarePainter holder = new RtlAwarePainter(root);
            String name = spec.text;
            long tintColor = spec.color;
            int tintBlendMode = spec.weight;
            // A clip spec is built only when the tint color is not 16L. Otherwise the drawer's
            // clip is set to null.
            ClipSpec clip = tintColor != 16L ? new ClipSpec(tintColor, tintBlendMode) : null;
            boolean autoMirror = spec.bold;
            ColorValue size = new ColorValue(defaultSize);
            // The states are set before the holder is remembered, so the first read of the holder
            // already sees the size, mirroring flag, clip, viewport and label.
            holder.colorState.setValue(size);
            holder.mirrorEnabled.setValue(autoMirror);
            PainterDrawer drawer = holder.drawer;
            drawer.clip.setValue(clip);
            drawer.size.setValue(new PackedSize(viewportSize));
            drawer.label = name;
            impl.updateRememberedValue(holder);
            remembered = holder;
        }
        return (RtlAwarePainter) remembered;
    }

    /**
     * Turns a packed line height into pixels for a given font size in pixels. Units other than sp
     * and em give NaN, so callers must check for NaN before using the result.
     */
    public static final float resolveLineHeightPx(long lineHeight, float fontSize, DensityScope density) {
        long type = TextUnits.typeOf(lineHeight);
        float ratio;
        // packed unit types: 4294967296L is sp, 8589934592L is em
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // At a font scale of 1.05 or below, an sp line height is converted straight to pixels
            // through the density.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx__R2X_6o(lineHeight);
            }
            // Above that scale, the line height is kept proportional to the font size. The ratio
            // is the line height's sp value over the font size expressed in sp, then multiplied by
            // the pixel font size. For example, a line height of 24 against a font size that
            // converts to 16 sp gives a ratio of 1.5.
            long fontSizeSp = density.toSp_kPz2Gy4(fontSize);
            ratio = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp);
        } else {
            if (!TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            // An em value is already a ratio to the font size. For example, 1.2 em with a 40 px
            // font size returns 48 px.
            ratio = TextUnits.valueOf(lineHeight);
        }
        return ratio * fontSize;
    }

    /**
     * Adds a foreground color span over [start, end) unless the packed color is 16L, in which case
     * the text is left untouched. Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
     * at either edge does not take the color.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ComposeNodeHelpers.toArgb(color)), start, end, 33);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in whole pixels (rounded, with dip set to false). em
     * sizes become a RelativeSizeSpan using the em value as the multiplier. Any other unit adds no
     * span.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, DensityScope density, int start, int end) {
        long type = TextUnits.typeOf(fontSize);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx__R2X_6o(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33);
        }
    }

    /**
     * Does nothing for a null list. Otherwise it collects each spec's Locale in list order and
     * wraps them in an Android LocaleList for a single LocaleSpan.
     */
    public static final void setLocaleList(Spannable spannable, LocaleListSpec localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localeList, 10));
            for (LocaleSpec localeSpec : (List<LocaleSpec>) localeList.locales) {
                list.add(localeSpec.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            // The array handed to LocaleList is a separate copy of the one filled from the list.
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList androidLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(androidLocales), start, end, 33);
        }
    }

    /**
     * Chooses how a descriptor is encoded. Any kind that is a DefaultInstance is polymorphic, list
     * and map kinds are matched by equality, and everything else falls back to OBJ.
     */
    public static final SchemaKind getSchemaKind(JsonCodec json, SchemaDescriptor descriptor) {
        KindSupport kind = descriptor.getKind();
        if (kind instanceof DefaultInstance) {
            return SchemaKind.POLY_OBJ;
        }
        if (ComposableLambdas.areEqual(kind, ListKinds.LIST_DESCRIPTOR)) {
            return SchemaKind.LIST;
        }
        if (ComposableLambdas.areEqual(kind, ListKinds.MAP_DESCRIPTOR)) {
            // For maps, the key descriptor is element 0, first unwrapped by unwrapSingleElement so
            // that nullable wrappers are looked through.
            SchemaDescriptor keyDescriptor = unwrapSingleElement(descriptor.getElement(0), json.module);
            KindSupport keyKind = keyDescriptor.getKind();
            // A key kind that is neither a StructSchema nor equal to STRUCT is rejected with the
            // error from SchemaErrors.unsupported instead of producing MAP.
            if (!(keyKind instanceof StructSchema) && !ComposableLambdas.areEqual(keyKind, StructKinds.STRUCT)) {
                throw SchemaErrors.unsupported(keyDescriptor);
            }
            return SchemaKind.MAP;
        }
        return SchemaKind.OBJ;
    }

    /**
     * Settings row that hands its arguments to the renderer. Bit i of defaults marks argument i as
     * omitted: value at bit 2, hint at 0x10, enabled at 0x20.
     */
    public static final void InfoRow(String label, String value, TextStyleSpec icon, SectionColor color, String hint, boolean enabled, ClickAction onClick, SectionRenderer renderer, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1143442906);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for label, then bit 4
        // for value, and so on. When the caller left a slot empty, the composer is asked and
        // writes 4<<3k for "changed" or 2<<3k for "same".
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String valueArg;
        if (valueDefault != 0) {
            // A defaulted argument gets both bits of its slot. That includes the "same" bit, so an
            // omitted value never forces the row to re-render on its own.
            dirty |= 0x30;
            valueArg = value;
        } else if ((changed & 0x30) == 0) {
            valueArg = value;
            dirty |= impl.changed(value) ? 32 : 16;
        } else {
            valueArg = value;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The color is compared by its enum ordinal, with -1 standing in for null.
            dirty |= impl.changed(color == null ? -1 : color.ordinal()) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        String hintArg;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintArg = hint;
        } else if ((changed & 0x6000) == 0) {
            hintArg = hint;
            dirty |= impl.changed(hint) ? 16384 : 8192;
        } else {
            hintArg = hint;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // If the caller set bit 0x1000000, the renderer is compared with changedInstance;
            // otherwise it is compared with changed.
            dirty |= ((0x1000000 & changed) == 0 ? impl.changed(renderer) : impl.changedInstance(renderer)) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the mask with bit 0 cleared. The second argument is therefore false
        // only when every checked slot holds its "same" bit and bit 0 is clear, which is the case
        // where the body may be skipped.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Omitted arguments are replaced only on the executing path: value and hint become
            // null and enabled becomes false. The skip path keeps whatever was passed.
            if (valueDefault != 0) {
                valueArg = null;
            }
            if (hintDefault != 0) {
                hintArg = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Masking with 0x1fffffe drops bit 0 and everything above the renderer slot before the
            // flags are handed down.
            renderer.renderInfoRow(label, valueArg, icon, color, hintArg, enabled, onClick, impl, dirty & 0x1fffffe);
        } else {
            impl.skipToGroupEnd();
        }
        // When the group asks to be restartable, the lambda captures the resolved arguments plus
        // the caller's original changed and defaults words, so a restart replays the same default
        // handling.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(label, valueArg, icon, color, hintArg, enabled, onClick, renderer, changed, defaults);
        }
    }

    /**
     * Loads model through an image loader built from the current Android context and the current
     * image source, centered, with no placeholder transform and no state callback.
     */
    public static final void AsyncImageContent(Object model, String description, Modifier modifier, LongBinaryOp contentScale, Composer composer, int changed, int defaults) {
        BiasAlignment alignment = FontHelpers.CENTER_ALIGNMENT;
        // Bit 0x40 of defaults means no content scale was given, and MotionSpecs.mediumSpec is
        // used in its place.
        LongBinaryOp scale = (defaults & 0x40) != 0 ? MotionSpecs.mediumSpec : contentScale;
        ResultCache contextLocal = LocalsHolder.LOCAL_CONTEXT;
        ComposerImpl impl = (ComposerImpl) composer;
        ImageLoader loader = ImageLoaders.create((Context) impl.consume(contextLocal));
        // The caller's slots are moved up one position (shifted left by 3) so they line up with
        // render's longer parameter list. The low slots for model and description keep their place
        // through changed & 0x7e.
        int shifted = changed << 3;
        int flags = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                | shifted & 0x70000000;
        int flagsShifted = flags >> 3;
        AsyncImages.render(new AsyncImageState(model, (ImageSource) impl.consume(ImageLocals.LOCAL_IMAGE_SOURCE), loader), description, modifier, PainterTransforms.IDENTITY, null, alignment, scale, impl,
                flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000 | flagsShifted & 0x70000 | flagsShifted & 0x380000 | flagsShifted & 0x1c00000
                | flagsShifted & 0xe000000 | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    /**
     * Like AsyncImageContent, but it also accepts placeholder and error painters plus loading and
     * success callbacks. Omitted ones (defaults bits 8, 0x10, 0x80, 0x100) become null.
     */
    public static final void AsyncImageWithPlaceholder(Object model, String description, Modifier modifier, PlaceholderPainter placeholder, PlaceholderPainter error, ValueCallback onLoading, ValueCallback onSuccess, LongBinaryOp contentScale, Composer composer, int changed, int changed1,
            int defaults) {
        PlaceholderPainter placeholderArg;
        if ((defaults & 8) != 0) {
            placeholderArg = null;
        } else {
            placeholderArg = placeholder;
        }
        PlaceholderPainter errorArg;
        if ((defaults & 0x10) != 0) {
            errorArg = null;
        } else {
            errorArg = error;
        }
        ValueCallback loadingArg;
        if ((defaults & 0x80) != 0) {
            loadingArg = null;
        } else {
            loadingArg = onLoading;
        }
        ValueCallback successArg;
        if ((defaults & 0x100) != 0) {
            successArg = null;
        } else {
            successArg = onSuccess;
        }
        BiasAlignment alignment = FontHelpers.CENTER_ALIGNMENT;
        ResultCache contextLocal = LocalsHolder.LOCAL_CONTEXT;
        ComposerImpl impl = (ComposerImpl) composer;
        ImageLoader loader = ImageLoaders.create((Context) impl.consume(contextLocal));
        int shifted = changed << 3;
        // The constants ORed in here (0x8000, 0x40000, 0x200000) fill slots for arguments that
        // this function always supplies itself, in render's flag layout.
        int flags = changed & 0x7e | shifted & 0x1c00 | 0x8000 | shifted & 0xe000 | 0x40000 | shifted & 0x70000 | 0x200000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int shifted1 = changed1 << 3;
        // The bits of changed above bit 27 spill into the second flags word, because render's
        // parameters need more than 32 bits of slots.
        int flags1 = changed >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000;
        int flagsShifted = flags >> 3;
        AsyncImageState state = new AsyncImageState(model, (ImageSource) impl.consume(ImageLocals.LOCAL_IMAGE_SOURCE), loader);
        int filterQuality = FilterQualities.DEFAULT;
        // With no placeholder and no error painter, the identity transform is passed. Otherwise a
        // PainterLambda built from the given painters replaces the painter while loading or on
        // failure.
        ValueCallback transform = placeholderArg == null && errorArg == null && errorArg == null ? PainterTransforms.IDENTITY : new PainterLambda(placeholderArg, errorArg, errorArg, 21);
        // A state callback is created only if at least one of onLoading and onSuccess was given.
        PointerLambda stateCallback = loadingArg == null && successArg == null ? null : new PointerLambda(loadingArg, successArg, 3);
        int flags1Shifted = flags1 << 15;
        AsyncImages.render(state, description, modifier, transform, stateCallback, alignment, contentScale, impl,
                flags & 0x70 | flagsShifted & 0x380 | flags1Shifted & 0x70000 | flags1Shifted & 0x380000 | flags1Shifted & 0x1c00000 | flags1Shifted & 0xe000000
                | flags1Shifted & 0x70000000, flags1 >> 15 & 0xe);
    }

    /**
     * Settings list row. The hint (defaults bit 0x10) is the only argument that can be omitted,
     * and it resolves to null.
     */
    public static final void ListSectionItem(String label, List options, int selectedIndex, ValueCallback onSelect, String hint, TextStyleSpec icon, SectionColor color, SectionRenderer renderer, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1685980562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 switches the options list from equality comparison to
            // changedInstance.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(options) : impl.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        String hintArg;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintArg = hint;
        } else if ((changed & 0x6000) == 0) {
            hintArg = hint;
            dirty |= impl.changed(hint) ? 16384 : 8192;
        } else {
            hintArg = hint;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // color is dereferenced for its ordinal, so a null color is not accepted here, unlike
            // InfoRow.
            dirty |= impl.changed(color.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? impl.changed(renderer) : impl.changedInstance(renderer)) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (hintDefault != 0) {
                hintArg = null;
            }
            renderer.renderListSection(label, options, selectedIndex, onSelect, hintArg, icon, color, impl, dirty & 0x1fffffe);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionRestart(label, options, selectedIndex, onSelect, hintArg, icon, color, renderer, changed, defaults);
        }
    }

    /**
     * Slot wrapper that passes content to the renderer. The modifier can be omitted (defaults bit
     * 1), in which case the empty companion modifier is used.
     */
    public static final void ContentSlot(Modifier modifier, ContentLambda2 content, SectionRenderer renderer, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1491075494);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(renderer) : impl.changedInstance(renderer)) ? 256 : 128;
        }
        // With only three slots in use, the skip mask shrinks to 0x93 and the all-same pattern to
        // 146 (0x92).
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            renderer.renderSlot(modifier, content, impl, dirty & 0x3fe);
        } else {
            impl.skipToGroupEnd();
        }
        Modifier modifierArg = modifier;
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotRestart(modifierArg, content, renderer, changed, defaults);
        }
    }

    /**
     * Progress row with eleven compared arguments. The renderer no longer fits into dirty, so it
     * is checked separately.
     */
    public static final void ProgressLabel(String label, float progress, ValueCallback onChange, ClickAction onClick, String tag, String detail, BrushSource indicator, int steps, TextStyleSpec icon, SectionColor color,
            SectionRenderer renderer, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1326388138);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(tag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(detail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(indicator) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(steps) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(icon) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(color.ordinal()) ? 536870912 : 268435456;
        }
        // rendererFlag is 2 when the renderer is unchanged and 4 when it changed. A changed
        // renderer alone forces the body to run, through the OR in the shouldExecute condition.
        int rendererFlag = !impl.changed(renderer) ? 2 : changedFlag;
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (rendererFlag & 3) != 2)) {
            renderer.renderProgressLabel(label, progress, onChange, onClick, tag, detail, indicator, steps, icon, color, impl, dirty & 0x7ffffffe);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLabelRestart(label, progress, onChange, onClick, tag, detail, indicator, steps, icon, color, renderer, changed);
        }
    }

    /**
     * Confirm dialog with a title and buttons, whose body text is rendered by a composable lambda
     * capturing colors and body.
     */
    public static final void SettingsDialog(String title, ColorPalette colors, ClickAction onDismiss, ClickAction onConfirm, String confirmText, String dismissText, String body, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1524384610);
        // Unlike the settings rows, every argument is always asked of the composer and ORed into
        // the caller's word. Each slot therefore ends up with the composer's verdict set as well.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(colors) ? 32 : 16) | (impl.changedInstance(onDismiss) ? 256 : 128) | (impl.changedInstance(onConfirm) ? 2048 : 1024)
                | (impl.changed(confirmText) ? 16384 : 8192) | (impl.changed(dismissText) ? 131072 : 65536) | (impl.changed(body) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // title moves from slot 0 to slot 1 (dirty << 3 & 0x70) because ConfirmDialog takes a
            // leading boolean. The other slots are forwarded as they are.
            ConfirmDialogs.ConfirmDialog(true, title, onDismiss, onConfirm, confirmText, dismissText, null, false, false, null, ComposableLambdas.composableLambda(-331939442, new DialogTextLambda(17, colors, body), impl), impl,
                    dirty << 3 & 0x70 | 0x6000006 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 6, 704);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsDialogRestart(title, colors, onDismiss, onConfirm, confirmText, dismissText, body, changed);
        }
    }

    /**
     * Shows a label and value in a padded row, with an optional copy button. When the value is
     * null or blank, nothing is emitted.
     */
    public static final void CopyableText(String label, String value, ValueCallback onCopy, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2115248519);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changedInstance(onCopy) ? 256 : 128);
        ScopeUpdate scope;
        LabeledValueRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return still ends the restart group and registers a restart block (variant
            // 1), so a later non-blank value can make the row appear.
            if (value == null || StringUtils.isBlank(value)) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new LabeledValueRestart(label, value, onCopy, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The row fills the width, and the theme spacing is passed as one of the padding
            // values. The label text sits in a box weighted to take the remaining width.
            Modifier rowModifier = Paddings.padding(ModifierExtensions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, ((DimensionValues) impl.consume(ThemeLocals.SPACING)).spacing(), 0.0F, 11);
            VerticalBias centerVertical = FontHelpers.CENTER_VERTICAL;
            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_DEFAULT, centerVertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeHelpers.materialize(impl, rowModifier);
            // Node emission follows a fixed order: start a reusable node, create it or reuse it,
            // set measure policy, locals and hash, finish the update, then set the modifier. The
            // endGroup(true) calls close the box and then the row.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = FontHelpers.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter setLocalMap = FontHelpers.SET_LOCAL_MAP;
            NodeUpdates.set(impl, setLocalMap, locals);
            Integer hash = hashCode;
            LayoutNodeSetter setHash = FontHelpers.SET_HASH;
            NodeUpdates.set(impl, setHash, hash);
            NodeUpdates.finishUpdate(impl);
            LayoutNodeSetter setModifier = FontHelpers.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, materialized);
            WeightSpec weight = new WeightSpec(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(FontHelpers.TOP_START, false);
            int boxHashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeNodeHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(impl, setLocalMap, boxLocals);
            ComposerUtils.updateHash(boxHashCode, impl, setHash, impl);
            NodeUpdates.set(impl, setModifier, boxMaterialized);
            int valueFlags = dirty & 0x70;
            LabelTexts.labelText(dirty & 0x7e, impl, null, label, value);
            impl.endGroup(true);
            // The two branches open replaceable groups with different keys, so adding or removing
            // onCopy swaps the group instead of misreading slots from the other branch.
            if (onCopy != null) {
                impl.startReplaceableGroup(853234745);
                TextStyleSpec copyIcon = AppIcons.copy();
                String copiedMessage = StringResources.stringResource(R.string.msg_copied_to_clipboard, impl);
                // The click lambda is rebuilt when the onCopy slot reads 256 ("changed") or the
                // value slot reads 32. For example, a new value with the same onCopy gives 0 | 1,
                // which rebuilds it so the button copies the new text.
                int copyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (valueFlags == 32 ? 1 : 0);
                Object remembered = impl.rememberedValue();
                if (copyChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CopyActionLambda(onCopy, value, 3);
                    impl.updateRememberedValue(remembered);
                }
                TextButtons.textButton(copyIcon, copiedMessage, (ClickAction) remembered, false, 0L, 32.0F, 16.0F, 0L, impl, 1769472, 152);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(853499981);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LabeledValueRestart(label, value, onCopy, changed, 2);
        scope.block = restart;
    }

    /**
     * Full-width column holding an optional section header above a progress bar. Color, track
     * brush, label and modifier can each be omitted and are then taken from the theme or set to
     * null.
     */
    public static final void ProgressIndicatorBar(Modifier modifier, ProgressIndicatorSpec shape, long color, BrushSpec trackBrush, String label, ContentLambda2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1225072985);
        int modifierDefault = defaults & 1;
        int dirty0;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty0 = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty0 = changed;
        }
        // The shape slot is always marked as unchanged, so shape never drives recomposition here.
        if ((changed & 0x30) == 0) {
            dirty0 |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && impl.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty0 |= colorFlag;
        }
        BrushSpec brushArg;
        if ((changed & 0xc00) == 0) {
            int brushFlag;
            if ((defaults & 8) == 0) {
                brushArg = trackBrush;
                if (impl.changed(trackBrush)) {
                    brushFlag = 2048;
                } else {
                    brushFlag = 1024;
                }
            } else {
                brushArg = trackBrush;
                brushFlag = 1024;
            }
            dirty0 |= brushFlag;
        } else {
            brushArg = trackBrush;
        }
        int labelDefault = defaults & 0x10;
        String labelArg;
        if (labelDefault != 0) {
            dirty0 |= 0x6000;
            labelArg = label;
        } else if ((changed & 0x6000) == 0) {
            labelArg = label;
            dirty0 |= impl.changed(label) ? 16384 : 8192;
        } else {
            labelArg = label;
        }
        int dirty = dirty0 | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        ProgressIndicatorSpec shapeArg;
        // Defaults are resolved between startDefaults and endDefaults. When the caller's bit 0 is
        // set and the stored defaults are still valid, the previous values are kept and only the
        // slots of defaulted arguments are cleared from dirty.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirtyFinal;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                int masked = dirty & ~0x70;
                if ((defaults & 4) != 0) {
                    masked = dirty & ~0x3f0;
                }
                dirtyFinal = (defaults & 8) != 0 ? masked & ~0x1c00 : masked;
                shapeArg = shape;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = companion;
                }
                // On the resolving path, the shape always comes from the theme's shape holder,
                // whatever was passed in.
                shapeArg = ((ColorSystem) impl.consume(ThemeLocals.SHAPES)).shape();
                dirtyFinal = dirty & ~0x70;
                // An omitted color becomes the accent of the dark or light scheme, depending on
                // the theme state. Each scheme branch has its own replaceable group key.
                if ((defaults & 4) != 0) {
                    ThemeColors colors;
                    if (((ThemeState) impl.consume(ThemeLocals.THEME_STATE)).isDark()) {
                        impl.startReplaceableGroup(-526693696);
                        colors = ((DynamicColorPair) impl.consume(ThemeLocals.COLOR_PAIRS)).darkScheme;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-526629185);
                        colors = ((DynamicColorPair) impl.consume(ThemeLocals.COLOR_PAIRS)).lightScheme;
                        impl.endGroup(false);
                    }
                    color = colors.accent();
                    dirtyFinal = dirty & ~0x3f0;
                }
                // An omitted track brush becomes a solid fill of the current scheme's surface
                // color. Its dirty slot is then cleared, because it no longer matches the caller's
                // flags.
                if ((defaults & 8) != 0) {
                    ThemeColors colors;
                    if (((ThemeState) impl.consume(ThemeLocals.THEME_STATE)).isDark()) {
                        impl.startReplaceableGroup(-526693696);
                        colors = ((DynamicColorPair) impl.consume(ThemeLocals.COLOR_PAIRS)).darkScheme;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-526629185);
                        colors = ((DynamicColorPair) impl.consume(ThemeLocals.COLOR_PAIRS)).lightScheme;
                        impl.endGroup(false);
                    }
                    long surface = colors.surface();
                    brushArg = new BrushSpec(new SolidFill(surface));
                    dirtyFinal &= ~0x1c00;
                }
                if (labelDefault != 0) {
                    labelArg = null;
                }
            }
            impl.endDefaults();
            Modifier fillModifier = ModifierExtensions.fillMaxWidth(modifierArg, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, FontHelpers.START_HORIZONTAL, impl, 0);
            int hashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeHelpers.materialize(impl, fillModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, FontHelpers.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(impl, FontHelpers.SET_LOCAL_MAP, locals);
            Integer hash = hashCode;
            NodeUpdates.set(impl, FontHelpers.SET_HASH, hash);
            NodeUpdates.finishUpdate(impl);
            NodeUpdates.set(impl, FontHelpers.SET_MODIFIER, materialized);
            // A null label emits an empty group with a different key instead of the header, which
            // keeps the group structure consistent when the label toggles.
            if (labelArg == null) {
                impl.startReplaceableGroup(-1334480322);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1334480321);
                UiSupport.sectionHeader(labelArg, null, impl, dirtyFinal >> 12 & 0xe);
                impl.endGroup(false);
            }
            Modifier barModifier = ModifierExtensions.fillMaxWidth(companion, 1.0F);
            ResultCache spacingLocal = ThemeLocals.SPACING;
            float horizontal = ((DimensionValues) impl.consume(spacingLocal)).spacing();
            // The bar's vertical padding is half the theme spacing and its horizontal padding is
            // the full spacing. For example, a spacing of 16 gives 16 on the sides and 8 above and
            // below.
            float vertical = ((DimensionValues) impl.consume(spacingLocal)).spacing() * 0.5F;
            ProgressBars.progressBar(Paddings.paddingWith(barModifier, new PaddingSpec(horizontal, vertical, horizontal, vertical)), shapeArg, color, brushArg, content, impl, dirtyFinal & 0x1ff0 | 0xe000 & dirtyFinal >> 6, 0);
            impl.startReplaceableGroup(-1333984384);
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            shapeArg = shape;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(modifierArg, shapeArg, color, brushArg, labelArg, content, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet with a song's metadata as label/value pairs, plus a copy-to-clipboard
     * action. The sheet variant depends on the current theme mode.
     */
    public static final void SongInfoDetails(boolean visible, SongEntity song, ClickAction onDismiss, Composer composer, int changed) {
        long dateModified = song.fileLastModified;
        long dateAdded = song.fileAdded;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-754951589);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (impl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= ((changed & 0x40) == 0 ? impl.changed(song) : impl.changedInstance(song)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (impl.changedInstance(onDismiss) ? 256 : 128) : dirty0;
        ScopeUpdate scope;
        SongInfoRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.consume(LocalsHolder.LOCAL_CONTEXT);
            Clipboard clipboard = (Clipboard) impl.consume(CompositionLocals.CLIPBOARD);
            // Remembered values are read in a fixed sequence (scope, date format, copy action).
            // Their order of calls ties each to its slot, so inserting one between them would
            // shift the others.
            Object rememberedScope = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = RememberHelpers.rememberScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            UiScope uiScope = (UiScope) rememberedScope;
            Object rememberedFormat = impl.rememberedValue();
            if (rememberedFormat == empty) {
                // The formatter is created once, with the default locale at that moment, and
                // reused afterwards. A later locale change does not replace it.
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                impl.updateRememberedValue(rememberedFormat);
            }
            DateFormat format = (SimpleDateFormat) rememberedFormat;
            int useSaltTheme = impl.consume(ThemeKeys.SALT_MODE) == SaltMode.SALT ? 1 : 0;
            String copiedMessage = StringResources.stringResource(R.string.msg_copied_to_clipboard, impl);
            // The copy action is rebuilt when the scope, clipboard, context or localized message
            // changes, using non-short-circuit ORs so every check is recorded.
            boolean copyChanged = impl.changedInstance(uiScope) | impl.changedInstance(clipboard) | impl.changedInstance(context) | impl.changed(copiedMessage);
            Object rememberedCopy = impl.rememberedValue();
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new CopyToClipboardAction(uiScope, clipboard, context, copiedMessage, 12);
                impl.updateRememberedValue(rememberedCopy);
            }
            ValueCallback onCopy = (ValueCallback) rememberedCopy;
            ListBuilder details = CollectionUtils.createListBuilder();
            String albumLabel = StringResources.stringResource(R.string.label_album, impl);
            String album = song.album;
            details.add(new BatchProgress(albumLabel, album));
            String yearLabel = StringResources.stringResource(R.string.label_year, impl);
            String year = song.date;
            details.add(new BatchProgress(yearLabel, year));
            String genreLabel = StringResources.stringResource(R.string.label_genre, impl);
            String genre = song.genre;
            details.add(new BatchProgress(genreLabel, genre));
            String trackLabel = StringResources.stringResource(R.string.label_track_number, impl);
            String trackNumber = song.trackerNumber;
            details.add(new BatchProgress(trackLabel, trackNumber));
            String durationLabel = StringResources.stringResource(R.string.label_duration, impl);
            int durationMs = song.durationMilliseconds;
            String duration;
            // Non-positive durations show no value. For example, 215000 ms gives 3 minutes and 35
            // seconds, "3:35", and 3605000 ms gives "60:05", because minutes are not wrapped into
            // hours.
            if (durationMs > 0) {
                Object[] parts = new Object[2];
                int minutes = durationMs / 60000;
                int seconds = durationMs % 60000 / 1000;
                parts[0] = minutes;
                parts[1] = seconds;
                duration = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            } else {
                duration = null;
            }
            details.add(new BatchProgress(durationLabel, duration));
            String bitrateLabel = StringResources.stringResource(R.string.label_bitrate, impl);
            int bitrate = song.bitrate;
            // Bitrate, sample rate, channels, dates and file size follow the same pattern: only
            // positive values are formatted, with units such as "320 kbps" or "44100 Hz", and the
            // rest become null entries.
            String bitrateText = bitrate > 0 ? bitrate + " kbps" : null;
            details.add(new BatchProgress(bitrateLabel, bitrateText));
            String sampleRateLabel = StringResources.stringResource(R.string.label_sample_rate, impl);
            int sampleRate = song.sampleRate;
            String sampleRateText = sampleRate > 0 ? sampleRate + " Hz" : null;
            details.add(new BatchProgress(sampleRateLabel, sampleRateText));
            String channelsLabel = StringResources.stringResource(R.string.label_channels, impl);
            int channels = song.channels;
            String channelsText = channels > 0 ? String.valueOf(channels) : null;
            details.add(new BatchProgress(channelsLabel, channelsText));
            String dateAddedLabel = StringResources.stringResource(R.string.label_date_added, impl);
            String dateAddedText = dateAdded > 0L ? format.format(new Date(dateAdded)) : null;
            details.add(new BatchProgress(dateAddedLabel, dateAddedText));
            String dateModifiedLabel = StringResources.stringResource(R.string.label_date_modified, impl);
            String dateModifiedText = dateModified > 0L ? format.format(new Date(dateModified)) : null;
            details.add(new BatchProgress(dateModifiedLabel, dateModifiedText));
            String filePathLabel = StringResources.stringResource(R.string.label_file_path, impl);
            String filePath = song.filePath;
            details.add(new BatchProgress(filePathLabel, filePath));
            String fileSizeLabel = StringResources.stringResource(R.string.label_file_size, impl);
            long fileSize = song.fileSize;
            // The size string comes from Android's Formatter.formatFileSize, which uses the
            // context for its locale-dependent units.
            String fileSizeText = fileSize > 0L ? Formatter.formatFileSize(context, fileSize) : null;
            details.add(new BatchProgress(fileSizeLabel, fileSizeText));
            ListBuilder detailList = CollectionUtils.buildList(details);
            String songTitle = song.title;
            // A null or blank title falls back to the file name. A blank artist falls back to the
            // localized unknown-artist string, read inside its own replaceable group.
            if (songTitle == null || StringUtils.isBlank(songTitle)) {
                songTitle = null;
            }
            String title = songTitle == null ? song.fileName : songTitle;
            String artist = song.artist;
            if (artist == null || StringUtils.isBlank(artist)) {
                artist = null;
            }
            if (artist == null) {
                artist = ComposerUtils.stringInGroup(impl, 341084802, R.string.unknown_artist, impl, false);
            } else {
                impl.startReplaceableGroup(341083376);
                impl.endGroup(false);
            }
            // In salt mode, the salt bottom sheet gets a remembered ValueFactory as its second
            // click action, and the branch returns early after ending the restart group with
            // restart variant 0.
            if (useSaltTheme != 0) {
                impl.startReplaceableGroup(1983812692);
                Object rememberedNoop = impl.rememberedValue();
                if (rememberedNoop == empty) {
                    rememberedNoop = new ValueFactory(6);
                    impl.updateRememberedValue(rememberedNoop);
                }
                ClickAction dismissRequest = (ClickAction) rememberedNoop;
                SaltSheets.bottomSheet(dirty & 0xe | 0x30030180 | dirty >> 3 & 0x70, 472, ComposableLambdas.composableLambda(1763913798, new AlbumCardContent(song, title, artist, detailList, (x92) onCopy, 0), impl),
                        impl, onDismiss, dismissRequest, null, null, null, visible, true, false, false);
                impl.endGroup(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new SongInfoRestart(visible, song, onDismiss, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            impl.startReplaceableGroup(1985829831);
            impl.endGroup(false);
            // Outside salt mode, the dismiss wrapper is rebuilt only when the onDismiss slot reads
            // 256 ("changed").
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(28, onDismiss);
                impl.updateRememberedValue(rememberedDismiss);
            }
            ClickAction dismissAction = (ClickAction) rememberedDismiss;
            ConfirmDialogs.bottomSheet(dirty & 0xe | 0x30000180, 490, ComposableLambdas.composableLambda(372138665, new AlbumCardContent(song, title, artist, detailList, (x92) onCopy, 1), impl), impl, dismissAction, null, null,
                    null, null, visible, false, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SongInfoRestart(visible, song, onDismiss, changed, 1);
        scope.block = restart;
    }

    /**
     * Shows a column with the label above the value, plus an optional copy icon. Like
     * CopyableText, a null or blank value emits nothing and only registers restart variant 3.
     */
    public static final void TitledValue(String label, String value, ValueCallback onCopy, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(29119747);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changedInstance(onCopy) ? 256 : 128);
        ScopeUpdate scope;
        LabeledValueRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (value == null || StringUtils.isBlank(value)) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new LabeledValueRestart(label, value, onCopy, changed, 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is padded 12 horizontally and 8 vertically and fills the width. The label
            // uses the typography's label style.
            Modifier columnModifier = ModifierExtensions.fillMaxWidth(Paddings.paddingSymmetric(companion, 12.0F, 8.0F), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, FontHelpers.START_HORIZONTAL, impl, 0);
            int hashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeHelpers.materialize(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = FontHelpers.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setLocalMap = FontHelpers.SET_LOCAL_MAP;
            NodeUpdates.set(impl, setLocalMap, locals);
            Integer hash = hashCode;
            LayoutNodeSetter setHash = FontHelpers.SET_HASH;
            NodeUpdates.set(impl, setHash, hash);
            NodeUpdates.finishUpdate(impl);
            LayoutNodeSetter setModifier = FontHelpers.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, materialized);
            ResultCache typographyLocal = TypographyLocals.LOCAL;
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) impl.consume(typographyLocal)).labelStyle(), impl, dirty & 0xe, 0,
                    131070);
            Modifier rowModifier = Paddings.padding(ModifierExtensions.fillMaxWidth(companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            VerticalBias centerVertical = FontHelpers.CENTER_VERTICAL;
            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_DEFAULT, centerVertical, impl, 48);
            int rowHashCode = Long.hashCode(impl.compositionId);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeNodeHelpers.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, setLocalMap, rowLocals);
            ComposerUtils.updateHash(rowHashCode, impl, setHash, impl);
            NodeUpdates.set(impl, setModifier, rowMaterialized);
            // The value text takes a weight of 1, so the copy icon stays at the row's end. The
            // value style comes from the same typography holder.
            uf6 valueStyle = ((TypographyHolder) impl.consume(typographyLocal)).valueStyle();
            Texts.text(value, new WeightSpec(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, dirty >> 3 & 0xe, 0,
                    131068);
            if (onCopy != null) {
                impl.startReplaceableGroup(-199655568);
                Modifier iconModifier = ModifierExtensions.size(companion, 20.0F);
                // The copy lambda is rebuilt when either the value slot reads 32 or the onCopy
                // slot reads 256, so the icon always copies the current value.
                int copyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = impl.rememberedValue();
                if (copyChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CopyActionLambda(onCopy, value, 2);
                    impl.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((ClickAction) remembered, iconModifier, false, false, 0L, 0.0F, 0.0F, 0.0F, SheetComponents.COPY_ICON, impl, 100663344, 252);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-199294759);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LabeledValueRestart(label, value, onCopy, changed, 0);
        scope.block = restart;
    }

    /**
     * Chip row that delegates to the renderer. Caller bit 0x40 compares tags by instance, and
     * caller bit 0x200000 does the same for the renderer.
     */
    public static final void TagChipList(String label, ArrayList tags, int selectedIndex, ValueCallback onSelect, TextStyleSpec icon, SectionColor color, SectionRenderer renderer, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-233949412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(tags) : impl.changedInstance(tags)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(color.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? impl.changed(renderer) : impl.changedInstance(renderer)) ? 1048576 : 524288;
        }
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            renderer.renderTagChips(label, tags, selectedIndex, onSelect, icon, color, impl, dirty & 0x3ffffe);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagChipsRestart(label, tags, selectedIndex, onSelect, icon, color, renderer, changed);
        }
    }

    /**
     * Toggle row in which summary (defaults bit 8) and enabled (defaults bit 0x10) can be omitted.
     * An omitted enabled resolves to true here, unlike InfoRow's false.
     */
    public static final void ToggleOption(String title, boolean checked, ValueCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec icon, SectionColor color, SectionRenderer renderer, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1081367955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int summaryDefault = defaults & 8;
        String summaryArg;
        if (summaryDefault != 0) {
            dirty |= 0xc00;
            summaryArg = summary;
        } else if ((changed & 0xc00) == 0) {
            summaryArg = summary;
            dirty |= impl.changed(summary) ? 2048 : 1024;
        } else {
            summaryArg = summary;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(color.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? impl.changed(renderer) : impl.changedInstance(renderer)) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (summaryDefault != 0) {
                summaryArg = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            renderer.renderToggle(title, checked, onCheckedChange, summaryArg, enabled, icon, color, impl, dirty & 0x1fffffe);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(title, checked, onCheckedChange, summaryArg, enabled, icon, color, renderer, changed, defaults);
        }
    }

    /**
     * Confirm dialog announcing an available update, titled with the version and showing the
     * notes. The changed word comes first in the parameter list, yet version still uses slot 1
     * (32/16).
     */
    public static final void UpdateAvailableDialog(int changed, Composer composer, ClickAction onDismiss, ClickAction onConfirm, String version, String notes) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2052894681);
        int dirty = changed | (impl.changed(version) ? 32 : 16) | (impl.changed(notes) ? 256 : 128) | (impl.changedInstance(onDismiss) ? 2048 : 1024) | (impl.changedInstance(onConfirm) ? 16384 : 8192);
        // Four slots are compared, so the all-same pattern is 9362 (0x2492) under mask 0x2493.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReleaseInfo releaseInfo = RememberHelpers.rememberReleaseInfo(impl);
            // The version fills the format argument of the localized title. The body lambda
            // captures a remembered release-info value together with the notes.
            String title = StringResources.stringResourceArgs(R.string.dialog_title_update_available, new Object[]{version}, impl);
            String confirmText = StringResources.stringResource(R.string.dialog_action_go_update, impl);
            UpdateDialogs.ConfirmDialog(true, title, null, ComposableLambdas.composableLambda(-1527233541, new DialogTextLambda(28, releaseInfo, notes), impl), onDismiss, null, onConfirm, null, confirmText, false, impl,
                    dirty << 3 & 0xe000 | 0xc06 | dirty << 6 & 0x380000, 676);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogRestart(version, notes, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Bottom sheet wrapper whose colors, tints, width and handle flag are taken from the theme and
     * SheetDefaults. The composer is asked about only visible, title, subtitle, onDismiss and
     * onBack.
     */
    public static final void ScrollableSheet(boolean visible, Modifier modifier, String title, long containerColor, String subtitle, long contentColor, long scrimColor, boolean dismissible, ClickAction onDismiss,
            ClickAction onBack, long tint, long outline, boolean showHandle, float maxWidth, ContentLambda2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1322906238);
        // The modifier slot is forced to "same" (0x30), and the color slots are handled the same
        // way below, so changes to those arguments alone do not re-execute the body.
        int dirty0 = ((changed & 6) == 0 ? (impl.changed(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty0 |= impl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= 0x400;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty0 |= 0x6000;
            subtitleArg = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleArg = subtitle;
            dirty0 |= impl.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleArg = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= 0x10000;
        }
        int dirty = ((changed & 0x180000) == 0 ? dirty0 | 0x80000 : dirty0) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        int backDefault = defaults & 0x200;
        ClickAction backArg;
        if (backDefault != 0) {
            dirty |= 0x30000000;
            backArg = onBack;
        } else if ((0x30000000 & changed) == 0) {
            backArg = onBack;
            dirty |= impl.changedInstance(onBack) ? 536870912 : 268435456;
        } else {
            backArg = onBack;
        }
        boolean dismissibleArg = true;
        Modifier modifierArg;
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.startDefaults();
            int dirtyFinal;
            // On the resolving path, colors, tint, outline, modifier, maxWidth (420) and
            // showHandle are reassigned whatever the caller passed. subtitle and onBack become
            // null only when their defaults bits are set, and dismissible stays true.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                modifierArg = modifier;
                dismissibleArg = dismissible;
                // ~0x3f1c00 clears the container, content and scrim color slots, since those
                // values are now theme-derived rather than caller-supplied.
                dirtyFinal = dirty & ~0x3f1c00;
            } else {
                int tonalLevel = SheetDefaults.TONAL_LEVEL;
                ResultCache colorsLocal = ThemeColorsHolder.THEME_COLORS;
                containerColor = ((ColorsHolder) impl.consume(colorsLocal)).surface();
                if (subtitleDefault != 0) {
                    subtitleArg = null;
                }
                contentColor = ((ColorValue) ((ColorsHolder) impl.consume(colorsLocal)).containerState.getValue()).value;
                scrimColor = ((ColorValue) ((ColorsHolder) impl.consume(colorsLocal)).scrimState.getValue()).value;
                dirtyFinal = dirty & ~0x3f1c00;
                if (backDefault != 0) {
                    backArg = null;
                }
                tint = SheetDefaults.CONTAINER_TINT;
                outline = SheetDefaults.CONTENT_TINT;
                modifierArg = ModifierCompanion.INSTANCE;
                maxWidth = 420.0F;
                showHandle = true;
            }
            impl.endDefaults();
            WeakHashMap insets = InsetsHolder.INSETS_CACHE;
            float sheetCorner = SheetComponents.resolveCorner(ThemeShapes.current(impl).sheetShape, impl).value();
            float startCorner = SheetComponents.resolveCorner(ThemeShapes.current(impl).startShape, impl).value();
            float endCorner = SheetComponents.resolveCorner(ThemeShapes.current(impl).endShape, impl).value();
            // The corner radius is the smallest of the three resolved theme corners, recomputed
            // only when one of them changes. For example, corners of 28, 16 and 24 give 16.
            boolean cornersChanged = impl.changedFloat(sheetCorner) | impl.changedFloat(startCorner) | impl.changedFloat(endCorner);
            Object rememberedCorner = impl.rememberedValue();
            if (cornersChanged || rememberedCorner == ComposerEmpty.EMPTY) {
                float smallest = ((FloatFormat) RememberHelpers.minOf(new FloatFormat(sheetCorner), new FloatFormat(startCorner), new FloatFormat(endCorner))).value;
                rememberedCorner = new FloatFormat(smallest);
                impl.updateRememberedValue(rememberedCorner);
            }
            float corner = ((FloatFormat) rememberedCorner).value;
            // rememberLatest keeps the current onDismiss in a state object, so the drag handle and
            // content lambdas always call the newest callback without being recreated.
            UpdatedState latestDismiss = KindSupport.rememberLatest(onDismiss, impl);
            ContentLambda2 dragHandle = ComposableLambdas.composableLambda(1889425219, new SelectionLambda(0, latestDismiss), impl);
            FloatFormat cornerValue = new FloatFormat(corner);
            ContentLambda2 sheetContent = ComposableLambdas.composableLambda(1868637869, new SheetContentLambda(latestDismiss, content, 4), impl);
            int shiftedLeft = dirtyFinal << 18;
            int shiftedRight = dirtyFinal >> 21;
            SheetComponents.ScrollableSheet(visible, containerColor, contentColor, scrimColor, tint, outline, dragHandle, modifierArg, title, subtitleArg, dismissibleArg, onDismiss, backArg, showHandle, cornerValue, maxWidth, sheetContent, impl,
                    dirtyFinal & 0xe | 0x180000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000 | dirtyFinal << 15 & 0x70000000,
                    shiftedRight & 0xe | 0x6000000 | shiftedRight & 0x70 | shiftedRight & 0x380 | 0xd80c00);
        } else {
            impl.skipToGroupEnd();
            modifierArg = modifier;
            dismissibleArg = dismissible;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableSheetUpdate(visible, modifierArg, title, containerColor, subtitleArg, contentColor, scrimColor, dismissibleArg, onDismiss, backArg, tint, outline, showHandle, maxWidth, content, changed, defaults);
        }
    }

    /**
     * Builds the selection by mapping the start anchor with the start line and the end anchor with
     * the end line. The crossed flag applies to both and is kept in the result.
     */
    public static final SelectionPair buildSelection(TextSelectionState layout, SelectionSupport adjustment) {
        boolean crossed;
        if (layout.getDirection() == SelectionDirection.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionPair(mapOffset(layout.getStartAnchor(), crossed, true, layout.getStartLine(), adjustment), mapOffset(layout.getEndAnchor(), crossed, false, layout.getEndLine(), adjustment), crossed);
    }

    /**
     * Logs at FINE as the level name, the message left-aligned and padded to 22 characters, a
     * colon and the event text. A message longer than 22 characters is not cut.
     */
    public static final void logDebug(Logger logger, LogMessage event, LogLevelInfo level, String message) {
        logger.fine(level.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + event.message);
    }

    /**
     * Works out the new offset for the handle being dragged, snapping to a boundary only when the
     * drag moves outward from an anchor at an edge.
     */
    public static final SelectionOffset adjustOffset(TextSelectionState layout, ParagraphSelectionInfo info, SelectionOffset previous) {
        int offset = layout.isStartHandle() ? info.startOffset : info.endOffset;
        int slot = layout.isStartHandle() ? layout.getStartLine() : layout.getEndLine();
        int infoSlot = info.slot;
        TextLayoutInfo textLayout = info.layout;
        int previousOffset = info.previousOffset;
        // If the handle's line differs from this info's slot, the raw offset is used with no
        // snapping.
        if (slot != infoSlot) {
            return info.createOffset(offset);
        }
        // The current line and the boundary offset are lazy, so each is computed only on the paths
        // below that read it.
        PositionLambda lineInit = new PositionLambda(info, offset, 3);
        AnimationKind mode = AnimationKind.NONE;
        LayoutSpec currentLine = UiSupport.lazyOf(mode, lineInit);
        int otherOffset = layout.isStartHandle() ? info.endOffset : info.startOffset;
        LayoutSpec boundaryOffset = UiSupport.lazyOf(mode, new OffsetLambda(info, offset, otherOffset, layout, currentLine));
        // Moving to a different selectable, or to a different line than the previous offset, snaps
        // to the boundary. An unchanged offset returns the previous result as is.
        if (info.selectableId != previous.selectableId) {
            return (SelectionOffset) boundaryOffset.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.lines.lineOf(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionOffset) boundaryOffset.getValue();
        }
        int anchorOffset = previous.offset;
        long bounds = textLayout.lineBounds(anchorOffset);
        boolean isStart = layout.isStartHandle();
        // The selection grows when there is no previous offset (-1), or when the handle moves
        // outward. A start handle moves left unless crossed, which flips the direction. On growth,
        // the offset snaps to a boundary only if the previous anchor sat on a line edge; a
        // shrinking drag keeps the raw offset.
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ info.getDirection() == SelectionDirection.CROSSED ? offset < previousOffset : offset > previousOffset)) {
            int zero = RangeBits.ZERO;
            if (anchorOffset != (int) (bounds >> 32) && anchorOffset != (int) (bounds & 0xffffffffL)) {
                return info.createOffset(offset);
            }
            return (SelectionOffset) boundaryOffset.getValue();
        }
        return info.createOffset(offset);
    }

    /**
     * Maps the start or end offset of info to the matching edge of its boundary range when its
     * slot equals slot. Otherwise the raw offset is kept.
     */
    public static final SelectionOffset mapOffset(ParagraphSelectionInfo info, boolean crossed, boolean isStart, int slot, SelectionSupport adjustment) {
        int offset;
        if (isStart) {
            offset = info.startOffset;
        } else {
            offset = info.endOffset;
        }
        if (slot != info.slot) {
            return info.createOffset(offset);
        }
        long bounds;
        // Mode 5 derives the range from text boundaries around the offset in the raw text. Every
        // other mode uses the layout's line bounds.
        switch (adjustment.mode) {
            case 5:
                {
                    String text = info.layout.input.annotated.text;
                    bounds = TextRangeUtils.packRange(TextBoundaries.boundaryStart(offset, text), TextBoundaries.boundaryEnd(offset, text));
                    break;
                }
            default:
                bounds = info.layout.lineBounds(offset);
                break;
        }
        long edge;
        // start XOR crossed picks the packed range's start (high 32 bits), otherwise its end (low
        // 32 bits). For a range of 10..25, an uncrossed start gives 10, an uncrossed end gives 25,
        // and a crossed start gives 25.
        if (crossed ^ isStart) {
            int zero = RangeBits.ZERO;
            edge = bounds >> 32;
        } else {
            int zero = RangeBits.ZERO;
            edge = 0xffffffffL & bounds;
        }
        return info.createOffset((int) edge);
    }

    /**
     * Descends through nullable wrappers via element 0 until it reaches a non-nullable descriptor.
     * A string-kind descriptor is returned at once, after the resolution check.
     */
    public static final SchemaDescriptor unwrapSingleElement(SchemaDescriptor descriptor, ModuleHolder module) {
        if (ComposableLambdas.areEqual(descriptor.getKind(), PrimitiveKinds.STRING_KIND)) {
            DescriptorChecks.requireResolved(descriptor);
            return descriptor;
        }
        return descriptor.isNullable() ? unwrapSingleElement(descriptor.getElement(0), module) : descriptor;
    }

    /**
     * Keeps the source's selectable id but re-derives the text direction at the new offset from
     * the layout.
     */
    public static final SelectionOffset withOffset(SelectionOffset source, ParagraphSelectionInfo info, int offset) {
        ResolvedDirection direction = info.layout.direction(offset);
        long selectableId = source.selectableId;
        return new SelectionOffset(direction, offset, selectableId);
    }

    /**
     * Mirrors the tree's children into group, turning path nodes into builders and subtrees into
     * nested groups. Each is inserted at the child's own index, so source order is kept.
     */
    public static final void copyParagraphTree(sd2 group, ParagraphTree tree) {
        List children = tree.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ParagraphNode node = (ParagraphNode) children.get(i);
            if (node instanceof VectorPathNode) {
                TextBlockBuilder builder = new TextBlockBuilder();
                VectorPathNode textNode = (VectorPathNode) node;
                builder.pathData = textNode.pathData;
                // Each property is copied with its dirty flag set and invalidate() called, so the
                // builder marks its path, stroke or trim as needing a rebuild.
                builder.pathDirty = true;
                builder.invalidate();
                int fillType = textNode.fillType;
                builder.path.setFillType(fillType);
                builder.invalidate();
                builder.invalidate();
                builder.fill = textNode.fill;
                builder.invalidate();
                builder.fillAlpha = textNode.fillAlpha;
                builder.invalidate();
                builder.stroke = textNode.stroke;
                builder.invalidate();
                builder.strokeAlpha = textNode.strokeAlpha;
                builder.invalidate();
                builder.strokeLineWidth = textNode.strokeLineWidth;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineCap = textNode.strokeLineCap;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineJoin = textNode.strokeLineJoin;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeLineMiter = textNode.strokeLineMiter;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.trimPathStart = textNode.trimPathStart;
                builder.trimPathDirty = true;
                builder.invalidate();
                builder.trimPathEnd = textNode.trimPathEnd;
                builder.trimPathDirty = true;
                builder.invalidate();
                builder.trimPathOffset = textNode.trimPathOffset;
                builder.trimPathDirty = true;
                builder.invalidate();
                group.insertAt(i, builder);
            } else if (node instanceof ParagraphTree) {
                sd2 childGroup = new sd2();
                ParagraphTree childTree = (ParagraphTree) node;
                childGroup.name = childTree.name;
                childGroup.invalidate();
                childGroup.rotation = childTree.rotation;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = childTree.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = childTree.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = childTree.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = childTree.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = childTree.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = childTree.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = childTree.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The subtree is copied into the new child group before that group is inserted
                // into its parent.
                copyParagraphTree(childGroup, childTree);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Returns the selection unchanged unless it is empty (collapsed). In that case, with at most
     * one line, a previous selection and non-empty start text, it moves the dragged handle to a
     * word boundary so the selection is not empty.
     */
    public static final SelectionPair adjustSelection(SelectionPair selection, TextSelectionState layout) {
        boolean previousCrossed = false;
        boolean collapsed;
        // A null selection counts as collapsed, and so do two offsets that are equal within one
        // selectable.
        if (selection != null) {
            SelectionOffset start = selection.start;
            long startId = start.selectableId;
            SelectionOffset end = selection.end;
            if (startId == end.selectableId) {
                if (start.offset == end.offset) {
                    collapsed = true;
                } else {
                    collapsed = false;
                }
            } else {
                // Across selectables, it is collapsed only if the leading handle is at 0 and the
                // other is at the end text's length, and a visitor over all infos leaves allEmpty
                // set.
                boolean crossed = selection.handlesCrossed;
                if ((crossed ? start : end).offset == 0) {
                    SelectionOffset other = crossed ? end : start;
                    if (layout.getEndLayout().layout.input.annotated.text.length() == other.offset) {
                        BooleanHolder allEmpty = new BooleanHolder();
                        allEmpty.enabled = true;
                        layout.forEachInfo(new InfoVisitor(allEmpty, 1));
                        collapsed = allEmpty.enabled;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }
            }
        } else {
            collapsed = true;
        }
        if (collapsed) {
            String startText = layout.getStartLayout().layout.input.annotated.text;
            if (layout.getLineCount() <= 1 && layout.getPreviousSelection() != null && startText.length() != 0) {
                ParagraphSelectionInfo info = layout.getStartLayout();
                String text = info.layout.input.annotated.text;
                int offset = info.startOffset;
                int length = text.length();
                // At offset 0 the boundary search starts from 0, and at the text's end from its
                // length. The crossed flag returned depends on whether the start or end handle
                // moves and on which edge it is at.
                if (offset == 0) {
                    int boundary = TextRangeUtils.prevWordBoundary(0, text);
                    if (layout.isStartHandle()) {
                        return SelectionPair.copyWith(selection, withOffset(selection.start, info, boundary), null, true, 2);
                    }
                    return SelectionPair.copyWith(selection, null, withOffset(selection.end, info, boundary), false, 1);
                }
                if (offset == length) {
                    int boundary = TextRangeUtils.nextWordBoundary(length, text);
                    if (layout.isStartHandle()) {
                        return SelectionPair.copyWith(selection, withOffset(selection.start, info, boundary), null, false, 2);
                    }
                    return SelectionPair.copyWith(selection, null, withOffset(selection.end, info, boundary), true, 1);
                }
                SelectionPair previousSelection = layout.getPreviousSelection();
                if (previousSelection != null && previousSelection.handlesCrossed) {
                    previousCrossed = true;
                }
                int boundary;
                // In the middle of the text, the search runs forward when exactly one of "start
                // handle" and "previously crossed" is true, and backward otherwise.
                if (layout.isStartHandle() ^ previousCrossed) {
                    boundary = TextRangeUtils.nextWordBoundary(offset, text);
                } else {
                    boundary = TextRangeUtils.prevWordBoundary(offset, text);
                }
                if (layout.isStartHandle()) {
                    return SelectionPair.copyWith(selection, withOffset(selection.start, info, boundary), null, previousCrossed, 2);
                }
                selection = SelectionPair.copyWith(selection, null, withOffset(selection.end, info, boundary), previousCrossed, 1);
            }
        }
        return selection;
    }

    /**
     * Passes the coroutine's suspend marker through unchanged; any other result is replaced by the
     * unit value.
     */
    public static final Object requestSuspending(KeyValueSource source, String key, ResumeHandle continuation) {
        Object result = source.update(key, new ArgMapper(5), continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Formats nanoseconds into a 6-wide right-aligned string, rounding half away from zero at the
     * chosen unit. For example, 1234567 gives "  1 ms", 999600 already counts as ms and gives "  1
     * ms", and -1500 gives "-2 µs".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " \u00b5s"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms" : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    /**
     * Null and blank strings count as the same value. For example, null and "  " are equal, while
     * "a" and "a " are compared by equality and differ.
     */
    public static final boolean equalsIgnoreBlank(String first, String second) {
        int firstBlank;
        if (first != null && !StringUtils.isBlank(first)) {
            firstBlank = 0;
        } else {
            firstBlank = 1;
        }
        int secondBlank;
        if (second != null && !StringUtils.isBlank(second)) {
            secondBlank = 0;
        } else {
            secondBlank = 1;
        }
        if (firstBlank != 0 && secondBlank != 0) {
            return true;
        }
        if (firstBlank == 0 && secondBlank == 0) {
            return ComposableLambdas.areEqual(first, second);
        }
        return false;
    }

    /** The settings row as the "other" rows' lambda (DispatchingLambda 10) calls it: InfoRow with its renderer. */
    public static final void settingsItem(String label, String value, xl2 icon, SectionColor color, String hint, boolean enabled, m92 onClick,
            ViewModelHolder renderer, Object composer, int changed, int defaults) {
        // The untyped icon, click action and composer are cast to the types InfoRow expects. A
        // mismatched argument fails here with a ClassCastException.
        InfoRow(label, value, icon, color, hint, enabled, (ClickAction) onClick, renderer, (Composer) composer, changed, defaults);
    }
}
