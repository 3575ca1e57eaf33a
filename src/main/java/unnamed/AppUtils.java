package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import com.dorsarel.lyrico.R;

import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and without fields: every method apart from three instance methods is static and works
 * only on its arguments and on the composer or Context it is passed.
 */
public abstract class AppUtils {

    /**
     * The packed value carries two 32-bit halves. For packedSize = (10L << 32) | 20, a Vertical
     * layout gets 20 from the unsigned low-half mask, and any other orientation gets 10, because
     * the shift brings the high half down before the int cast.
     */
    public static final int getOrientedSize(final OrientedLayoutInfo layoutInfo) {
        // Picks the main-axis half of the packed size.
        return (int) (layoutInfo.orientation == LayoutOrientation.Vertical ? layoutInfo.packedSize() & 0xffffffffL : layoutInfo.packedSize() >> 32);
    }

    /**
     * Resolves the up-navigation target in three steps: the activity's own parent intent, then the
     * manifest lookup done by getParentActivityName, then an intent built for that parent. It
     * returns null when no parent is declared or the declared parent cannot be found.
     */
    public static Intent getNavigateUpIntent(final HostActivity activity) {
        // An intent the activity supplies itself takes priority, and the manifest is not read at
        // all in that case.
        final Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            // A NameNotFoundException here means the activity's own component is missing from the
            // package, which is turned into an unchecked IllegalArgumentException instead of being
            // declared.
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        }
        catch (PackageManager.NameNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
        // No parentActivityName attribute and no meta-data entry means there is no up target, so
        // the caller receives null.
        if (parentActivityName == null) {
            return null;
        }
        // The two-argument ComponentName built from a Context takes the package from that context,
        // so the parent is looked up in the activity's own package.
        final ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            // If the parent has no parent of its own, it is treated as a task root and gets
            // Intent.makeMainActivity, which sets ACTION_MAIN with CATEGORY_LAUNCHER. Otherwise a
            // plain explicit intent for the component is used.
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        }
        catch (PackageManager.NameNotFoundException ex2) {
            // A parent name that does not resolve is logged and answered with null here, unlike
            // the child lookup above, which throws.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Works like getNavigateUpIntent without the activity-provided shortcut. The parent's package
     * comes from componentName, not from the context, and a NameNotFoundException from either
     * lookup goes to the caller.
     */
    public static Intent getParentActivityIntent(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        final String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        final ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Returns the parent class name for componentName, or null when there is none. The manifest
     * attribute wins over the meta-data entry, and a relative meta-data name is made absolute with
     * the caller's package.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Lookup flags depend on the running API level.
        final ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, (Build.VERSION.SDK_INT >= 29) ? 269222528 : 787072);
        // The parentActivityName attribute on ActivityInfo is checked first, and only when it is
        // null does the method read meta-data.
        final String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        // metaData is null when the activity declares no meta-data, and that case means there is
        // no parent.
        final BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        final String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // Relative names get the context's package in front: ".SettingsActivity" in package "a.b"
        // becomes "a.b.SettingsActivity". A fully qualified name is returned unchanged.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Appends one KeyedElement to modifier. Its keys list the inputs the element is built from,
     * and the IndicationNode is built from the same interaction, holder and style.
     */
    public static UiModifier decorateModifier(final UiModifier modifier, final InteractionState interaction, final IndicationFactory factory) {
        // The getClass() call throws NullPointerException when modifier is null, so a null
        // modifier fails here and not deep inside then().
        modifier.getClass();
        // Slot order is fixed: the shared indication key, the interaction, the holder wrapping
        // factory, the style and the enabled flag, which is always true.
        final Object[] keys = new Object[5];
        keys[0] = ModifierKeys.indicationKey;
        keys[1] = interaction;
        final CallbackHolder holder = new CallbackHolder(factory);
        keys[2] = holder;
        IndicationDefaults.instance.getClass();
        final Boolean enabled = true;
        final IndicationStyle style = IndicationStyle.standard;
        keys[3] = style;
        keys[4] = enabled;
        // The node and the keys share one holder instance, so the factory the node calls is the
        // same object the keys describe.
        final IndicationNode node = new IndicationNode(interaction, holder, style, 0);
        // then() appends, so the new element comes after anything modifier already holds.
        return modifier.then(new KeyedElement(keys, node));
    }

    /** A value made by initializer on first read, guarded as mode says (the serializable configs' lazy child serializers). */
    public static LayoutSpec lazy(final LazyMode mode, final ClickAction initializer) {
        // The wrapper adds no locking of its own. Thread safety comes from the kotlin mode:
        // SYNCHRONIZED runs the initializer under a lock, PUBLICATION may run it more than once
        // and keeps the first result published, and NONE has no synchronization.
        // initializer::invoke adapts ClickAction to the kotlin function kotlin.LazyKt.lazy
        // expects.
        final kotlin.Lazy value = kotlin.LazyKt.lazy(mode.mode, initializer::invoke);
        // getValue runs the initializer on its first call. isInitialized only reports state and
        // never triggers it.
        return new LayoutSpec() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public boolean isInitialized() {
                return value.isInitialized();
            }
        };
    }

    /** The same lazy value, its mode given as LazyMode. */
    public static TransitionSpec createTransitionSpec(final LazyMode mode, final ClickAction initializer) {
        // Unwraps LazyMode into its kotlin mode, so both overloads choose the implementation the
        // same way.
        return createTransitionSpec(mode.mode, initializer);
    }

    /**
     * Chooses the implementation by the ordinal of the kotlin thread-safety mode, whose declared
     * order is SYNCHRONIZED, PUBLICATION, NONE. So 0 gives FadeTransition, 1 gives ScaleTransition
     * and 2 gives UnsafeLazyValue.
     */
    public static TransitionSpec createTransitionSpec(final kotlin.LazyThreadSafetyMode type, final ClickAction onFinished) {
        // The two field-initialized variants both get the same shared IndexedFunction, so they
        // share one curve instance.
        final IndexedFunction curve = IndexedFunction.shared;
        final int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2, the NONE mode: the object is created bare, and callback and curve
                    // are assigned as fields afterwards.
                    final UnsafeLazyValue slide = new UnsafeLazyValue();
                    slide.callback = onFinished;
                    slide.curve = curve;
                    return slide;
                }
                // An ordinal outside 0 to 2 reaches Preconditions3.unreachable(), and null is what
                // the code returns after it.
                Preconditions3.unreachable();
                return null;
            }
            // Ordinal 1, the PUBLICATION mode, is set up the same way with fields.
            final ScaleTransition scale = new ScaleTransition();
            scale.callback = onFinished;
            scale.curve = curve;
            return scale;
        }
        // Ordinal 0, the SYNCHRONIZED mode, passes only the callback through the constructor and
        // gets no curve.
        return new FadeTransition(onFinished);
    }

    /**
     * Builds the default StateColors from two theme colors: a content color used for both the
     * accent and the text slot, and a secondary color for the sub-text slot. The values are then
     * passed to resolveColors with nothing left to default.
     */
    public static StateColors createDefaultColors(final ComposerApi composer) {
        final ResultCache key = ThemeKeys.key;
        final Composer2 composer2 = (Composer2) composer;
        // The theme kind is read once, and both color lookups below branch on this same flag.
        final boolean isSalt = composer2.consume(key) == SaltKind.SALT;
        long content;
        // In the Salt branch the palette comes from isDarkTheme: the darkScheme when true,
        // otherwise the lightScheme of the same DynamicColorPair.
        if (isSalt) {
            // Each branch opens its own replace group with its own key and closes it before
            // leaving, so the two branches never share a group.
            composer2.startReplaceGroup(-1862759101);
            ColorPalette colorPalette;
            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDarkTheme()) {
                composer2.startReplaceGroup(-526693696);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-526629185);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                composer2.endGroup(false);
            }
            content = colorPalette.accentColor();
            composer2.endGroup(false);
        }
        else {
            // Outside Salt the content color is the ContentColors primary color.
            composer2.startReplaceGroup(-1862757631);
            content = ((ContentColors) composer2.consume(ContentColorLocal.key)).primaryColor();
            composer2.endGroup(false);
        }
        long text;
        if (isSalt) {
            composer2.startReplaceGroup(-1862754879);
            ColorPalette colorPalette2;
            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDarkTheme()) {
                composer2.startReplaceGroup(-526693696);
                colorPalette2 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-526629185);
                colorPalette2 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                composer2.endGroup(false);
            }
            // The secondary color is the palette's subTextColor in Salt.
            text = colorPalette2.subTextColor();
            composer2.endGroup(false);
        }
        else {
            composer2.startReplaceGroup(-1862753461);
            // Outside Salt the secondary color comes from the current value of iconColorState,
            // unwrapped from Color2.
            text = ((Color2) ((ContentColors) composer2.consume(ContentColorLocal.key)).iconColorState.getValue()).value;
            composer2.endGroup(false);
        }
        final long unspecified = Color2.unspecified;
        // With defaultMask 0 no bit is set, so resolveColors keeps every argument. The result is
        // (unspecified, content, unspecified, content, unspecified, text): both disabled-style
        // slots stay unspecified, and content fills the second and fourth slots.
        return resolveColors(unspecified, content, unspecified, content, unspecified, text, composer2, 1597830, 0);
    }

    /**
     * Wraps drawCallback in one DrawModifierElement and appends it after the existing modifier
     * chain.
     */
    public static UiModifier applyDrawingModifier(final UiModifier modifier, final DrawCallback drawCallback) {
        return modifier.then(new DrawModifierElement(drawCallback));
    }

    /**
     * Locates the emoji metadata block inside a font file mapped into memory. It walks the font's
     * table directory to the meta table, scans that table's data maps for one of two tags, and
     * returns a MetadataList that points at the little-endian structure found there. Any miss ends
     * in Preconditions2.fail.
     */
    public static MetadataList readFontMetadata(final MappedByteBuffer mappedByteBuffer) {
        // A duplicate has its own position and byte order, so the caller's mapped buffer is not
        // moved by the reads below.
        final ByteBuffer duplicate = mappedByteBuffer.duplicate();
        // Font table headers are big-endian, and the order is set explicitly so these reads do not
        // depend on the duplicate's starting order.
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count is read as an unsigned 16-bit value, so 0xFFFF becomes 65535 and not -1.
        final int tableCount = duplicate.getShort() & 0xFFFF;
        // Counts above 100 are refused before the directory is walked.
        if (tableCount <= 100) {
            ((Buffer) duplicate).position(duplicate.position() + 6);
            // entry is only used later, for the data maps. table counts directory records.
            int entry = 0;
            int table = 0;
            long metaOffset;
            while (true) {
                // Running through every record without a match leaves metaOffset at the -1
                // sentinel.
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: a tag read here, 4 skipped bytes, the table
                // offset, and 4 more skipped bytes.
                final int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // The offset is widened to an unsigned long, so offsets at or above 2^31 stay
                // positive.
                metaOffset = duplicate.getInt() & 0xFFFFFFFFL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            if (metaOffset != -1L) {
                // Moving by (metaOffset - position) puts the buffer at metaOffset itself. With
                // position 0x5C and metaOffset 0x200, the skip is 0x1A4, and the new position is
                // 0x200.
                final int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                // The data-map count comes after a 12-byte meta header and is read as unsigned.
                final long dataMapCount = duplicate.getInt() & 0xFFFFFFFFL;
                // Each data map is 12 bytes: tag, offset and length. Only a match leaves the loop
                // early, by returning.
                while (entry < dataMapCount) {
                    final int tag = duplicate.getInt();
                    final long dataOffset = duplicate.getInt() & 0xFFFFFFFFL;
                    // The length field is read only to move past it.
                    duplicate.getInt();
                    // 'Emji' or 'emji' data
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    final MetadataList metadataList = new MetadataList();
                    // From here on the block is little-endian, while the font headers above are
                    // big-endian.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is an offset relative to the current position, and adding it
                    // gives the root table's position.
                    final int rootOffset = duplicate.getInt(duplicate.position());
                    final int tablePosition = duplicate.position() + rootOffset;
                    metadataList.buffer = duplicate;
                    metadataList.tablePosition = tablePosition;
                    // The vtable lies below the table by the signed int stored at the table: a
                    // table at 0x260 holding 0x10 has its vtable at 0x250.
                    final int vtableStart = metadataList.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                    // The vtable size is a 16-bit value at the vtable's start, read with an
                    // absolute get, so the position does not move.
                    metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                    return metadataList;
                }
            }
            // Reached when there is no meta table or no matching data map. The return after it
            // hands back null.
            Preconditions2.fail("Cannot read metadata.");
            return null;
        }
        Preconditions2.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Non-Spanned text always gives false. Spanned.getSpanStart returns -1 for an object that is
     * not attached, so passing n = -1 matches any unattached object.
     */
    public static boolean hasSpanStartAt(final CharSequence charSequence, final Object o, final int n) {
        return charSequence instanceof Spanned && ((Spanned) charSequence).getSpanStart(o) == n;
    }

    /**
     * Builds the ButtonStyle for one of three sizes. Three text appearances are chosen by theme
     * first, and the size then selects the numbers and which appearance to copy.
     */
    public static ButtonStyle createIconButtonStyle(final ButtonSize size, final ComposerApi composer) {
        final ResultCache key = ThemeKeys.key;
        final Composer2 composer2 = (Composer2) composer;
        final boolean isSalt = composer2.consume(key) == SaltKind.SALT;
        TextAppearance smallText;
        // Small text is the Salt sub style, or the Material body style.
        if (isSalt) {
            composer2.startReplaceGroup(1020447543);
            smallText = ((SaltTypography) composer2.consume(ThemeLocals.sharedLocal)).sub;
            composer2.endGroup(false);
        }
        else {
            composer2.startReplaceGroup(1020448793);
            smallText = ((MaterialTypography) composer2.consume(SharedCacheHolder2.key)).bodyStyle();
            composer2.endGroup(false);
        }
        TextAppearance mediumText;
        // Medium text is the Salt main style, or again the Material body style, so outside Salt
        // small and medium start from the same appearance.
        if (isSalt) {
            composer2.startReplaceGroup(1020451448);
            mediumText = ((SaltTypography) composer2.consume(ThemeLocals.sharedLocal)).main;
            composer2.endGroup(false);
        }
        else {
            composer2.startReplaceGroup(1020452729);
            mediumText = ((MaterialTypography) composer2.consume(SharedCacheHolder2.key)).bodyStyle();
            composer2.endGroup(false);
        }
        TextAppearance largeText;
        // Large text is the Salt main style, or the Material title style.
        if (isSalt) {
            composer2.startReplaceGroup(1020455352);
            largeText = ((SaltTypography) composer2.consume(ThemeLocals.sharedLocal)).main;
            composer2.endGroup(false);
        }
        else {
            composer2.startReplaceGroup(1020456633);
            largeText = ((MaterialTypography) composer2.consume(SharedCacheHolder2.key)).titleStyle();
            composer2.endGroup(false);
        }
        // Only ordinals 0, 1 and 2 produce a style. Any other ordinal reaches
        // Preconditions3.unreachable and returns null.
        switch (size.ordinal()) {
            default: {
                Preconditions3.unreachable();
                return null;
            }
            case 2: {
                // In each case the first value is twice the corner radius given to
                // ShapeFactory.rounded (38 and 19 here, 32 and 16, 28 and 14), and the sizes grow
                // 12, 13 and 14 sp from small to large.
                return new ButtonStyle(38.0f, new PaddingSpec(15.0f, 7.0f, 15.0f, 7.0f), new PaddingSpec(10.0f, 0.0f, 10.0f, 0.0f), 6.0f, ShapeFactory.rounded(19.0f), TextAppearance.copy(largeText, 0L, StyleHelpers.sp(14), TextStyleKeys.normalWeight, null, 0L, 0L, null, 16777209), TextAppearance.copy(largeText, 0L, StyleHelpers.sp(14), TextStyleKeys.mediumWeight, null, 0L, 0L, null, 16777209));
            }
            case 1: {
                return new ButtonStyle(32.0f, new PaddingSpec(12.0f, 5.0f, 12.0f, 5.0f), new PaddingSpec(8.0f, 0.0f, 8.0f, 0.0f), 5.0f, ShapeFactory.rounded(16.0f), TextAppearance.copy(mediumText, 0L, StyleHelpers.sp(13), TextStyleKeys.normalWeight, null, 0L, 0L, null, 16777209), TextAppearance.copy(mediumText, 0L, StyleHelpers.sp(13), TextStyleKeys.mediumWeight, null, 0L, 0L, null, 16777209));
            }
            case 0: {
                // Only the smallest size uses lightWeight for its first text copy and normalWeight
                // for its second. The larger sizes use normal and medium.
                return new ButtonStyle(28.0f, new PaddingSpec(10.0f, 4.0f, 10.0f, 4.0f), new PaddingSpec(7.0f, 0.0f, 7.0f, 0.0f), 4.0f, ShapeFactory.rounded(14.0f), TextAppearance.copy(smallText, 0L, StyleHelpers.sp(12), TextStyleKeys.lightWeight, null, 0L, 0L, null, 16777209), TextAppearance.copy(smallText, 0L, StyleHelpers.sp(12), TextStyleKeys.normalWeight, null, 0L, 0L, null, 16777209));
            }
        }
    }

    /**
     * Reports the whole editing text to the input method, never a partial change, along with the
     * selection.
     */
    public static final ExtractedText toExtractedText(final EditingValue value) {
        final ExtractedText extractedText = new ExtractedText();
        final String text = value.annotated.text;
        extractedText.text = text;
        // startOffset 0 places the reported text at the start of the document.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 marks the content as the full text, and partialEndOffset is set to
        // its length.
        extractedText.partialStartOffset = -1;
        final long selection = value.selection;
        // The selection is packed into a long. Taking min and max orders it, so a selection
        // dragged back from 7 to 3 is reported as start 3 and end 7.
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = (!StringUtils.containsChar(value.annotated.text, '\n') ? 1 : 0);
        return extractedText;
    }

    /**
     * Lays out content in a row-and-column arrangement spanning the full width, with 8 dp spacing
     * on both axes.
     */
    public static final void DrawContainer(final UiModifier modifier, final ComposableLambda2 content, final ComposerApi composer, final int n) {
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(590378611);
        // shouldExecute decides from bit 0 and the two parameter change bits whether the body
        // runs. When it does not, skipToGroupEnd keeps what the previous pass produced.
        if (composer2.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            // content is wrapped in a composable lambda through FlowRowContent, and the same 8 dp
            // SpacedArrangement is built twice, once for each axis.
            DecodeUtils.arrangedLayout(SizeModifiers.fillMaxWidth(modifier, 1.0f), new SpacedArrangement(8.0f, true, new Preconditions3(4)), new SpacedArrangement(8.0f, true, new Preconditions3(4)), null, 0, 0, ComposableLambdas.composableLambda(1046446958, new FlowRowContent(content), composer2), composer2, 1573296, 56);
        }
        else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the stored restarter carries the same
        // arguments so the function can be called again on its own.
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(modifier, content, n, 2);
        }
    }

    /**
     * Draws a list row with a toggle state b and title s, using the Salt item or the Material list
     * item. An optional trailing slot is marked as defaulted by bit 0x10 of n2.
     */
    public static final void ToggleItem(final boolean b, final String s, final ClickAction clickAction, final BinaryCallback trailing, final ComposableLambda2 content, final ComposerApi composer, final int n, final int n2) {
        // Both calls throw on null, so s and clickAction are required.
        s.getClass();
        clickAction.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1445338678);
        // Change bits are 4 or 2 for b and 32 or 16 for s, combined with the caller's own bits in
        // n.
        int dirty = (composer2.changedBoolean(b) ? 4 : 2) | n | (composer2.changed(s) ? 32 : 16);
        // When the trailing argument is defaulted, its change slot is forced to 0x6000 and the
        // argument is replaced with null before use.
        final int trailingDefault = n2 & 0x10;
        BinaryCallback trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        }
        else if ((n & 0x6000) == 0x0) {
            trailingContent = trailing;
            dirty |= composer2.changedInstance(trailing) ? 16384 : 8192;
        }
        else {
            trailingContent = trailing;
        }
        // The body runs unless shouldExecute, given bit 0 and the masked change bits, decides it
        // can be skipped.
        if (composer2.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            ComposableLambda2 trailingLambda = null;
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // In Salt the trailing callback is wrapped in its own composable lambda only when
            // present, and each presence case has its own group key.
            if (composer2.consume(ThemeKeys.key) == SaltKind.SALT) {
                composer2.startReplaceGroup(1037712988);
                if (trailingContent == null) {
                    composer2.startReplaceGroup(1037851991);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(1037851992);
                    trailingLambda = ComposableLambdas.composableLambda(1686506486, new TrailingLambda(trailingContent, 1, (byte) 0), composer2);
                    composer2.endGroup(false);
                }
                // The Salt call remaps the dirty mask so the caller's b and s bits land in the
                // slots saltItem expects.
                MapCopy.saltItem(dirty << 21 & 0xE000000 | (dirty & 0xE | 0x30) | 0x30000000, 244, content, composer2, clickAction, null, trailingLambda, null, s, b, false, false, false);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(1696060773);
                // The Material call passes trailingContent as it is, without a lambda wrapper.
                MaterialItems.listItem(dirty << 6 & 0x380000 | (dirty & 0x7E | 0x6180) | 0x30000000, 424, content, composer2, clickAction, null, trailingContent, null, s, b, false, false, false);
                composer2.endGroup(false);
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restarter stores trailingContent after defaulting, so a restart sees null for a
            // defaulted trailing slot.
            scope.block = new ToggleRestarter(b, s, clickAction, trailingContent, content, n, n2);
        }
    }

    /**
     * Shows a list row with a bitmap preview. A copy downscaled to about 16 megapixels is kept
     * across passes for display alongside the original, and each theme branch stores its own
     * restarter.
     */
    public static final void BitmapPreview(final boolean b, final Bitmap bitmap, final String s, final UnaryCallback function1, final ClickAction clickAction, final ClickAction clickAction2, final ComposerApi composer, final int n) {
        Bitmap scaledBitmap = bitmap;
        s.getClass();
        function1.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(251728173);
        // Change bits cover b, bitmap, s and function1. The two click actions are checked for null
        // but are not diffed.
        final int dirty = n | (composer2.changedBoolean(b) ? 4 : 2) | (composer2.changedInstance(bitmap) ? 32 : 16) | (composer2.changed(s) ? 256 : 128) | (composer2.changedInstance(function1) ? 2048 : 1024);
        ScopeUpdate scope;
        if (composer2.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            PreviewBitmaps previewBitmaps;
            // A null bitmap gives null previewBitmaps. Its empty group keeps the slot layout the
            // same as in the non-null case.
            if (bitmap == null) {
                composer2.startReplaceGroup(221310511);
                composer2.endGroup(false);
                previewBitmaps = null;
            }
            else {
                composer2.startReplaceGroup(221310512);
                // The PreviewBitmaps pair is rebuilt only when bitmap changes or the slot is
                // empty, so scaling is not repeated on every pass.
                final boolean bitmapChanged = composer2.changed(bitmap);
                Object remembered = composer2.rememberedValue();
                if (bitmapChanged || remembered == ComposerConstants.empty) {
                    // Width times height is computed as a long, so a 50000 by 50000 bitmap (2.5
                    // billion pixels) does not overflow int.
                    final long pixels = (long) bitmap.getWidth() * bitmap.getHeight();
                    // Downscale bitmaps above 16 megapixels for preview
                    if (pixels > 16000000L) {
                        // The scale keeps the aspect ratio and brings the area to about the limit.
                        // For 8000 by 4000 (32 million pixels) the scale is sqrt(0.5), about
                        // 0.7071, which gives 5656 by 2828, or 15,995,168 pixels.
                        final float scale = (float) Math.sqrt(1.6E07F / pixels);
                        final int width = (int) (bitmap.getWidth() * scale);
                        // Each side is clamped to at least 1, so a very thin bitmap does not
                        // truncate to zero width or height.
                        final int targetWidth = width < 1 ? 1 : width;
                        final int height = (int) (bitmap.getHeight() * scale);
                        scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, height < 1 ? 1 : height, true);
                        scaledBitmap.getClass();
                    }
                    // Below the limit scaledBitmap still refers to the original, so the pair then
                    // holds the same bitmap twice.
                    remembered = new PreviewBitmaps(bitmap, scaledBitmap);
                    composer2.updateRememberedValue(remembered);
                }
                previewBitmaps = (PreviewBitmaps) remembered;
                composer2.endGroup(false);
            }
            // The Salt branch closes its own restart scope and returns early with restarter
            // variant 0. The shared end below therefore only runs for the Material and skipped
            // paths.
            if (composer2.consume(ThemeKeys.key) == SaltKind.SALT) {
                composer2.startReplaceGroup(221440433);
                final ComposableLambda2 trailing = ComposableLambdas.composableLambda(92032568, new PreviewContent(previewBitmaps, function1, clickAction), composer2);
                MapCopy.saltItem(dirty << 18 & 0xE000000 | (dirty & 0xE | 0x30180DB0), 176, ComposableLambdas.composableLambda(-1625274398, new PreviewImage(previewBitmaps, 0), composer2), composer2, clickAction, clickAction2, trailing, null, s, b, false, false, false);
                composer2.endGroup(false);
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new PreviewRestarter(b, bitmap, s, function1, clickAction, clickAction2, n, 0);
                }
                return;
            }
            composer2.startReplaceGroup(222858869);
            composer2.endGroup(false);
            // The Material branch puts the preview in the supporting slot rather than the trailing
            // slot, and passes clickAction and function1 to PreviewContent in the opposite order
            // from the Salt branch.
            final ComposableLambda2 supporting = ComposableLambdas.composableLambda(1710530829, new PreviewContent(previewBitmaps, clickAction, function1), composer2);
            MaterialItems.listItem(dirty >> 3 & 0x70 | (0x30C00180 | dirty & 0xE) | 0x36000, 328, ComposableLambdas.composableLambda(-1821138145, new PreviewImage(previewBitmaps, 1), composer2), composer2, clickAction, clickAction2, null, supporting, s, b, false, false, false);
        }
        else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 is the restarter for the Material and skipped paths.
        scope.block = new PreviewRestarter(b, bitmap, s, function1, clickAction, clickAction2, n, 1);
    }

    /**
     * Draws s as a padded Salt sub-text label in the sub-text color.
     */
    public static final void LabelText(final String s, final UiModifier modifier, final ComposerApi composer, final int n) {
        s.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-31434411);
        int dirty;
        // s is diffed only when the caller has not already set its change bits, which are 0x6 in
        // n.
        if ((n & 0x6) == 0x0) {
            dirty = n | (composer2.changed(s) ? 4 : 2);
        }
        else {
            dirty = n;
        }
        UiModifier resultModifier;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // Horizontal padding is twice innerPadding and vertical padding is half of it: with an
            // innerPadding of 12 that is 24 by 6.
            final float horizontal = SaltTheme.dimensions(composer2).innerPadding() * 2.0f;
            final float vertical = SaltTheme.dimensions(composer2).innerPadding() * 0.5f;
            final ModifierCompanion companion = ModifierCompanion.instance;
            TextRenderers.styledText(s, PaddingHelpers.paddingSymmetric(companion, horizontal, vertical), SaltTheme.colors(composer2).subTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SaltTheme.typography(composer2).sub, composer2, dirty & 0xE, 0, 65528);
            resultModifier = companion;
        }
        else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restarter variant 2 belongs to LabelText; LabelWithTrailing uses variant 3 of the
            // same class.
            scope.block = new LabelRestarter(s, resultModifier, n, 2, (byte) 0);
        }
    }

    /**
     * Draws s as a full-width Salt sub-text label with padding on each edge, where the bottom edge
     * is clamped at zero.
     */
    public static final void LabelWithTrailing(final String s, final UiModifier modifier, final ComposerApi composer, final int n) {
        s.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2056253038);
        // The modifier's change slot is always set to 0x30, so only s and bit 0 affect the skip
        // check.
        final int dirty = ((n & 0x6) == 0x0 ? n | (composer2.changed(s) ? 4 : 2) : n) | 0x30;
        UiModifier resultModifier;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ModifierCompanion companion = ModifierCompanion.instance;
            final UiModifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final float start = SaltTheme.dimensions(composer2).innerPadding() * 2.0f;
            final float halfPadding = SaltTheme.dimensions(composer2).innerPadding() * 0.5f;
            // Top padding is outerPadding plus half of innerPadding.
            final float top = SaltTheme.dimensions(composer2).outerPadding() + halfPadding;
            final float end = SaltTheme.dimensions(composer2).innerPadding() * 2.0f;
            final float bottom = SaltTheme.dimensions(composer2).outerPadding() - SaltTheme.dimensions(composer2).innerPadding() * 0.5f;
            // The bottom edge is max(outerPadding minus half of innerPadding, 0). With inner 12
            // and outer 16 the edges are 24, 22, 24 and 10. With outer 4 the bottom would be -2
            // and is clamped to 0.
            TextRenderers.styledText(s, PaddingHelpers.paddingEdges(fillWidth, start, top, end, ((DpValue) MapCopy.maxOf(new DpValue(bottom), new DpValue(0.0f))).value), SaltTheme.colors(composer2).subTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SaltTheme.typography(composer2).sub, composer2, dirty & 0xE, 0, 65528);
            resultModifier = companion;
        }
        else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(s, resultModifier, n, 3, (byte) 0);
        }
    }

    /**
     * Keeps a LifecycleEffectScope for the lifecycle source and passes it with function1 to
     * ObservedSection. The scope is recreated whenever b, o or the source changes.
     */
    public static final void StatefulContent(final Boolean b, final Object o, androidx.lifecycle.LifecycleOwner source, final UnaryCallback function1, final ComposerApi composer, final int n) {
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(696924721);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer2.changedInstance(b) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer2.changedInstance(o) ? 32 : 16;
        }
        // The source parameter is never diffed: its slot is always 0x80, and the value itself is
        // replaced below.
        if ((n & 0x180) == 0x0) {
            dirty |= 0x80;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composer2.changedInstance(function1) ? 2048 : 1024;
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer2.startDefaults();
            // When the defaults are still valid, the group is skipped and the given source is
            // kept. Otherwise source is read from StateSourceLocal.
            if ((n & 0x1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            else {
                source = (androidx.lifecycle.LifecycleOwner) composer2.consume(StateSourceLocal.key);
            }
            // Clearing 0x380 removes the source bits before the mask is passed on.
            final int withoutSource = dirty & ~0x380;
            composer2.endDefaults();
            // Any change to b, o or source replaces the remembered scope, so the new one is built
            // on the current source's lifecycle.
            final boolean changed = composer2.changed(b) | composer2.changed(o) | composer2.changed(source);
            Object snapshot = composer2.rememberedValue();
            if (changed || snapshot == ComposerConstants.empty) {
                snapshot = new LifecycleEffectScope(source.getLifecycle());
                composer2.updateRememberedValue(snapshot);
            }
            // Shifting right by 3 moves function1's bits from 0xC00 to 0x180, which is
            // ObservedSection's third slot: a changed function1, 0x800, becomes 0x100 (256), the
            // value ObservedSection tests. Its source and snapshot slots arrive as 0, so it diffs
            // those itself.
            ObservedSection(source, (LifecycleEffectScope) snapshot, function1, composer2, withoutSource >> 3 & 0x380);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final androidx.lifecycle.LifecycleOwner usedSource = source;
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulRestarter(b, o, usedSource, function1, n, 5);
        }
    }

    /**
     * Keeps one ObserverCallback for source, snapshot and function1 and hands it to
     * EffectHelpers.observe together with the same source and snapshot.
     */
    public static final void ObservedSection(final androidx.lifecycle.LifecycleOwner source, final LifecycleEffectScope snapshot, final UnaryCallback function1, final ComposerApi composer, final int n) {
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(228371534);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer2.changedInstance(source) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer2.changedInstance(snapshot) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composer2.changedInstance(function1) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // The callback is rebuilt when the snapshot or source instance changes, or when
            // function1's slot holds exactly 256, which is the changed value.
            final boolean changed = composer2.changedInstance(snapshot) | (dirty & 0x380) == 256 | composer2.changedInstance(source);
            Object callback = composer2.rememberedValue();
            if (changed || callback == ComposerConstants.empty) {
                callback = new ObserverCallback(source, snapshot, function1, 28);
                composer2.updateRememberedValue(callback);
            }
            EffectHelpers.observe(source, snapshot, (UnaryCallback) callback, composer2);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(source, snapshot, function1, n, 15);
        }
    }

    /**
     * Shows a crop preview sized to the aspect ratio of the crop rectangle, or an empty box when
     * there is nothing to show. The paint, the matrix and a state box are kept across passes and
     * handed to CropMeasurePolicy.
     */
    public static final void DrawCropImage(final CropState cropState, final ClickAction clickAction, final UiModifier modifier, final CropCallbacks callbacks, final ComposerApi composer, final int n) {
        clickAction.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(382909894);
        // The first replaceable group holds two remembered slots without keys, so the paint and
        // the matrix are created once and reused for as long as this call stays in place.
        composer2.startReplaceableGroup(185152185);
        Object paintValue = composer2.rememberedValue();
        final EmptyMarker empty = ComposerConstants.empty;
        if (paintValue == empty) {
            paintValue = new CropPaint();
            composer2.updateRememberedValue(paintValue);
        }
        final CropPaint cropPaint = (CropPaint) paintValue;
        Object matrixValue = GroupHelpers.nextRemembered(185152232, composer2, false);
        if (matrixValue == empty) {
            matrixValue = new Matrix();
            composer2.updateRememberedValue(matrixValue);
        }
        final Matrix matrix = (Matrix) matrixValue;
        composer2.endGroup(false);
        composer2.startReplaceableGroup(185152312);
        // The state box is keyed on cropState: a new cropState starts a new box holding null, and
        // an unchanged one keeps its value.
        final boolean changed = composer2.changed(cropState);
        Object stateValue = composer2.rememberedValue();
        if (changed || stateValue == empty) {
            stateValue = MutableStates.mutableStateOf(null);
            composer2.updateRememberedValue(stateValue);
        }
        final StateBox stateBox = (StateBox) stateValue;
        composer2.endGroup(false);
        composer2.startReplaceableGroup(185152364);
        // A null cropState or a scale of exactly 0 takes the empty-box branch.
        if (cropState != null && cropState.scale() != 0.0f) {
            // This branch closes the replaceable group before the layout, while the other branch
            // closes it after emptyBox, so the layout call lies outside that group.
            composer2.endGroup(false);
            final Rect cropRect = cropState.cropRect;
            final Context context = (Context) composer2.consume(AndroidLocals.context);
            final int width = cropRect.width();
            final int height = cropRect.height();
            modifier.getClass();
            // AspectRatioElement gets the crop rectangle's width and height: a 1200 by 800
            // rectangle gives a 3:2 box.
            ComposableLambdas.layout(modifier.then(new AspectRatioElement(width, height)), new CropMeasurePolicy(cropRect, matrix, cropPaint, cropState, callbacks, context, clickAction, stateBox), composer2, 0);
            final ScopeUpdate scope = composer2.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda9(cropState, clickAction, modifier, callbacks, n, 1);
            }
        }
        else {
            // The empty branch still uses modifier, so the placeholder takes the same place in the
            // layout.
            BoxHelpers.emptyBox(modifier, composer2, 0);
            composer2.endGroup(false);
            final ScopeUpdate scope = composer2.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda9(cropState, clickAction, modifier, callbacks, n, 0);
            }
        }
    }

    /**
     * Draws a pill-shaped row with an optional selection dot, the text s, and optional edit and
     * delete icons. The Salt theme hands everything to EditDeleteRow, and the Material theme
     * builds the row here.
     */
    public static final void EditableListItem(final String s, final UiModifier modifier, final Boolean b, final ClickAction clickAction, final ClickAction clickAction2, final ClickAction clickAction3, final String editLabel, final ComposerApi composer, final int n, final int n2) {
        s.getClass();
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(200975099);
        final int n3 = n | (composer2.changed(s) ? 4 : 2);
        // The modifier's slot is always set to 0x30 (static), so changes to modifier are not
        // diffed.
        final int n4 = n3 | 0x30;
        // Bits in n2 mark defaulted arguments: 0x4 selected, 0x10 delete, 0x20 edit and 0x40
        // label. A defaulted argument gets fixed change bits instead of being diffed.
        final int selectedDefault = n2 & 0x4;
        int n5;
        Boolean selected;
        if (selectedDefault != 0) {
            n5 = n3 | 0x1B0;
            selected = b;
        }
        else {
            selected = b;
            n5 = n4 | (composer2.changed(b) ? 256 : 128);
        }
        final int n6 = n5 | (composer2.changedInstance(clickAction) ? 2048 : 1024);
        final int deleteDefault = n2 & 0x10;
        int n7;
        ClickAction onDelete;
        if (deleteDefault != 0) {
            n7 = n6 | 0x6000;
            onDelete = clickAction2;
        }
        else {
            onDelete = clickAction2;
            n7 = n6 | (composer2.changedInstance(clickAction2) ? 16384 : 8192);
        }
        final int editDefault = n2 & 0x20;
        int n8;
        ClickAction onEdit;
        if (editDefault != 0) {
            n8 = n7 | 0x30000;
            onEdit = clickAction3;
        }
        else {
            onEdit = clickAction3;
            n8 = n7 | (composer2.changedInstance(clickAction3) ? 131072 : 65536);
        }
        int n9;
        String label;
        // Without the label-default bit, the label's slot gets 1048576 when editLabel changed and
        // 524288 otherwise. With the bit, it is always 524288.
        if ((n2 & 0x40) == 0) {
            label = editLabel;
            if (composer2.changed(editLabel)) {
                n9 = 1048576;
            }
            else {
                n9 = 524288;
            }
        }
        else {
            label = editLabel;
            n9 = 524288;
        }
        int dirty = n8 | n9;
        UiModifier resultModifier;
        // The mask 0x92493 checks bit 0 and one bit from each of seven parameter slots against
        // 599186 to decide whether the body can be skipped.
        if (composer2.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 599186)) {
            composer2.startDefaults();
            final ModifierCompanion companion = ModifierCompanion.instance;
            // When the defaults are still valid, the given values are kept. The label slot is
            // cleared only if the label was defaulted.
            if ((n & 0x1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirty = (n2 & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                resultModifier = modifier;
            }
            else {
                if (selectedDefault != 0) {
                    selected = null;
                }
                if (deleteDefault != 0) {
                    onDelete = null;
                }
                if (editDefault != 0) {
                    onEdit = null;
                }
                // A defaulted label becomes the common_edit string, and its change bits are
                // cleared because the value now comes from resources.
                if ((n2 & 0x40) != 0) {
                    label = StringResources.stringResource(R.string.common_edit, composer2);
                    dirty &= ~0x380000;
                }
                resultModifier = companion;
            }
            composer2.endDefaults();
            if (composer2.consume(ThemeKeys.key) == SaltKind.SALT) {
                composer2.startReplaceGroup(65141236);
                // Dropping bit 0 with 0x3FFFFE passes all the parameter change bits on to
                // EditDeleteRow, whose slots are in the same order.
                EditDeleteRow(s, resultModifier, selected, clickAction, onDelete, onEdit, label, composer2, dirty & 0x3FFFFE);
                composer2.endGroup(false);
                final ScopeUpdate scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListItemRestarter(s, resultModifier, selected, clickAction, onDelete, onEdit, label, n, n2, 0);
                    return;
                }
                return;
            }
            composer2.startReplaceGroup(65251751);
            composer2.endGroup(false);
            // Only an explicit Boolean.FALSE counts as unselected. A null selection is drawn with
            // the highlighted colors but without the selection dot.
            final boolean hasSelection = selected != null;
            final boolean isUnselected = ComposableLambdas.areEqual(selected, Boolean.FALSE);
            final ContentColors contentColors = (ContentColors) composer2.consume(ContentColorLocal.key);
            final UiModifier clipped = EffectHelpers.clip(resultModifier, ShapeFactory.pill());
            // The highlighted background is the primary color at 12% alpha. Unselected rows use
            // the surface color.
            final long background = !isUnselected ? Color2.withAlpha(contentColors.primaryColor(), 0.12f) : contentColors.surfaceColor();
            final ShapeSpec rectangle = NodeModifiers.rectangle;
            final UiModifier bordered = ComposableLambdas.border(BackgroundModifiers.background(clipped, background, rectangle), 1.0f, !isUnselected ? Color2.withAlpha(contentColors.primaryColor(), 0.48f) : Color2.withAlpha(contentColors.outlineColor(), 0.16f), ShapeFactory.pill());
            UiModifier clickModifier;
            // The row is clickable only when clickAction is non-null. Otherwise the empty
            // companion is appended.
            if (clickAction != null) {
                clickModifier = ClickModifiers.clickable(companion, false, null, null, null, clickAction, 15);
            }
            else {
                clickModifier = companion;
            }
            final UiModifier rowModifier = bordered.then(clickModifier);
            final float checkPadding = 8.0f;
            // The leading padding is 8 with a selection dot and 10 without, while the other edges
            // are 6.
            final UiModifier padded = PaddingHelpers.paddingEdges(rowModifier, hasSelection ? 8.0f : 10.0f, 6.0f, 6.0f, 6.0f);
            final VerticalAlignment centerVertically = UiConstants.centerVertically;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap = composer2.currentLocalMap();
            final UiModifier materialized = NodeModifiers.materialize(composer2, padded);
            UiNodeFactory.instance.getClass();
            // A node is created when the composer is inserting and reused otherwise. The setters
            // that follow apply to that node, and the matching endGroup(true) closes it after the
            // children.
            composer2.startReusableNode();
            final boolean inserting = composer2.inserting;
            final NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            final NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            StyleHelpers.set(composer2, setMeasurePolicy, rowPolicy);
            final NodeSetter setLocalMap = UiConstants.setLocalMap;
            StyleHelpers.set(composer2, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            StyleHelpers.set(composer2, setKeyHash, keyHash);
            StyleHelpers.applyDefaults(composer2);
            final NodeSetter setModifier = UiConstants.setModifier;
            StyleHelpers.set(composer2, setModifier, materialized);
            // The selection dot is a separate centered box node, an 18 dp circle, with its own key
            // hash and local map.
            if (hasSelection) {
                composer2.startReplaceGroup(2134433273);
                final UiModifier indicator = BackgroundModifiers.background(EffectHelpers.clip(SizeModifiers.size(companion, 18.0f), ShapeFactory.circle), !isUnselected ? contentColors.primaryColor() : Color2.withAlpha(contentColors.outlineColor(), 0.16f), rectangle);
                final BoxPolicy boxPolicy = BoxHelpers.boxPolicy(UiConstants.center, false);
                final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                final LocalMap localMap2 = composer2.currentLocalMap();
                final UiModifier materialized2 = NodeModifiers.materialize(composer2, indicator);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                }
                else {
                    composer2.useNode();
                }
                StyleHelpers.set(composer2, setMeasurePolicy, boxPolicy);
                StyleHelpers.set(composer2, setLocalMap, localMap2);
                NodeHelpers.setKeyHash(hashCode2, composer2, setKeyHash, composer2);
                StyleHelpers.set(composer2, setModifier, materialized2);
                if (!isUnselected) {
                    composer2.startReplaceGroup(-203989289);
                    // Only selected rows draw the check mark, in onPrimary at the size of the
                    // Material label style.
                    SaltTheme.text("\u2713", null, contentColors.onPrimaryColor(), ((MaterialTypography) composer2.consume(SharedCacheHolder2.key)).labelStyle().spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262122);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(-203763454);
                    composer2.endGroup(false);
                }
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(2135180931);
                composer2.endGroup(false);
            }
            // The text gets an 8 dp start padding only when a dot precedes it. It always gets an 8
            // dp end padding.
            SaltTheme.text(s, PaddingHelpers.paddingEdgesWithDefaults(companion, !hasSelection ? 0.0f : checkPadding, 0.0f, 8.0f, 0.0f, 10), contentColors.onSurfaceColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, dirty & 0xE, 24960, 241656);
            if (onEdit == null) {
                composer2.startReplaceGroup(2135513002);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(2135513003);
                // The edit icon uses label as its description. The dirty mask shifted right by 15
                // and masked with 0x70 forwards the label's change bits.
                IconViews.iconView(AppIcons.edit(), label, ClickModifiers.clickable(EffectHelpers.clip(SizeModifiers.size(companion, 18.0f), ShapeFactory.circle), false, null, null, null, onEdit, 15), contentColors.outlineColor(), composer2, dirty >> 15 & 0x70, 0);
                composer2.endGroup(false);
            }
            if (onDelete != null) {
                composer2.startReplaceGroup(2135856638);
                // The delete icon's description is always the common_delete string.
                IconViews.iconView(AppIcons.delete(), StringResources.stringResource(R.string.common_delete, composer2), ClickModifiers.clickable(EffectHelpers.clip(SizeModifiers.size(companion, 18.0f), ShapeFactory.circle), false, null, null, null, onDelete, 15), contentColors.outlineColor(), composer2, 0, 0);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(2136230467);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        final ScopeUpdate scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            // The restarter stores the values after defaulting and resultModifier, so a restart
            // sees the resolved arguments.
            scope2.block = new ListItemRestarter(s, resultModifier, selected, clickAction, onDelete, onEdit, label, n, n2, 1);
        }
    }

    /**
     * Draws a selectable chip with a leading and a trailing slot, choosing filled and outlined
     * colors by b. This function receives Composer2 directly and does not open a restart group of
     * its own.
     */
    public static final void AnimatedSelectable(final String s, final boolean b, final ClickAction clickAction, final String s2, final ComposableLambda2 composableLambda2, final Composer2 composer2, final int n, final int n2) {
        s.getClass();
        final ComposableLambda2 noContent = null;
        // Bit 0x10 of n2 defaults the supporting text to null, and bit 0x80 below defaults the
        // leading content to null.
        final String supportingText = (n2 & 0x10) != 0 ? null : s2;
        final ChipColors normal = ChipDefaults.filledColors(0L, composer2, 3);
        final ResultCache colorsKey = ContentColorLocal.key;
        final ChipColors selected = ChipDefaults.filledColors(((ContentColors) composer2.consume(colorsKey)).primaryColor(), composer2, 2);
        final ChipColors normalBorder = ChipDefaults.outlinedColors(0L, composer2, 3);
        final ChipColors selectedBorder = ChipDefaults.outlinedColors(((ContentColors) composer2.consume(colorsKey)).primaryColor(), composer2, 2);
        final boolean colorsChanged = composer2.changed(normal) | composer2.changed(selected) | composer2.changed(normalBorder) | composer2.changed(selectedBorder);
        Object colorSetValue = composer2.rememberedValue();
        final EmptyMarker empty = ComposerConstants.empty;
        // The four ChipColors are kept together as one ChipColorSet, rebuilt only when one of them
        // changes.
        if (colorsChanged || colorSetValue == empty) {
            colorSetValue = new ChipColorSet(normal, selected, normalBorder, selectedBorder);
            composer2.updateRememberedValue(colorSetValue);
        }
        final ChipColorSet colorSet = (ChipColorSet) colorSetValue;
        final ResultCache colorsKey2 = ContentColorLocal.key;
        final long primary = ((ContentColors) composer2.consume(colorsKey2)).primaryColor();
        final long unselectedColor = ((Color2) ((ContentColors) composer2.consume(colorsKey2)).unselectedColorState.getValue()).value;
        final boolean tintChanged = composer2.changedLong(primary) | composer2.changedLong(unselectedColor);
        Object tintValue = composer2.rememberedValue();
        // The tint is keyed on the primary color and the unselected color as longs.
        if (tintChanged || tintValue == empty) {
            tintValue = new ChipTint(primary, unselectedColor);
            composer2.updateRememberedValue(tintValue);
        }
        final ChipTint tint = (ChipTint) tintValue;
        final ComposableLambda2 leadingContent = (n2 & 0x80) == 0 ? composableLambda2 : noContent;
        final PaddingSpec contentPadding = ChipDefaults.contentPadding;
        // The click action and the haptic handler are each wrapped in a StateBox, so the handler
        // below receives the boxes and not the raw values.
        final StateBox clickState = MutableStates.rememberUpdated(clickAction, composer2);
        final StateBox hapticState = MutableStates.rememberUpdated((HapticHandler) composer2.consume(UiLocals.haptics), composer2);
        // b picks between the selected and the normal containers and borders from the one
        // remembered set.
        final ChipColors containerColors = b ? colorSet.selectedContainerColors : colorSet.containerColors;
        final ChipColors borderColors = b ? colorSet.selectedBorderColors : colorSet.borderColors;
        composer2.startReplaceGroup(130785980);
        final ComposableLambda2 leading = ComposableLambdas.composableLambda(1762610322, new LeadingContent(b, tint, leadingContent), composer2);
        composer2.endGroup(false);
        final ComposableLambda2 trailing = ComposableLambdas.composableLambda(1722330491, new TrailingContent(b, tint), composer2);
        // The handler is rebuilt when either box changes or when b changes. The
        // changedBoolean(true) term takes part in the check as a constant.
        final boolean handlerChanged = composer2.changed(clickState) | composer2.changedBoolean(true) | composer2.changed(hapticState) | composer2.changedBoolean(b);
        Object handlerValue = composer2.rememberedValue();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new SelectClickHandler(clickState, b, hapticState);
            composer2.updateRememberedValue(handlerValue);
        }
        final ClickAction clickHandler = (ClickAction) handlerValue;
        final TouchSlop touchSlop = new TouchSlop(3);
        ColorScheme_Helper.selectableItem(ModifierCompanion.instance, s, containerColors, supportingText, borderColors, leading, trailing, null, contentPadding, clickHandler, touchSlop, false, true, null, composer2, 1572864, 0, 17408);
    }

    /**
     * Draws a 32 dp circular clickable box with a 16 dp icon in the middle, tinted with the
     * sub-text color of the dark or light palette.
     */
    public static final void IconActionItem(final IconAsset icon, final String s, final ClickAction clickAction, final ComposerApi composer, final int n) {
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1645240100);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer2.changed(icon) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer2.changed(s) ? 32 : 16;
        }
        final int dirty2 = (n & 0x180) == 0x0 ? dirty | (composer2.changedInstance(clickAction) ? 256 : 128) : dirty;
        if (composer2.shouldExecute(dirty2 & 0x1, (dirty2 & 0x93) != 0x92)) {
            final ModifierCompanion companion = ModifierCompanion.instance;
            // The clip comes before clickable, so the touch area follows the circle.
            final UiModifier clickable = ClickModifiers.clickable(EffectHelpers.clip(SizeModifiers.size(companion, 32.0f), ShapeFactory.circle), false, null, new TouchSlop(0), null, clickAction, 11);
            final BoxPolicy boxPolicy = BoxHelpers.boxPolicy(UiConstants.center, false);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap = composer2.currentLocalMap();
            final UiModifier materialized = NodeModifiers.materialize(composer2, clickable);
            UiNodeFactory.instance.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            }
            else {
                composer2.useNode();
            }
            StyleHelpers.set(composer2, UiConstants.setMeasurePolicy, boxPolicy);
            StyleHelpers.set(composer2, UiConstants.setLocalMap, localMap);
            final Integer keyHash = hashCode;
            StyleHelpers.set(composer2, UiConstants.setCompositeKeyHash, keyHash);
            StyleHelpers.applyDefaults(composer2);
            StyleHelpers.set(composer2, UiConstants.setModifier, materialized);
            final PainterHandle painter = Painters.rememberPainter(icon, composer2);
            final UiModifier iconSize = SizeModifiers.size(companion, 16.0f);
            ColorPalette colorPalette;
            // The palette is always taken from the Salt color pair, whatever the theme kind is.
            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDarkTheme()) {
                composer2.startReplaceGroup(-526693696);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-526629185);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                composer2.endGroup(false);
            }
            // s is the icon's content description. Its change bits (0x70) are passed on together
            // with the constant 0x188.
            ComposeHelpers.icon(painter, s, iconSize, colorPalette.subTextColor(), composer2, dirty2 & 0x70 | 0x188, 0);
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(icon, s, clickAction, n);
        }
    }

    /**
     * The Salt version of the editable row: at least 36 dp tall and pill-shaped, with optional
     * selection semantics and a dot, text up to 180 dp wide, and edit and delete icons built with
     * IconActionItem.
     */
    public static final void EditDeleteRow(final String s, final UiModifier modifier, final Boolean b, final ClickAction clickAction, final ClickAction clickAction2, final ClickAction clickAction3, final String s2, final ComposerApi composer, final int n) {
        final Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1203587525);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer2.changed(s) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composer2.changed(b) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composer2.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer2.changedInstance(clickAction2) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0x0) {
            dirty |= composer2.changedInstance(clickAction3) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0x0) {
            dirty |= composer2.changed(s2) ? 1048576 : 524288;
        }
        // The mask 0x92493 checks seven parameter slots against 599186, the same mask
        // EditableListItem uses.
        if (composer2.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 599186)) {
            final ColorPalette palette = SaltTheme.colors(composer2);
            // As in the Material version, only an explicit FALSE counts as unselected, and null is
            // drawn with the accent colors.
            final boolean isUnselected = ComposableLambdas.areEqual(b, Boolean.FALSE);
            final RoundedShape shape = ShapeFactory.pill();
            // The minimum height of 36 dp applies before the pill clip, so the shape is at least
            // 36 dp tall.
            final UiModifier clipped = EffectHelpers.clip(SizeModifiers.heightAtLeast(modifier, 36.0f, 0.0f, 2), shape);
            final long background = !isUnselected ? Color2.withAlpha(palette.accentColor(), 0.1f) : palette.surfaceColor();
            final ShapeSpec rectangle = NodeModifiers.rectangle;
            final UiModifier bordered = ComposableLambdas.border(BackgroundModifiers.background(clipped, background, rectangle), 1.0f, !isUnselected ? Color2.withAlpha(palette.accentColor(), 0.4f) : palette.outlineColor(), shape);
            UiModifier clickModifier = ModifierCompanion.instance;
            UiModifier semanticsModifier;
            // Selection semantics are attached only for a non-null b, and are rebuilt when b's
            // slot holds 256, meaning it changed.
            if (b != null) {
                composer2.startReplaceGroup(1301428914);
                final boolean selectionChanged = (dirty & 0x380) == 256;
                Object semantics = composer2.rememberedValue();
                if (selectionChanged || semantics == ComposerConstants.empty) {
                    semantics = new SelectionSemantics(b, 0);
                    composer2.updateRememberedValue(semantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(clickModifier, false, (UnaryCallback) semantics);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(1301435469);
                composer2.endGroup(false);
                semanticsModifier = clickModifier;
            }
            final UiModifier withSemantics = bordered.then(semanticsModifier);
            UiModifier companion;
            // clickModifier starts as the empty companion and becomes clickable only when
            // clickAction is present. companion keeps the plain value for the child modifiers
            // below.
            if (clickAction != null) {
                companion = clickModifier;
                clickModifier = ClickModifiers.clickable(companion, false, null, null, null, clickAction, 15);
            }
            else {
                companion = clickModifier;
            }
            // Semantics come before click handling, and the padding of 10, 2, 4 and 2 is applied
            // outside both.
            final UiModifier padded = PaddingHelpers.paddingEdges(withSemantics.then(clickModifier), 10.0f, 2.0f, 4.0f, 2.0f);
            final VerticalAlignment centerVertically = UiConstants.centerVertically;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap = composer2.currentLocalMap();
            final UiModifier materialized = NodeModifiers.materialize(composer2, padded);
            UiNodeFactory.instance.getClass();
            composer2.startReusableNode();
            final boolean inserting = composer2.inserting;
            final NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            final NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            StyleHelpers.set(composer2, setMeasurePolicy, rowPolicy);
            final NodeSetter setLocalMap = UiConstants.setLocalMap;
            StyleHelpers.set(composer2, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            StyleHelpers.set(composer2, setKeyHash, keyHash);
            StyleHelpers.applyDefaults(composer2);
            final NodeSetter setModifier = UiConstants.setModifier;
            StyleHelpers.set(composer2, setModifier, materialized);
            // A 16 dp circle in the accent or outline color, with a 12 dp check icon only when
            // selected.
            if (b != null) {
                composer2.startReplaceGroup(-666583259);
                final UiModifier indicator = BackgroundModifiers.background(EffectHelpers.clip(SizeModifiers.size(companion, 16.0f), ShapeFactory.circle), !isUnselected ? palette.accentColor() : palette.outlineColor(), rectangle);
                final BoxPolicy boxPolicy = BoxHelpers.boxPolicy(UiConstants.center, false);
                final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                final LocalMap localMap2 = composer2.currentLocalMap();
                final UiModifier materialized2 = NodeModifiers.materialize(composer2, indicator);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                }
                else {
                    composer2.useNode();
                }
                StyleHelpers.set(composer2, setMeasurePolicy, boxPolicy);
                StyleHelpers.set(composer2, setLocalMap, localMap2);
                NodeHelpers.setKeyHash(hashCode2, composer2, setKeyHash, composer2);
                StyleHelpers.set(composer2, setModifier, materialized2);
                if (!isUnselected) {
                    composer2.startReplaceGroup(-550828505);
                    ComposeHelpers.icon(Painters.rememberPainter(AppIcons.check(), composer2), null, SizeModifiers.size(companion, 12.0f), palette.onAccentColor(), composer2, 440, 0);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(104367160);
                    composer2.endGroup(false);
                }
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-666164263);
                composer2.endGroup(false);
            }
            // A weight of 1 lets the text fill the free space, with its width limited to 180 dp
            // and 8 dp of horizontal padding.
            final UiModifier textModifier = PaddingHelpers.paddingSymmetricWithDefaults(SizeModifiers.widthRange(new WeightModifier(1.0f, false), 0.0f, 180.0f, 1), 8.0f, 0.0f, 2);
            final TextAppearance textStyle = SaltTheme.typography(composer2).main;
            TextRenderers.styledText(s, textModifier, palette.textColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, dirty & 0xE, 3120, 55288);
            if (clickAction3 == null) {
                composer2.startReplaceGroup(-665851815);
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-665851814);
                // The dirty mask shifted right by 15 and masked with 0x70 moves s2's bits into
                // IconActionItem's second slot: a changed s2, 0x100000, becomes 0x20.
                IconActionItem(AppIcons.edit(), s2, clickAction3, composer2, dirty >> 15 & 0x70);
                composer2.endGroup(false);
            }
            // Both branches leave a replace group open, and one shared endGroup after them closes
            // whichever was opened, so both need one.
            if (clickAction2 == null) {
                composer2.startReplaceGroup(-665769789);
            }
            else {
                composer2.startReplaceGroup(-665769788);
                IconActionItem(AppIcons.delete(), StringResources.stringResource(R.string.common_delete, composer2), clickAction2, composer2, 0);
            }
            composer2.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode.
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRestarter(s, modifier, b, clickAction, clickAction2, clickAction3, s2, n);
        }
    }

    /**
     * NaN counts as near zero. Otherwise the absolute value must be strictly below 0.5, so 0.49
     * gives true and -0.5 gives false.
     */
    public static final boolean isNearZero(final float n) {
        return Float.isNaN(n) || Math.abs(n) < 0.5f;
    }

    /**
     * Keeps an expanded flag that starts false, and a remembered effect tied to stream that can
     * update it. The flag's StateBox is returned to the caller.
     */
    public static final StateBox rememberExpandedState(final InteractionStream stream, final ComposerApi composer) {
        final Composer2 composer2 = (Composer2) composer;
        Object o = composer2.rememberedValue();
        final EmptyMarker empty = ComposerConstants.empty;
        if (o == empty) {
            o = MutableStates.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(o);
        }
        final StateBox expanded = (StateBox) o;
        // Each rememberedValue call takes the next slot, so the flag must stay the first slot and
        // the effect the second.
        Object o2 = composer2.rememberedValue();
        if (o2 == empty) {
            o2 = new ExpansionEffect(stream, expanded, null, 4);
            composer2.updateRememberedValue(o2);
        }
        // The effect is keyed on stream, while the effect object itself is created only once.
        EffectHelpers.launchedEffect(composer2, (BinaryCallback) o2, stream);
        return expanded;
    }

    /**
     * Each bit of defaultMask replaces one argument with a theme color, and cleared bits keep the
     * caller's value. 0x1 is accentColor, 0x2 onAccentColor, 0x4 the first disabled color, 0x8
     * textColor, 0x10 the second disabled color and 0x20 subTextColor.
     */
    public static StateColors resolveColors(long accentColor, long onAccentColor, final long firstDisabledColor, long textColor, final long secondDisabledColor, long subTextColor, final ComposerApi composer, final int changed, final int defaultMask) {
        final SaltKind salt = SaltKind.SALT;
        // In Salt the accent comes from the palette. Elsewhere it is the ContentColors primary
        // color.
        if ((defaultMask & 0x1) != 0x0) {
            final ResultCache key = ThemeKeys.key;
            final Composer2 composer2 = (Composer2) composer;
            if (composer2.consume(key) == salt) {
                composer2.startReplaceGroup(805083281);
                ColorPalette colorPalette;
                if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDarkTheme()) {
                    composer2.startReplaceGroup(-526693696);
                    colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(-526629185);
                    colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                    composer2.endGroup(false);
                }
                accentColor = colorPalette.accentColor();
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(718710225);
                accentColor = ((ContentColors) composer2.consume(ContentColorLocal.key)).primaryColor();
                composer2.endGroup(false);
            }
        }
        if ((defaultMask & 0x2) != 0x0) {
            final ResultCache key2 = ThemeKeys.key;
            final Composer2 composer3 = (Composer2) composer;
            if (composer3.consume(key2) == salt) {
                composer3.startReplaceGroup(805297615);
                ColorPalette colorPalette2;
                if (((ThemeState) composer3.consume(ThemeLocals.themeState)).isDarkTheme()) {
                    composer3.startReplaceGroup(-526693696);
                    colorPalette2 = ((DynamicColorPair) composer3.consume(ThemeLocals.colorPair)).darkScheme;
                    composer3.endGroup(false);
                }
                else {
                    composer3.startReplaceGroup(-526629185);
                    colorPalette2 = ((DynamicColorPair) composer3.consume(ThemeLocals.colorPair)).lightScheme;
                    composer3.endGroup(false);
                }
                onAccentColor = colorPalette2.onAccentColor();
                composer3.endGroup(false);
            }
            else {
                composer3.startReplaceGroup(718717203);
                onAccentColor = ((ContentColors) composer3.consume(ContentColorLocal.key)).onPrimaryColor();
                composer3.endGroup(false);
            }
        }
        // Both disabled slots default to getThemeTextColor, so with a mask of 0x14 they get the
        // same value.
        final long firstDisabled = (defaultMask & 0x4) != 0x0 ? getThemeTextColor(composer) : firstDisabledColor;
        if ((defaultMask & 0x8) != 0x0) {
            final ResultCache key3 = ThemeKeys.key;
            final Composer2 composer4 = (Composer2) composer;
            if (composer4.consume(key3) == salt) {
                composer4.startReplaceGroup(805564246);
                ColorPalette colorPalette3;
                if (((ThemeState) composer4.consume(ThemeLocals.themeState)).isDarkTheme()) {
                    composer4.startReplaceGroup(-526693696);
                    colorPalette3 = ((DynamicColorPair) composer4.consume(ThemeLocals.colorPair)).darkScheme;
                    composer4.endGroup(false);
                }
                else {
                    composer4.startReplaceGroup(-526629185);
                    colorPalette3 = ((DynamicColorPair) composer4.consume(ThemeLocals.colorPair)).lightScheme;
                    composer4.endGroup(false);
                }
                textColor = colorPalette3.textColor();
                composer4.endGroup(false);
            }
            else {
                composer4.startReplaceGroup(718725587);
                textColor = ((ContentColors) composer4.consume(ContentColorLocal.key)).onSurfaceColor();
                composer4.endGroup(false);
            }
        }
        final long secondDisabled = (defaultMask & 0x10) != 0x0 ? getThemeTextColor(composer) : secondDisabledColor;
        if ((defaultMask & 0x20) != 0x0) {
            final ResultCache key4 = ThemeKeys.key;
            final Composer2 composer5 = (Composer2) composer;
            if (composer5.consume(key4) == salt) {
                composer5.startReplaceGroup(805840115);
                ColorPalette colorPalette4;
                if (((ThemeState) composer5.consume(ThemeLocals.themeState)).isDarkTheme()) {
                    composer5.startReplaceGroup(-526693696);
                    colorPalette4 = ((DynamicColorPair) composer5.consume(ThemeLocals.colorPair)).darkScheme;
                    composer5.endGroup(false);
                }
                else {
                    composer5.startReplaceGroup(-526629185);
                    colorPalette4 = ((DynamicColorPair) composer5.consume(ThemeLocals.colorPair)).lightScheme;
                    composer5.endGroup(false);
                }
                subTextColor = colorPalette4.subTextColor();
                composer5.endGroup(false);
            }
            else {
                composer5.startReplaceGroup(718734587);
                subTextColor = ((Color2) ((ContentColors) composer5.consume(ContentColorLocal.key)).iconColorState.getValue()).value;
                composer5.endGroup(false);
            }
        }
        // With a mask of 0x24 only the first disabled color and subTextColor come from the theme,
        // and the other four arguments are kept.
        return new StateColors(accentColor, onAccentColor, firstDisabled, textColor, secondDisabled, subTextColor);
    }

    /**
     * Returns a bitmap for drawable. An existing bitmap is reused when its config matches and no
     * scaling is needed. Otherwise the drawable is drawn into a new bitmap of the scaled size.
     */
    public static Bitmap drawableToBitmap(final Drawable drawable, final Bitmap.Config config, final SizeSpec size, final ScaleMode scale, final SizeSpec maxSize, final boolean preferOriginal) {
        final Bitmap.Config requestedConfig = config;
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888 here and again when the new bitmap
            // is created below.
            if (bitmap.getConfig() == ((config != null && config != Bitmap.Config.HARDWARE) ? requestedConfig : Bitmap.Config.ARGB_8888)) {
                // preferOriginal returns the matching bitmap without checking the size.
                if (preferOriginal) {
                    return bitmap;
                }
                final long dstSize = ComposeUtils2.packSizeConstraints(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                // Reuse happens only when the computed scale factor is exactly 1.0, and any other
                // factor falls through to drawing.
                if (ComposeUtils2.computeScaleFactor(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL), scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the bounds changes below from affecting other drawables that share this
        // one's state.
        final Drawable mutate = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(mutate);
        // A missing intrinsic size, zero or below, falls back to 512 for that side: a vector
        // without a size becomes 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        final int intrinsicHeight = DrawableSizes.intrinsicHeight(mutate);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        // The packed size holds the target width in its high half and the target height in its low
        // half.
        final long dstSize = ComposeUtils2.packSizeConstraints(width, height, size, scale, maxSize);
        final double scaleFactor = ComposeUtils2.computeScaleFactor(width, height, (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL), scale, maxSize);
        // The sides are rounded after scaling: a 512 by 512 drawable with factor 0.5 gives a 256
        // by 256 bitmap.
        final int bitmapWidth = ComposeUtils3.roundToInt(width * scaleFactor);
        final int bitmapHeight = ComposeUtils3.roundToInt(scaleFactor * height);
        final Bitmap bitmap2 = Bitmap.createBitmap(bitmapWidth, bitmapHeight, (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : requestedConfig);
        // The old bounds are saved so they can be restored after drawing into the bitmap at its
        // full size.
        final Rect bounds = mutate.getBounds();
        final int left = bounds.left;
        final int top = bounds.top;
        final int right = bounds.right;
        final int bottom = bounds.bottom;
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(bitmap2));
        mutate.setBounds(left, top, right, bottom);
        return bitmap2;
    }

    /**
     * Finds a content provider that answers the emoji font action and belongs to a
     * system-installed app. It builds a font query from the provider's authority, package and
     * signatures, and returns a FontRequestConfig, or null when no provider qualifies or its
     * package cannot be read.
     */
    public static FontRequestConfig findEmojiFontProvider(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        ComposeHelpers.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        final Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // The providers are checked in the order the package manager returns them, and the first
        // that passes both tests wins.
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // providerInfo is reset at the start of each pass, so when no provider qualifies the
            // loop ends with null and not with the last one seen. For providers [no info,
            // non-system, system], the third is chosen.
            providerInfo = null;
            if (!hasNext) {
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only system-installed providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 0x1) == 0x1) {
                break;
            }
        }
        FontQuery query = null;
        if (providerInfo != null) {
            try {
                final String authority = providerInfo.authority;
                final String packageName = providerInfo.packageName;
                // getPackageInfo is called with the value 64 to get the package's signatures,
                // which the query then carries.
                final Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                final List<byte[]> certificates = new ArrayList<>();
                for (int i = 0; i < signatures.length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                // All certificates go into one set, given as a single-element list of lists.
                final List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            }
            catch (PackageManager.NameNotFoundException ex) {
                // A package that disappears between the query and this lookup is logged, and the
                // method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
                query = null;
            }
        }
        FontRequestConfig config;
        if (query != null) {
            config = new FontRequestConfig(new FontLoader(context, query));
        }
        else {
            config = null;
        }
        return config;
    }

    /**
     * Builds an enum serializer whose descriptor has one element per constant. Each element is
     * named by array2 where it supplies a name, otherwise by the constant's own name, and gets the
     * annotations listed in array3 at the same index.
     */
    public static final EnumTypeSerializer createEnumDescriptor(final String s, final Enum[] array, final String[] array2, final Annotation[][] array3) {
        array.getClass();
        final EnumDescriptorBuilder builder = new EnumDescriptorBuilder(s, array.length);
        int n = 0;
        for (final Enum obj : array) {
            final int next = n + 1;
            // When the lookup yields null for an index, obj.name() is used: for constants [A, B]
            // with only one custom name "x", the elements become "x" and "B".
            String name = (String) ArrayHelpers.getOrNull(n, array2);
            if (name == null) {
                name = obj.name();
            }
            builder.addElement(name, false);
            // Annotations are optional for each constant, and a null entry adds nothing.
            final Annotation[] array4 = (Annotation[]) ArrayHelpers.getOrNull(n, array3);
            if (array4 != null) {
                for (final Annotation annotation : array4) {
                    annotation.getClass();
                    // Annotations go to the list at builder.currentIndex as it stands after
                    // addElement. The list is created on first use with capacity 1.
                    final int index = builder.currentIndex;
                    final List[] lists = builder.annotationLists;
                    List list = lists[index];
                    if (list == null) {
                        list = new ArrayList<>(1);
                        lists[builder.currentIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            n = next;
        }
        // The descriptor is assigned after construction, so the serializer is complete only after
        // this assignment.
        final EnumTypeSerializer serializer = new EnumTypeSerializer(s, array);
        serializer.descriptor = builder;
        return serializer;
    }

    /**
     * Blends renderEffect with renderEffect2 using the blend mode that
     * BlendModes.toAndroidBlendMode maps from n. RenderEffect exists from API 31.
     */
    public static RenderEffect createBlendEffect(final int n, final RenderEffect renderEffect, final RenderEffect renderEffect2) {
        renderEffect.getClass();
        final RenderEffect blendModeEffect = RenderEffect.createBlendModeEffect(renderEffect, renderEffect2, BlendModes.toAndroidBlendMode(n));
        blendModeEffect.getClass();
        return blendModeEffect;
    }

    /**
     * Builds an EmojiSetup from a new IndexedFunction(28) and a ReplaceConfig holding the flags.
     */
    public static final EmojiSetup createEmojiConfig(final Context context) {
        final IndexedFunction function = new IndexedFunction(28);
        context.getApplicationContext();
        int flags;
        // Flags come from EmojiSupport only on API 31 and above, and older versions get 0.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = EmojiSupport.instance.resolveFlags(context);
        }
        else {
            flags = 0;
        }
        return new EmojiSetup(function, new ReplaceConfig(flags));
    }

    /**
     * Offsets by (n, n2). Bit 0x4 of n3 marks the input effect as defaulted, which drops it even
     * when one is passed, so n3 = 4 always gives a standalone offset effect.
     */
    public static RenderEffect createOffsetEffect(final float n, final float n2, RenderEffect renderEffect, final int n3) {
        if ((n3 & 0x4) != 0x0) {
            renderEffect = null;
        }
        final RenderEffect effect;
        // An input effect is chained through EffectChains.offset. Without one, the platform's
        // standalone offset effect is created.
        if (renderEffect != null) {
            effect = EffectChains.offset(renderEffect, n, n2);
        }
        else {
            effect = RenderEffect.createOffsetEffect(n, n2);
        }
        effect.getClass();
        return effect;
    }

    /**
     * Checks the database name before building. A null or blank name, and the literal ":memory:",
     * each reach Preconditions3.illegalArgument, and null is returned after it.
     */
    public static final DatabaseBuilder createDatabaseBuilder(final Context context, final Class clazz, final String s) {
        if (StringUtils.isNullOrBlank(s)) {
            Preconditions3.illegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        // The blank check runs first, so the equals call here runs only after isNullOrBlank has
        // passed.
        if (s.equals(":memory:")) {
            Preconditions3.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        return new DatabaseBuilder(context, clazz, s);
    }

    /**
     * Despite its name, it returns the palette's surface color in Salt and the ContentColors
     * disabled color otherwise. resolveColors uses it for both disabled slots.
     */
    public static long getThemeTextColor(final ComposerApi composer) {
        final ResultCache key = ThemeKeys.key;
        final Composer2 composer2 = (Composer2) composer;
        if (composer2.consume(key) == SaltKind.SALT) {
            composer2.startReplaceGroup(-372448734);
            ColorPalette colorPalette;
            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDarkTheme()) {
                composer2.startReplaceGroup(-526693696);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                composer2.endGroup(false);
            }
            else {
                composer2.startReplaceGroup(-526629185);
                colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                composer2.endGroup(false);
            }
            final long surface = colorPalette.surfaceColor();
            composer2.endGroup(false);
            return surface;
        }
        composer2.startReplaceGroup(-704747876);
        final long disabled = ((ContentColors) composer2.consume(ContentColorLocal.key)).disabledColor();
        composer2.endGroup(false);
        return disabled;
    }

    /**
     * Checks the rounded hue, chroma and tone, and only if all three tests pass rebuilds the color
     * at tone 70 with the same hue and chroma. Any other color is returned unchanged.
     */
    public static HctColor ensureReadableColor(final HctColor color) {
        color.getClass();
        // Dark yellow-green tones are lifted to a lighter tone.
        final double rint = Math.rint(color.hue);
        // The hue range 90 to 111 includes both ends after rounding, so a hue of 89.6 counts as 90
        // and passes.
        final boolean b = 90.0 <= rint && rint <= 111.0;
        final boolean b2 = Math.rint(color.chroma) > 16.0;
        // Tone must be below 65 after rounding: hue 100, chroma 40, tone 50 becomes tone 70, while
        // tone 65 is kept.
        final boolean b3 = Math.rint(color.tone) < 65.0;
        return b && b2 && b3 ? MapCopy.fromHueChromaTone(color.hue, color.chroma, 70.0) : color;
    }

    /**
     * Makes a random UUID string from 16 bytes of RandomHolder.random, with two bytes masked so
     * the value is marked as a version 4, variant 2 UUID.
     */
    public static final String generateUuid() {
        final byte[] array = new byte[16];
        RandomHolder.random.nextBytes(array);
        // Version 4 and variant bits
        array[6] = (byte) ((array[6] & 0xF) | 0x40);
        // The top two bits of byte 8 become 10: 0xFF becomes 0xBF. Byte 6, masked above, turns
        // 0xA7 into 0x47.
        array[8] = (byte) ((array[8] & 0x3F) | 0x80);
        // Bytes 0 to 7 form the high long and bytes 8 to 15 the low long, both read through
        // MutableStates.readLong.
        final long mostSignificant = MutableStates.readLong(0, array);
        final long leastSignificant = MutableStates.readLong(8, array);
        UuidValue uuid;
        if (mostSignificant == 0L && leastSignificant == 0L) {
            uuid = UuidValue.nil;
        }
        else {
            uuid = new UuidValue(mostSignificant, leastSignificant);
        }
        return uuid.toString();
    }

    public float measureLength(final PropertyTarget p0) { throw new UnsupportedOperationException(); }

    public void setValue(final PropertyTarget p0, final float p1) { throw new UnsupportedOperationException(); }

    public int mapPosition(final int p0, final int p1, final Easing p2) { throw new UnsupportedOperationException(); }

    /** A section's title above its card (text, modifier): one Text node. */
    public static void sectionTitle(String title, wq3 modifier, Object composer, int changed) {
        // Passes title and modifier to k55.e, with every remaining argument fixed to a constant.
        k55.e(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
}
