package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import com.dorsarel.lyrico.R;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Declares three abstract event callbacks, so only subclasses can be created. The encoder half
 * works as it is, but every primitive write ends in encodeValue and fails there unless a subclass
 * overrides it. beginStructure and encodeInline both hand back this same object.
 */
public abstract class ComposeSupport2 implements ValueEncoder, FileWriteSink {
    public static DrawContext sharedDrawContext;
    /**
     * Process-wide cache for the decoded noise texture. loadHazeNoise returns it until it is null
     * or recycled, then decodes again and overwrites it.
     */
    public static Bitmap hazeNoiseBitmap;
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    /**
     * Shared zero-length array. collectionToArray returns this one instance for every empty input
     * instead of allocating a new array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ComposableLambda2 ITEM_SINGLETON_A;
    public static final ComposableLambda2 ITEM_SINGLETON_B;
    public static final ComposableLambda2 ITEM_SINGLETON_C;
    public static final ComposableLambda2 ITEM_SINGLETON_D;
    public static final ComposableLambda2 ITEM_SINGLETON_E;
    public static final ComposableLambda2 ITEM_SINGLETON_F;
    public static final ComposableLambda2 ITEM_SINGLETON_G;
    public static final ComposableLambda2 ITEM_SINGLETON_H;
    public static final ComposableLambda2 ITEM_SINGLETON_I;
    public static final ComposableLambda2 ITEM_SINGLETON_J;
    public static final TextLiteralMatcher UNDEFINED_MARKER;
    public static final TextLiteralMatcher REUSABLE_CLAIMED_MARKER;
    public static final DrawContext EMPTY_STATE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final StateRecordHolder DEFAULT_STATE_HOLDER;
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID;
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME;
    public static final AccessibilityKey CREDENTIAL_REQUEST;
    public static final DispatchFunction DEFAULT_CONFIG;

    static {
        // Each singleton pairs a fixed group key with a body chosen by index from one of the
        // IndexedFunction classes. They are built once when the class loads, so every use gets the
        // same instance.
        IndexedFunctionA firstBody = new IndexedFunctionA(20);
        ITEM_SINGLETON_A = new ComposableLambda2(997876560, firstBody, false);
        IndexedFunctionA secondBody = new IndexedFunctionA(21);
        ITEM_SINGLETON_B = new ComposableLambda2(-1015633409, secondBody, false);
        IndexedFunctionA thirdBody = new IndexedFunctionA(22);
        ITEM_SINGLETON_C = new ComposableLambda2(-874772562, thirdBody, false);
        IndexedFunctionB fourthBody = new IndexedFunctionB(21);
        ITEM_SINGLETON_D = new ComposableLambda2(-2053572807, fourthBody, false);
        IndexedFunctionB fifthBody = new IndexedFunctionB(22);
        ITEM_SINGLETON_E = new ComposableLambda2(-1000620446, fifthBody, false);
        IndexedFunctionA sixthBody = new IndexedFunctionA(23);
        ITEM_SINGLETON_F = new ComposableLambda2(-324175690, sixthBody, false);
        IndexedFunctionC seventhBody = new IndexedFunctionC(29);
        ITEM_SINGLETON_G = new ComposableLambda2(396547476, seventhBody, false);
        IndexedFunctionD eighthBody = new IndexedFunctionD(19);
        ITEM_SINGLETON_H = new ComposableLambda2(-1097106283, eighthBody, false);
        IndexedFunctionD ninthBody = new IndexedFunctionD(20);
        ITEM_SINGLETON_I = new ComposableLambda2(-578836184, ninthBody, false);
        IndexedFunctionE tenthBody = new IndexedFunctionE(11);
        ITEM_SINGLETON_J = new ComposableLambda2(-1022320070, tenthBody, false);
        UNDEFINED_MARKER = new TextLiteralMatcher("UNDEFINED", 1);
        REUSABLE_CLAIMED_MARKER = new TextLiteralMatcher("REUSABLE_CLAIMED", 1);
        EMPTY_STATE = new DrawContext(null, null, null, 21);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_STATE_HOLDER = new StateRecordHolder(new StateRecordSeed());
        TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, new ActivityAction(4, (byte) 0));
        SemanticsPropertyReducer classNameReducer = new SemanticsPropertyReducer(26);
        ACCESSIBILITY_CLASS_NAME = new AccessibilityKey("AccessibilityClassName", true, classNameReducer);
        CREDENTIAL_REQUEST = new AccessibilityKey("CredentialRequest", false, new ActivityAction(5, (byte) 0));
        DEFAULT_CONFIG = new DispatchFunction(19);
    }

    /**
     * Appends an InsetsPaddingElement after whatever is already on the chain and returns the
     * extended chain. The element carries the given insets source.
     */
    public static final Modifier insetsPadding(Modifier modifier, InsetsSource insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /**
     * Draws one full-width album card: a cover image, the title, a line made of artist, song count
     * and extra info, and an optional 36-unit trailing box. A click anywhere on the card calls
     * onClick. Bit 4 of defaults marks trailingContent as defaulted, and a defaulted value becomes
     * null inside the body.
     */
    public static final void SongItemCard(AlbumEntry entry, Modifier modifier, TwoArgFunction trailingContent,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        // Null checks: getClass() throws NullPointerException when entry or onClick is null,
        // before anything is written to the composer.
        entry.getClass();
        String extraInfo = entry.extraInfo;
        String artist = entry.artist;
        onClick.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        // The restart group must be closed by endRestartGroup on every path, including the skip
        // path. The scope it returns receives a restarter that calls this function again with the
        // same arguments.
        host.startRestartGroup(261446955);
        // Each parameter owns a 3-bit slot in the dirty mask: 4 in a slot means changed since the
        // last composition, and 2 means the same. entry uses slot 0 (2 or 4). The modifier slot is
        // forced to 0x30, trailing uses 128/256 and onClick uses 1024/2048.
        int entryDirty = (host.changedObject(entry) ? 4 : 2) | changed;
        int dirty = entryDirty | 0x30;
        int trailingDefault = defaults & 4;
        TwoArgFunction trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing sets both bits of its slot (0x180), so no comparison is made
            // for it.
            dirty = entryDirty | 0x1b0;
            trailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingContent;
            dirty |= host.changedInstance(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        int dirtyAll = dirty | (host.changedInstance(onClick) ? 2048 : 1024);
        Modifier resultModifier;
        // The second argument is false only when bit 0 is clear and slots 0 to 3 all hold their
        // 'same' bit. 0x493 picks bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024.
        // Example: a changed entry puts 4 in slot 0, so the masked value lacks 2, differs from
        // 1170, and the card is drawn again.
        if (host.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            // base is the empty companion modifier. Every inner modifier starts from it, not from
            // the modifier parameter.
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long cardColor;
            // The SALT style takes the card colour from the dark or light half of the dynamic
            // colour pair, chosen by the theme state. Other styles use the content colours' card
            // background. Each branch opens its own replace group with its own key, so the slot
            // table keeps the layouts apart when the style or theme flips.
            if (host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT) {
                host.startReplaceGroup(2142431221);
                ColorPalette themeColor;
                if (((ThemeState) host.consume(ThemeLocals.LOCAL_STATE)).isDark()) {
                    host.startReplaceGroup(-526693696);
                    themeColor = ((DynamicColorPair) host.consume(ThemeLocals.LOCAL_COLORS)).dark;
                    host.end(false);
                } else {
                    host.startReplaceGroup(-526629185);
                    themeColor = ((DynamicColorPair) host.consume(ThemeLocals.LOCAL_COLORS)).light;
                    host.end(false);
                }
                cardColor = themeColor.color();
                host.end(false);
            } else {
                host.startReplaceGroup(2142432978);
                cardColor = ((ContentColors) host.consume(ContentColorLocal.LOCAL)).cardBackground();
                host.end(false);
            }
            Modifier background = ModifierExtras.background(fullWidth, cardColor, ColorUtils.RECTANGLE);
            // clickChanged is 1 only when onClick's slot is exactly 2048 (changed). The remembered
            // click wrapper is rebuilt in that case, or on first composition when the slot still
            // holds the EMPTY marker. Otherwise the previous wrapper is reused.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = host.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new IndexedAction(0, onClick);
                host.updateRememberedValue(clickAction);
            }
            // The clickable wraps the coloured background, and the 8-unit padding is added after
            // it, so the padding sits inside the clickable, coloured area.
            Modifier padded = PaddingModifiers.paddingDefault(
                    ClickableModifiers.clickable(background, false, null, null, null, (ClickAction) clickAction, 15),
                    0.0F, 8.0F, 1);
            HorizontalAlign startAlign = UiDefaults.START;
            // Each layout node below is emitted in the same order: start a reusable node, create
            // or reuse it, then set the measure policy, the locals, the key hash and the modifier.
            // A matching end(true) closes it later. The same sequence repeats for the row, the
            // text column, the info row and the trailing box.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlign, host, 0);
            // The compound key hash identifies this position in the composition and is written to
            // the node through SET_KEY_HASH.
            int columnHash = Long.hashCode(host.compoundKeyHash);
            LocalValueMap columnLocals = host.currentCompositionLocalMap();
            Modifier columnModifier = ColorUtils.materializeModifier(host, padded);
            ComposeUiNodeHost.COMPANION.getClass();
            host.startReusableNode();
            // inserting is true when this subtree is composed for the first time, and then a node
            // must be created. Otherwise the existing node at this position is reused.
            boolean inserting = host.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            IndexedFunctionE setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposeNodeHelpers.setNodeValue(host, setPolicy, columnPolicy);
            IndexedFunctionE setLocals = UiDefaults.SET_LOCALS;
            ComposeNodeHelpers.setNodeValue(host, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            IndexedFunctionE setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeNodeHelpers.setNodeValue(host, setKeyHash, columnHashValue);
            // Only the outer column calls reconcileKeyHash after the key-hash write. The inner
            // nodes use applyKeyHash, which takes the hash and the setter together.
            ComposeNodeHelpers.reconcileKeyHash(host);
            IndexedFunctionE setModifier = UiDefaults.SET_MODIFIER;
            ComposeNodeHelpers.setNodeValue(host, setModifier, columnModifier);
            // Inner row: full width, 12-unit padding, children spaced 12 units apart and centred
            // vertically.
            Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2);
            VerticalAlign centerAlign = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new UtilityFunction(4)), centerAlign, host, 54);
            int rowHash = Long.hashCode(host.compoundKeyHash);
            LocalValueMap rowLocals = host.currentCompositionLocalMap();
            Modifier rowMaterialized = ColorUtils.materializeModifier(host, rowModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeNodeHelpers.setNodeValue(host, setPolicy, rowPolicy);
            ComposeNodeHelpers.setNodeValue(host, setLocals, rowLocals);
            ComposeNodeShortcuts.applyKeyHash(rowHash, host, setKeyHash, host);
            ComposeNodeHelpers.setNodeValue(host, setModifier, rowMaterialized);
            String coverUri = entry.coverUri;
            long coverVersion = entry.coverVersion;
            Modifier coverSize = SizeModifiers.size(base, 48.0F);
            RoundedShape coverShape = ShapeFactory.roundedCorner(6.0F);
            // From here resultModifier holds the companion, and the restarter receives that when
            // the body ran. On the skip path it receives the caller's modifier instead.
            resultModifier = base;
            // The 48-unit cover has 6-unit rounded corners. coverVersion is passed to asyncImage
            // alongside the URI.
            ComposeWidgets.asyncImage(coverUri, coverVersion, coverSize, coverShape, null, null, null, false, null, null,
                    null, host, 384, 2032);
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            // Weight 1 with fill true gives the text column all the row width left after the cover
            // and the trailing box.
            Modifier weighted = rowScope.weight(resultModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new UtilityFunction(4)), startAlign, host, 6);
            int textHash = Long.hashCode(host.compoundKeyHash);
            LocalValueMap textLocals = host.currentCompositionLocalMap();
            Modifier textMaterialized = ColorUtils.materializeModifier(host, weighted);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeNodeHelpers.setNodeValue(host, setPolicy, textPolicy);
            ComposeNodeHelpers.setNodeValue(host, setLocals, textLocals);
            ComposeNodeShortcuts.applyKeyHash(textHash, host, setKeyHash, host);
            ComposeNodeHelpers.setNodeValue(host, setModifier, textMaterialized);
            String title = entry.title;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            // The title is drawn in medium weight at 15 sp.
            TextWidgets.text(title, null, 0L, ComposeNodeHelpers.spOf(15), medium, null, 1, 2, null, host, 14183424, 294);
            // The info row is arranged from the start and centred vertically, and carries no
            // weight of its own.
            RowMeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlign, host, 48);
            int infoHash = Long.hashCode(host.compoundKeyHash);
            LocalValueMap infoLocals = host.currentCompositionLocalMap();
            Modifier infoMaterialized = ColorUtils.materializeModifier(host, resultModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            ComposeNodeHelpers.setNodeValue(host, setPolicy, infoPolicy);
            ComposeNodeHelpers.setNodeValue(host, setLocals, infoLocals);
            ComposeNodeShortcuts.applyKeyHash(infoHash, host, setKeyHash, host);
            ComposeNodeHelpers.setNodeValue(host, setModifier, infoMaterialized);
            // The artist part is drawn only when artist is non-null and not blank, and it carries
            // its own ' - ' separator. The other branch opens an empty replace group, so both
            // outcomes leave one group at this position.
            if (artist != null && !TextUtilities.isBlank(artist)) {
                host.startReplaceGroup(922743031);
                String artistText = artist.concat(" - ");
                long artistColor = ((ContentColors) host.consume(ContentColorLocal.LOCAL)).secondaryText();
                long artistSize = ComposeNodeHelpers.spOf(13);
                TextWidgets.text(artistText, rowScope.weight(resultModifier, 1.0F, false), artistColor, artistSize, medium,
                        null, 1, 2, null, host, 14183424, 288);
                host.end(false);
            } else {
                host.startReplaceGroup(923206915);
                host.end(false);
            }
            // The count text comes from the song_count format resource, with entry.songCount as
            // its only argument. With artist 'A', 12 songs and extraInfo 'B', the line reads 'A -
            // ', then the formatted count, then ' - B'. Weight with fill false lets each piece
            // take up to its share of the row.
            String countText = ResourceStrings.formattedString(R.string.song_count, new Object[]{entry.songCount}, host);
            CompositionLocalKey colorsLocal = ContentColorLocal.LOCAL;
            long countColor = ((ContentColors) host.consume(colorsLocal)).secondaryText();
            long countSize = ComposeNodeHelpers.spOf(13);
            TextWidgets.text(countText, rowScope.weight(resultModifier, 1.0F, false), countColor, countSize, medium, null,
                    1, 2, null, host, 14183424, 288);
            if (extraInfo != null && !TextUtilities.isBlank(extraInfo)) {
                host.startReplaceGroup(923771518);
                String extraText = " - ".concat(extraInfo);
                long extraColor = ((ContentColors) host.consume(colorsLocal)).secondaryText();
                long extraSize = ComposeNodeHelpers.spOf(13);
                TextWidgets.text(extraText, rowScope.weight(resultModifier, 1.0F, false), extraColor, extraSize, medium,
                        null, 1, 2, null, host, 14183424, 288);
                host.end(false);
            } else {
                host.startReplaceGroup(924228675);
                host.end(false);
            }
            // The two end(true) calls close the info row and then the text column, in reverse
            // order of opening.
            host.end(true);
            host.end(true);
            // A null trailing, which is always the case when it was defaulted, produces only an
            // empty replace group. Otherwise a centred 36-unit box holds the trailing content.
            if (trailing == null) {
                host.startReplaceGroup(-530147144);
                host.end(false);
            } else {
                host.startReplaceGroup(-530147143);
                Modifier trailingSize = SizeModifiers.size(resultModifier, 36.0F);
                LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.CENTER, false);
                int boxHash = Long.hashCode(host.compoundKeyHash);
                LocalValueMap boxLocals = host.currentCompositionLocalMap();
                Modifier boxMaterialized = ColorUtils.materializeModifier(host, trailingSize);
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(constructor);
                } else {
                    host.useNode();
                }
                ComposeNodeHelpers.setNodeValue(host, setPolicy, boxPolicy);
                ComposeNodeHelpers.setNodeValue(host, setLocals, boxLocals);
                ComposeNodeShortcuts.applyKeyHash(boxHash, host, setKeyHash, host);
                ComposeNodeHelpers.setNodeValue(host, setModifier, boxMaterialized);
                // dirtyAll >> 6 & 0xe moves trailing's slot (bits 7-9) down to slot 0, where the
                // lambda reads its own change bits.
                trailing.invoke(host, dirtyAll >> 6 & 0xe);
                host.end(true);
                host.end(false);
            }
            // These close the inner row and then the outer column.
            host.end(true);
            host.end(true);
        } else {
            // Skipping leaves the existing children as they are.
            host.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved trailing, so a defaulted trailing is replayed as
            // null.
            scope.updateBlock = new AlbumRowRestarter(entry, resultModifier, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Builds a fresh, idle animation state for a float: both frame timestamps are Long.MIN_VALUE
     * and isRunning is false. Bit 2 of mask discards the velocity. For example, spacingOf(5f, 3f,
     * 2) starts at 5 with velocity 0, while mask 0 keeps velocity 3.
     */
    public static FloatAnimationState spacingOf(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new FloatAnimationState(ColorUtils.FLOAT_CONVERTER, Float.valueOf(value),
                new VelocityVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Builds the same idle state, but the velocity goes through the converter's convertToVector
     * instead of being wrapped directly.
     */
    public static FloatAnimationState spacingFromFloats(Float value, Float velocity) {
        FloatConverter converter = ColorUtils.FLOAT_CONVERTER;
        return new FloatAnimationState(converter, value, (VelocityVector) converter.convertToVector.invoke(velocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Shows a bottom-sheet dialog titled by label_artist_image_options. Its body is a remembered
     * content lambda built from four flags and four actions. existsOnStorage is the sheet's first
     * argument, and its slot is forwarded with dirty & 0xe.
     */
    public static final void ArtistImageOptionsDialog(boolean existsOnStorage, ClickAction onConfigure,
            ClickAction onRemove, boolean hasReliableTarget, boolean hasUrl, boolean isFolderImage,
            ClickAction onDownload, ClickAction onDiscard, ClickAction onSelect, boolean hasPendingUpdate,
            Composer composer, int changed) {
        onConfigure.getClass();
        onRemove.getClass();
        onDownload.getClass();
        onDiscard.getClass();
        onSelect.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(1103904407);
        // Slots filled here: existsOnStorage 2/4, onRemove 128/256, hasReliableTarget 1024/2048,
        // hasUrl 8192/16384, isFolderImage 65536/131072, onDiscard 4194304/8388608, onSelect at
        // the next slot up, and hasPendingUpdate in the highest slot.
        int dirty = changed | (host.changedBoolean(existsOnStorage) ? 4 : 2) | (host.changedInstance(onRemove) ? 256 : 128)
                | (host.changedBoolean(hasReliableTarget) ? 2048 : 1024) | (host.changedBoolean(hasUrl) ? 16384 : 8192)
                | (host.changedBoolean(isFolderImage) ? 131072 : 65536)
                | (host.changedInstance(onDiscard) ? 8388608 : 4194304)
                | (host.changedInstance(onSelect) ? 67108864 : 33554432)
                | (host.changedBoolean(hasPendingUpdate) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low 'same' bit of all ten slots, and 306783378 is
        // 0x12492492, those ten bits alone. Any slot that lacks its 'same' bit makes the values
        // differ, and then the dialog body runs.
        if (host.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            DialogWidgets.bottomSheetDialog(existsOnStorage,
                    ResourceStrings.stringResource(R.string.label_artist_image_options, host), onDownload, null, false,
                    ComposableLambdas.rememberComposableLambda(-1705221767,
                            new ImageOptionsContent(isFolderImage, hasUrl, hasReliableTarget, hasPendingUpdate, onRemove,
                                    onConfigure, onDiscard, onSelect),
                            host),
                    host, dirty & 0xe | 0x36180, 8);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageOptionsRestarter(existsOnStorage, onConfigure, onRemove, hasReliableTarget,
                    hasUrl, isFolderImage, onDownload, onDiscard, onSelect, hasPendingUpdate, changed);
        }
    }

    /**
     * Draws two switch rows: embed into songs (Lyrics accent) and add to folder (Pink accent). The
     * folder row's summary switches between the save-folder and select-folder strings according to
     * embedEnabled.
     */
    public static final void ArtistPosterDialog(boolean embedEnabled, boolean folderEnabled, ClickAction onEmbed,
            ClickAction onFolder, Composer composer, int changed) {
        onEmbed.getClass();
        onFolder.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-414256857);
        int dirty = changed | (host.changedBoolean(embedEnabled) ? 4 : 2) | (host.changedBoolean(folderEnabled) ? 32 : 16)
                | (host.changedInstance(onEmbed) ? 256 : 128) | (host.changedInstance(onFolder) ? 2048 : 1024);
        if (host.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            IconVector embedIcon = IconSet.embedIcon();
            SectionColor embedAccent = SectionColor.Lyrics;
            String embedTitle = ResourceStrings.stringResource(R.string.label_artist_poster_embed_to_songs, host);
            String embedSummary = ResourceStrings.stringResource(R.string.artist_poster_embed_summary, host);
            // Shifting left by 9 moves folderEnabled's slot (bits 4-6) to bits 13-15 and onEmbed's
            // slot (bits 7-9) to bits 16-18, the slots switchRow uses for its fifth and sixth
            // arguments. The second row shifts by 6 instead, which brings onFolder from bits 10-12
            // to bits 16-18.
            int shifted = dirty << 9;
            int baseFlags = 0xe000 & shifted | 0x180;
            SettingsWidgets.switchRow(embedTitle, embedIcon, embedAccent, embedSummary, folderEnabled, onEmbed, host,
                    baseFlags | shifted & 0x70000, 0);
            IconVector folderIcon = IconSet.folderIcon();
            SectionColor folderAccent = SectionColor.Pink;
            SettingsWidgets.switchRow(ResourceStrings.stringResource(R.string.label_artist_poster_add_to_folder, host),
                    folderIcon, folderAccent,
                    ResourceStrings.stringResource(embedEnabled ? R.string.artist_poster_save_folder_summary
                            : R.string.artist_poster_select_folder_summary, host),
                    folderEnabled, onFolder, host, baseFlags | dirty << 6 & 0x70000, 0);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PosterOptionsRestarter(embedEnabled, folderEnabled, onEmbed, onFolder, changed, 0);
        }
    }

    /**
     * Shows the batch-matching dialog for one item, with a header and two action bodies built from
     * the same item and callbacks.
     */
    public static final void BatchMatchingDialog(ItemFlag item, ClickAction onSave, ClickAction onConfigure,
            boolean hasReliableTarget, ClickAction onDownload, Composer composer, int changed) {
        item.getClass();
        boolean finished = item.finished;
        onSave.getClass();
        onConfigure.getClass();
        onDownload.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-2058759590);
        int dirty = changed | (host.changedObject(item) ? 4 : 2) | (host.changedInstance(onSave) ? 32 : 16)
                | (host.changedInstance(onConfigure) ? 256 : 128) | (host.changedInstance(onDownload) ? 16384 : 8192);
        // 0x2493 with 9362 is the same skip test as elsewhere, over the first five slots.
        if (host.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean saltStyle = host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT;
            // The dialog may be dismissed once the batch has finished or a result exists. running
            // is simply the opposite of finished.
            boolean dismissable = finished || item.result != null;
            String title = ResourceStrings.stringResource(R.string.batch_matching_title, host);
            boolean running = !finished;
            // The save and configure wrappers are remembered in consecutive slots. Each is rebuilt
            // only when its own slot reports a change (32 for onSave, 256 for onConfigure) or on
            // first composition.
            int saveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveSlot = host.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (saveChanged != 0 || saveSlot == empty) {
                saveSlot = new IndexedAction(7, onSave);
                host.updateRememberedValue(saveSlot);
            }
            ClickAction saveAction = (ClickAction) saveSlot;
            int configureChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object configureSlot = host.rememberedValue();
            if (configureChanged != 0 || configureSlot == empty) {
                configureSlot = new IndexedAction(8, onConfigure);
                host.updateRememberedValue(configureSlot);
            }
            // The header lambda captures whether the SALT style is active. The two
            // BatchActionsContent lambdas are built from the same item, onDownload and onSave, and
            // differ by their final index, 0 and 1.
            DialogSupport.dialog(dismissable, title, hasReliableTarget, running, saveAction, (ClickAction) configureSlot,
                    ComposableLambdas.rememberComposableLambda(225071645, new BatchHeaderContent(item, saltStyle, 5), host),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1284514417,
                            new BatchActionsContent(item, onDownload, onSave, 0), host),
                    true, false,
                    ComposableLambdas.rememberComposableLambda(1771787743,
                            new BatchActionsContent(item, onDownload, onSave, 1), host),
                    host, 907542912, 54, 128);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatchDialogRestarter(item, onSave, onConfigure, hasReliableTarget, onDownload, changed, 1);
        }
    }

    /**
     * Draws a clickable surface. Going by the code, shape (a CardColors) supplies the container
     * and content colours, and colors (a PaddingProvider) is applied as padding. raisedElevation
     * and pressedElevation become the default minimum width and height, and border defaults to the
     * IndicationLocals value. Defaults bits: 4 enabled, 8 radius, 0x10 and 0x20 the two size
     * values, 0x40 shape, 0x80 colors, 0x200 border.
     */
    public static final void ColoredSurface(ClickAction onClick, Modifier modifier, boolean enabled, float radius,
            float raisedElevation, float pressedElevation, CardColors shape, PaddingProvider colors,
            PointerInputContext border, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(70795902);
        int dirty;
        // When the caller already filled onClick's slot (changed & 6 non-zero), those bits are
        // trusted and no comparison is made. The same rule holds for every later slot.
        if ((changed & 6) == 0) {
            dirty = (host.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedObject(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= host.changedBoolean(enabled) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= host.changedFloat(radius) ? 2048 : 1024;
        }
        int raisedDefault = defaults & 0x10;
        if (raisedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= host.changedFloat(raisedElevation) ? 16384 : 8192;
        }
        int pressedDefault = defaults & 0x20;
        if (pressedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= host.changedFloat(pressedElevation) ? 131072 : 65536;
        }
        CardColors resolvedShape;
        if ((changed & 0x180000) == 0) {
            resolvedShape = shape;
            // A defaulted shape is reported as 'same' (524288) without any comparison, because its
            // real value is computed in the defaults block below.
            dirty |= (defaults & 0x40) == 0 && host.changedObject(shape) ? 1048576 : 524288;
        } else {
            resolvedShape = shape;
        }
        int colorsDefault = defaults & 0x80;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= host.changedObject(colors) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= host.changedObject(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && host.changedObject(border) ? 536870912 : 268435456;
        }
        int one = 1;
        PaddingProvider resolvedColors;
        PointerInputContext resolvedBorder;
        boolean enabledValue;
        // Ten slots must all read 'same' (0x12492492) with bit 0 clear for the body to be skipped.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            host.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // resolved in an earlier pass. The defaults group is skipped and the incoming values
            // are used. The slots of defaulted parameters are cleared, so they no longer report
            // 'changed' to the remember checks below.
            if ((changed & 1) != 0 && !host.defaultsInvalid()) {
                host.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedColors = colors;
                resolvedBorder = border;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Fresh defaults: enabled is true, radius is 16, and the two size values are 58
                // and 40.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (radiusDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    radius = 16.0F;
                }
                if (raisedDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    raisedElevation = 58.0F;
                }
                if (pressedDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    pressedElevation = 40.0F;
                }
                // Default colours are read from the content-colour local. The CardColors object is
                // rebuilt only when one of the four longs differs from the last composition, so
                // compositions with an unchanged theme share one instance.
                if ((defaults & 0x40) != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    CompositionLocalKey colorsLocal = ContentColorLocal.LOCAL;
                    long normalGradient = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalGradient.getValue()).value;
                    long normalContent = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalContent.getValue()).value;
                    long normalBackground = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalBackground.getValue()).value;
                    long disabledBackground = ((ContentColors) host.consume(colorsLocal)).disabledBackground();
                    boolean colorsChanged = host.changedLong(normalGradient) | host.changedLong(normalContent)
                            | host.changedLong(normalBackground) | host.changedLong(disabledBackground);
                    Object shapeSlot = host.rememberedValue();
                    if (colorsChanged || shapeSlot == empty) {
                        shapeSlot = new CardColors(normalGradient, normalContent, normalBackground, disabledBackground);
                        host.updateRememberedValue(shapeSlot);
                    }
                    resolvedShape = (CardColors) shapeSlot;
                    dirty &= ~0x380000;
                }
                if (colorsDefault != 0) {
                    resolvedColors = SurfaceDefaults.CONTENT_PADDING;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x200) != 0) {
                    // The default border comes from the indication local. 0x8fffffff clears bits
                    // 28-30, the border's slot, because the value no longer comes from the caller.
                    resolvedBorder = (PointerInputContext) host.consume(IndicationLocals.LOCAL);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedBorder = border;
                }
            }
            host.endDefaults();
            host.startReplaceGroup(252377501);
            // The interaction source lives in its own replace group. When its slot still holds
            // EMPTY, a new source is obtained from newInteractionSource; otherwise the stored one
            // is reused.
            Object sourceSlot = host.rememberedValue();
            InteractionSourceValue interactionSource = (InteractionSourceValue) (sourceSlot == empty
                    ? ComposeNodeShortcuts.newInteractionSource(host) : sourceSlot);
            host.end(false);
            // The min-size-plus-padding modifier is rebuilt when raisedElevation (16384),
            // pressedElevation (131072) or colors (8388608) reports a change. With the defaults it
            // is defaultMinSize(58, 40) followed by the colors padding.
            int sizeChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x1c00000) != 8388608 ? 0 : one);
            Object sizeSlot = host.rememberedValue();
            if (sizeChanged != 0 || sizeSlot == empty) {
                sizeSlot = PaddingModifiers.applyPadding(
                        SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, raisedElevation, pressedElevation),
                        resolvedColors);
                host.updateRememberedValue(sizeSlot);
            }
            Modifier sizeModifier = (Modifier) sizeSlot;
            // Disabled surfaces take the disabled pair of colours from the same CardColors.
            long containerColor = enabled ? resolvedShape.containerColor : resolvedShape.disabledContainerColor;
            long contentColor = enabled ? resolvedShape.contentColor : resolvedShape.disabledContentColor;
            // The content colour reaches the children through ProvideLocal. SurfaceContent
            // receives the chosen container colour, the radius, the interaction source, the
            // border, the enabled flag, the click action and the size modifier.
            ProvideLocal(LocalContentColorHolder.LOCAL.provides(new ColorValue(contentColor)),
                    ComposableLambdas.rememberComposableLambda(-1365534914,
                            new SurfaceContent(modifier, containerColor, radius, interactionSource, resolvedBorder,
                                    enabledValue = enabled, onClick, sizeModifier, content),
                            host),
                    host, 56);
        } else {
            host.skipToGroupEnd();
            resolvedColors = colors;
            enabledValue = enabled;
            resolvedBorder = border;
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved shape, padding and border rather than the raw
            // arguments.
            scope.updateBlock = new SurfaceRestarter(onClick, modifier, enabledValue, radius, raisedElevation,
                    pressedElevation, resolvedShape, resolvedColors, resolvedBorder, content, changed, defaults);
        }
    }

    /**
     * Runs content with one extra composition local in scope. The resulting map is kept in a group
     * keyed 201, and content runs inside a group keyed 202 whose object key is the map itself, so
     * a different map gives content a different group.
     */
    public static final void ProvideLocal(ProvidedLocalValue local, ComposableLambda2 content, Composer composer,
            int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-149765515);
        IntStackBuffer invalidStack = host.providersInvalidStack;
        LocalValueMap localMap = host.currentCompositionLocalMap();
        host.startGroup(201, ComposeKeys.COMPOSITION_LOCAL_MAP);
        Object previous = host.rememberedValue();
        LocalValueHolder previousHolder;
        // The previously remembered holder, or null on first composition, is given to
        // updatedStateOf so it can reuse it. The result is written back only when it is not equal
        // to the old one.
        if (ComposableLambdas.areEqual(previous, ComposerCompanion.EMPTY)) {
            previousHolder = null;
        } else {
            previous.getClass();
            previousHolder = (LocalValueHolder) previous;
        }
        ProvidableLocal providedLocal = local.compositionLocal;
        LocalValueHolder holder = providedLocal.updatedStateOf(local, previousHolder);
        boolean unchanged = holder.equals(previousHolder);
        if (!unchanged) {
            host.updateRememberedValue(holder);
        }
        boolean inserting = host.inserting;
        boolean invalidFlag = true;
        boolean invalid;
        // While inserting, the local is added unless it cannot override and the parent map already
        // contains it. writerHasProvider is then set on the composer.
        if (inserting) {
            if (local.canOverride || !localMap.containsKey(providedLocal)) {
                localMap = localMap.putValue(providedLocal, holder);
            }
            host.writerHasProvider = true;
            invalid = false;
        } else {
            // On recomposition the map stored with this group (its aux slot) is read back. The old
            // map is kept when composition is skipping and nothing changed, or when a
            // non-overridable local is already present, provided providersInvalid is false.
            // Otherwise the local is put into the parent map again.
            SlotReader reader = host.reader;
            int group = reader.currentGroup;
            Object stored = reader.auxAt(reader.groups, group);
            stored.getClass();
            LocalValueMap oldMap = (LocalValueMap) stored;
            if (host.isSkipping() && unchanged || !local.canOverride && localMap.containsKey(providedLocal)) {
                if (unchanged && !host.providersInvalid || !host.providersInvalid) {
                    localMap = oldMap;
                }
            } else {
                localMap = localMap.putValue(providedLocal, holder);
            }
            // invalid is true when reusing, or when the map object differs from the stored one. In
            // that case recordProviderUpdate receives the new map.
            if (host.reusing || oldMap != localMap) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        if (invalid && !host.inserting) {
            host.recordProviderUpdate(localMap);
        }
        // The outer providersInvalid is pushed before being overwritten and popped after both
        // groups end, so nested providers restore their parent's flag. providerCache holds the map
        // only while content runs.
        invalidStack.push(host.providersInvalid ? 1 : 0);
        host.providersInvalid = invalid;
        host.providerCache = localMap;
        host.startKeyedGroup(202, ComposeKeys.PROVIDER, localMap, 0);
        // changed >> 3 & 0xe moves content's slot (bits 4-6) down to slot 0.
        content.invoke(host, changed >> 3 & 0xe);
        host.end(false);
        host.end(false);
        host.providersInvalid = invalidStack.pop() == 0 ? false : invalidFlag;
        host.providerCache = null;
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DestinationContentWrapper(changed, local, content, 15);
        }
    }

    /**
     * Array form of ProvideLocal. The merged map and the providers map are kept together in a
     * group keyed 204, in slot 0 and slot 1.
     */
    public static final void ProvideLocals(ProvidedLocalValue[] locals, TwoArgFunction content, Composer composer,
            int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(415205898);
        IntStackBuffer invalidStack = host.providersInvalidStack;
        LocalValueMap parentMap = host.currentCompositionLocalMap();
        host.startGroup(201, ComposeKeys.COMPOSITION_LOCAL_MAP);
        boolean inserting = host.inserting;
        GroupObjectKey mapsKey = ComposeKeys.PROVIDER_MAPS;
        boolean invalidFlag = true;
        LocalValueMap localMap;
        boolean invalid;
        if (inserting) {
            // First composition: updateCompositionMap turns the array into a providers map,
            // starting from EMPTY. A builder over the parent map then adds them, which gives the
            // map content sees.
            LocalValueMap providers = ProviderUtils.updateCompositionMap(locals, parentMap, LocalValueMap.EMPTY);
            parentMap.getClass();
            LocalValueMapBuilder builder = new LocalValueMapBuilder(parentMap);
            builder.baseMap = parentMap;
            builder.putAll(providers);
            localMap = builder.build();
            host.startGroup(204, mapsKey);
            host.prepareSlot();
            host.updateSlot(localMap);
            host.prepareSlot();
            host.updateSlot(providers);
            host.end(false);
            host.writerHasProvider = true;
            invalid = false;
        } else {
            SlotReader reader = host.reader;
            Object storedMap = reader.groupSlot(reader.currentGroup, 0);
            storedMap.getClass();
            LocalValueMap oldMap = (LocalValueMap) storedMap;
            SlotReader providersReader = host.reader;
            Object storedProviders = providersReader.groupSlot(providersReader.currentGroup, 1);
            storedProviders.getClass();
            LocalValueMap oldProviders = (LocalValueMap) storedProviders;
            LocalValueMap providers = ProviderUtils.updateCompositionMap(locals, parentMap, oldProviders);
            // When composition is skipping, not reusing, and the providers equal the stored ones,
            // the whole 204 group is skipped. skipGroup returns how many nodes it spanned, and
            // that count is added to nodeIndex to keep node positions in step.
            if (host.isSkipping() && !host.reusing && oldProviders.equals(providers)) {
                int index = host.nodeIndex;
                host.nodeIndex = host.reader.skipGroup() + index;
                localMap = oldMap;
                invalid = false;
            } else {
                parentMap.getClass();
                LocalValueMapBuilder builder = new LocalValueMapBuilder(parentMap);
                builder.baseMap = parentMap;
                builder.putAll(providers);
                localMap = builder.build();
                host.startGroup(204, mapsKey);
                host.prepareSlot();
                host.updateSlot(localMap);
                host.prepareSlot();
                host.updateSlot(providers);
                host.end(false);
                // invalid is true only when reusing or when the rebuilt map is not equal to the
                // old one. This check uses areEqual, while ProvideLocal compares the map objects
                // by identity.
                if (host.reusing || !ComposableLambdas.areEqual(localMap, oldMap)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !host.inserting) {
            host.recordProviderUpdate(localMap);
        }
        invalidStack.push(host.providersInvalid ? 1 : 0);
        host.providersInvalid = invalid;
        host.providerCache = localMap;
        host.startKeyedGroup(202, ComposeKeys.PROVIDER, localMap, 0);
        content.invoke(host, changed >> 3 & 0xe);
        host.end(false);
        host.end(false);
        host.providersInvalid = invalidStack.pop() == 0 ? false : invalidFlag;
        host.providerCache = null;
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DestinationContentWrapper(changed, locals, content, 14);
        }
    }

    /**
     * Lazy column listing folders. Its item content is a remembered FolderTreeItems built from the
     * data and the callbacks.
     */
    public static final void FolderTreeList(List folders, FolderStateHolder tree, Set scanningIds, Set queuedIds,
            boolean selectionMode, ScrollConnectionHolder scrollConnection, OneArgFunction onOpen,
            OneArgFunction onLongPress, OneArgFunction onToggle, TwoArgFunction folderMenu, Modifier modifier,
            Composer composer, int changed, int changed1) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-579422687);
        int dirty;
        // Bit 8 of changed picks identity comparison (changedInstance) over equality for the
        // folder list. 0x40, 0x200 and 0x1000 do the same for the next three collections.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changedObject(folders) : host.changedInstance(folders)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? host.changedObject(tree) : host.changedInstance(tree)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? host.changedObject(scanningIds) : host.changedInstance(scanningIds)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changedObject(queuedIds) : host.changedInstance(queuedIds)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedBoolean(selectionMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= host.changedObject(scrollConnection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= host.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= host.changedInstance(onLongPress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= host.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedInstance(folderMenu) ? 536870912 : 268435456;
        }
        // The modifier lives in a second mask, where (dirty1 & 3) != 2 lets a modifier that is not
        // known to be the same force the body to run.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (host.changedObject(modifier) ? 4 : 2) : changed1;
        int one = 1;
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The scroll connection is attached to the caller's modifier before the list is made
            // to fill its size.
            Modifier listModifier = SizeModifiers.fillMaxSize(
                    ScreenSupport.attachScrollConnection(modifier, scrollConnection, host), 1.0F);
            FixedPadding contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 12.0F, 7);
            OverscrollValue overscroll;
            // Only the SALT style gets a custom overscroll. Other styles pass null from an empty
            // replace group.
            if (host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT) {
                overscroll = ComposeNodeShortcuts.saltOverscroll(host, 1520568987, host, false);
            } else {
                host.startReplaceGroup(-106970596);
                host.end(false);
                overscroll = null;
            }
            // FolderTreeItems is rebuilt when any data or callback slot reports a change. For the
            // four collections, a slot flagged for identity comparison is also checked with
            // changedInstance, so a new list object with equal contents still triggers a rebuild.
            // scrollConnection and modifier are not part of this check.
            int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !host.changedInstance(folders)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !host.changedInstance(tree)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !host.changedInstance(scanningIds)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !host.changedInstance(queuedIds)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70000000) != 536870912 ? 0 : one);
            Object items = host.rememberedValue();
            if (itemsChanged != 0 || items == ComposerCompanion.EMPTY) {
                FolderTreeItems treeItems = new FolderTreeItems(folders, tree, scanningIds, queuedIds, selectionMode,
                        onOpen, onLongPress, onToggle, folderMenu);
                host.updateRememberedValue(treeItems);
                items = treeItems;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, overscroll,
                    (OneArgFunction) items, host, 384, 250);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderListRestarter(folders, tree, scanningIds, queuedIds, selectionMode,
                    scrollConnection, onOpen, onLongPress, onToggle, folderMenu, modifier, changed, changed1);
        }
    }

    /**
     * Lazy column of songs that remembers its own lazy list state. Its item content is a
     * remembered FolderSongItems.
     */
    public static final void FolderSongList(List songs, boolean selectionMode, Set selectedUris, String hintText,
            String rangeHint, ScrollConnectionHolder scrollConnection, OneArgFunction onSongClick,
            OneArgFunction onSongLongClick, OneArgFunction onSongSelect, OneArgFunction onSongMenu, Modifier modifier,
            Composer composer, int changed, int changed1) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(1541869148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changedObject(songs) : host.changedInstance(songs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedBoolean(selectionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? host.changedObject(selectedUris) : host.changedInstance(selectedUris)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changedObject(hintText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedObject(rangeHint) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= host.changedObject(scrollConnection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= host.changedInstance(onSongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= host.changedInstance(onSongLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= host.changedInstance(onSongSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedInstance(onSongMenu) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (host.changedObject(modifier) ? 4 : 2) : changed1;
        int one = 1;
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            LazyListStateValue listState = LazyStates.rememberLazyListState(0, host, 0, 3);
            Modifier listModifier = SizeModifiers.fillMaxSize(
                    ScreenSupport.attachScrollConnection(modifier, scrollConnection, host), 1.0F);
            FixedPadding contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 12.0F, 7);
            OverscrollValue overscroll;
            if (host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT) {
                overscroll = ComposeNodeShortcuts.saltOverscroll(host, -27440842, host, false);
            } else {
                host.startReplaceGroup(-850635039);
                host.end(false);
                overscroll = null;
            }
            // songs and selectedUris get the identity re-check. selectionMode, hintText, rangeHint
            // and the callbacks are judged by their slots alone.
            int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !host.changedInstance(songs)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !host.changedInstance(selectedUris)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) != 536870912 ? 0 : one);
            Object items = host.rememberedValue();
            if (itemsChanged != 0 || items == ComposerCompanion.EMPTY) {
                FolderSongItems songItems = new FolderSongItems(songs, selectionMode, selectedUris, hintText, rangeHint,
                        onSongClick, onSongLongClick, onSongSelect, onSongMenu, 1);
                host.updateRememberedValue(songItems);
                items = songItems;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, overscroll,
                    (OneArgFunction) items, host, 384, 248);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderListRestarter(songs, selectionMode, selectedUris, hintText, rangeHint,
                    scrollConnection, onSongClick, onSongLongClick, onSongSelect, onSongMenu, modifier, changed, changed1);
        }
    }

    /**
     * Draws one folder row with a status line and an actions menu for hide or show, refresh, and
     * remove when allowed.
     */
    public static final void FolderRowItem(FolderRow folder, FolderRowState folderState, boolean scanning,
            boolean queued, boolean refreshing, ClickAction onClick, boolean removable, ClickAction onRemove,
            ClickAction onRefresh, OneArgFunction onToggleHidden, Composer composer, int changed) {
        String label = folder.path;
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(1027997529);
        int dirty = changed | (host.changedObject(folder) ? 4 : 2) | (host.changedObject(folderState) ? 32 : 16)
                | (host.changedBoolean(scanning) ? 256 : 128) | (host.changedBoolean(queued) ? 2048 : 1024)
                | (host.changedBoolean(refreshing) ? 16384 : 8192) | (host.changedInstance(onClick) ? 131072 : 65536)
                | (host.changedBoolean(removable) ? 1048576 : 524288)
                | (host.changedInstance(onRemove) ? 8388608 : 4194304)
                | (host.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (host.changedInstance(onToggleHidden) ? 536870912 : 268435456);
        if (host.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean hidden = folder.hidden;
            // label falls back to the full path when its last segment is blank. For example,
            // '/a/b' gives 'b', while '/a/b/' gives an empty segment, so the whole path is shown.
            String name = TextUtilities.substringAfterLast(label, "/", label);
            if (!TextUtilities.isBlank(name)) {
                label = name;
            }
            boolean busy;
            // busy is true while the folder is scanning, queued or refreshing. The row is passed
            // !busy as its enabled flag, and the refresh and remove actions are built around busy.
            if (!scanning && !queued && !refreshing) {
                busy = false;
            } else {
                busy = true;
            }
            String status;
            // Status priority is scanning, then queued, then the hidden or the normal count
            // format. Both formats get the number of direct child folders and the recursive song
            // total.
            if (scanning) {
                status = ComposeNodeShortcuts.groupedString(host, 1958049065, R.string.folder_scanning, host, false);
            } else if (queued) {
                status = ComposeNodeShortcuts.groupedString(host, 1958134470, R.string.folder_scan_queued, host, false);
            } else if (hidden) {
                host.startReplaceGroup(1958234662);
                status = ResourceStrings.formattedString(R.string.folder_hidden_child_song_count_format,
                        new Object[]{folderState.children.size(), folderState.totalSongCount}, host);
                host.end(false);
            } else {
                host.startReplaceGroup(1958445741);
                status = ResourceStrings.formattedString(R.string.folder_child_song_count_format,
                        new Object[]{folderState.children.size(), folderState.totalSongCount}, host);
                host.end(false);
            }
            // The whole menu list is assembled inside one replace group, closed after the list is
            // built.
            host.startReplaceGroup(63183901);
            ListBuilder menu = CollectionUtils.createListBuilder();
            String toggleLabel;
            if (hidden) {
                toggleLabel = ComposeNodeShortcuts.groupedString(host, -285310756, R.string.folder_action_show, host, false);
            } else {
                toggleLabel = ComposeNodeShortcuts.groupedString(host, -285222468, R.string.folder_action_hide, host, false);
            }
            // The toggle action captures folder and onToggleHidden. It is rebuilt when the folder
            // slot (4) or the callback slot (536870912) reports a change.
            int toggleChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object toggleSlot = host.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (toggleChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ComposeRunnable(7, onToggleHidden, folder);
                host.updateRememberedValue(toggleSlot);
            }
            ClickAction toggleAction = (ClickAction) toggleSlot;
            ComposableLambda2 toggleIcon = ComposableLambdas.rememberComposableLambda(251038916,
                    new IndexedIcon(7, folder), host);
            menu.add(new MenuEntry(toggleLabel, false, false, toggleAction, toggleIcon, null, 102));
            String refreshLabel = ResourceStrings.stringResource(R.string.action_refresh_folder, host);
            // The non-short-circuit | makes changedBoolean(busy) run on every composition, so the
            // slot it uses stays at a fixed position.
            boolean refreshChanged = host.changedBoolean(busy) | (0xe000000 & dirty) == 67108864;
            Object refreshSlot = host.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new GuardedAction(busy, onRefresh, 4);
                host.updateRememberedValue(refreshSlot);
            }
            ClickAction refreshAction = (ClickAction) refreshSlot;
            ComposableLambda2 refreshIcon = ModifierExtras.REFRESH_ICON;
            menu.add(new MenuEntry(refreshLabel, false, false, refreshAction, refreshIcon, null, 102));
            // The remove entry exists only for removable folders. The empty replace group in the
            // other branch keeps the group at this position either way.
            if (removable) {
                host.startReplaceGroup(-284583155);
                String removeLabel = ResourceStrings.stringResource(R.string.folder_action_remove, host);
                boolean removeChanged = host.changedBoolean(busy) | (0x1c00000 & dirty) == 8388608;
                Object removeSlot = host.rememberedValue();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new GuardedAction(busy, onRemove, 5);
                    host.updateRememberedValue(removeSlot);
                }
                ClickAction removeAction = (ClickAction) removeSlot;
                ComposableLambda2 removeIcon = ModifierExtras.REMOVE_ICON;
                menu.add(new MenuEntry(removeLabel, false, false, removeAction, removeIcon, null, 102));
                host.end(false);
            } else {
                host.startReplaceGroup(-284150705);
                host.end(false);
            }
            ListBuilder builtMenu = CollectionUtils.build(menu);
            host.end(false);
            MenuEntries entries = new MenuEntries(builtMenu);
            // dirty << 9 & 0x70000 moves scanning's slot (bits 7-9) to bits 16-18, and dirty << 3
            // & 0x380000 moves onClick's slot (bits 16-18) to bits 19-21. Those are the slots
            // folderListRow uses for the scanning flag and the click action.
            DialogWidgets.folderListRow(label, folder.path, status, entries, !busy, scanning, onClick, host,
                    dirty << 9 & 0x70000 | dirty << 3 & 0x380000);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderRowRestarter(folder, folderState, scanning, queued, refreshing, onClick,
                    removable, onRemove, onRefresh, onToggleHidden, changed);
        }
    }

    /**
     * The whole folder-manager screen. It resolves two view models and collects their flows as
     * state. It then derives the folder tree, the current and parent rows, the breadcrumbs and the
     * title, and hands them to a scaffold plus a selection bottom bar.
     */
    public static final void FolderManagerScreen(NavigatorHandle navigator, Composer composer, int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-721602463);
        int dirty = changed | (host.changedObject(navigator) ? 4 : 2);
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelOwner owner = LocalOwners.currentOwner(host);
            // When no ViewModelStoreOwner is present, throwIllegalState is called with the message
            // below and the method returns at once. The same check is repeated for the selection
            // view model.
            if (owner == null) {
                UtilityFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasValue extras = DialogWidgets.creationExtras(owner);
            KoinScopeValue scope = ScopeLocals.currentScope(host);
            FolderManagerViewModel folderViewModel = (FolderManagerViewModel) ScreenSupport.resolveViewModel(
                    Reflection.classOf(FolderManagerViewModel.class), owner.getStore(), null, extras, scope, null);
            ViewModelOwner selectionOwner = LocalOwners.currentOwner(host);
            if (selectionOwner == null) {
                UtilityFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasValue selectionExtras = DialogWidgets.creationExtras(selectionOwner);
            KoinScopeValue selectionScope = ScopeLocals.currentScope(host);
            SongSelectionViewModel selectionViewModel = (SongSelectionViewModel) ScreenSupport.resolveViewModel(
                    Reflection.classOf(SongSelectionViewModel.class), selectionOwner.getStore(), null, selectionExtras,
                    selectionScope, null);
            // Six flows become state. Reading getValue() below makes this composition read their
            // current values.
            MutableValueState foldersState = StateFunctions.collectAsState(folderViewModel.lyricsState, host);
            MutableValueState progressState = StateFunctions.collectAsState(folderViewModel.foldersUiState, host);
            ObservedState songsState = StateFunctions.collectAsState(folderViewModel.uiState, host);
            MutableValueState selectionMode = StateFunctions.collectAsState(selectionViewModel.selectionModeFlow, host);
            MutableValueState selectedUris = StateFunctions.collectAsState(selectionViewModel.selectedUrisFlow, host);
            ObservedState rangeStart = StateFunctions.collectAsState(selectionViewModel.rangeStartFlow, host);
            // Hint choice: outside selection mode, the enter-selection hint. In selection mode,
            // the range-start hint until a range start exists, then the range-end hint.
            String hintText = ResourceStrings.stringResource(
                    !((Boolean) selectionMode.getValue()).booleanValue() ? R.string.swipe_selection_enter_selection
                            : (String) rangeStart.getValue() == null ? R.string.swipe_selection_range_start
                            : R.string.swipe_selection_range_end, host);
            String rangeHint;
            // rangeHint is the range-start string outside selection mode and null inside it.
            if (!(Boolean) selectionMode.getValue()) {
                rangeHint = ComposeNodeShortcuts.groupedString(host, -946679523, R.string.swipe_selection_range_start,
                        host, false);
            } else {
                host.startReplaceGroup(-946607603);
                host.end(false);
                rangeHint = null;
            }
            List folders = ((FolderListState) foldersState.getValue()).folders;
            boolean foldersChanged = host.changedObject(folders);
            Object treeSlot = host.rememberedValue();
            List songs = EmptyList.INSTANCE;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The tree is rebuilt only on first composition or when the folder list is no longer
            // equal to the last one.
            if (foldersChanged || treeSlot == empty) {
                // The three id-keyed maps are sized from the folder count, with a floor of 16.
                int pathCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(folders, 10));
                int pathSize = pathCapacity < 16 ? 16 : pathCapacity;
                Map normalizedPaths = new LinkedHashMap<>(pathSize);
                // Paths are normalized once per id. A repeated id keeps the path of the later row.
                for (FolderRow row : (List<FolderRow>) folders) {
                    normalizedPaths.put(row.id, normalizePath(row.path));
                }
                int countCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(folders, 10));
                int countSize = countCapacity < 16 ? 16 : countCapacity;
                LinkedHashMap songCounts = new LinkedHashMap<>(countSize);
                for (FolderRow row : (List<FolderRow>) folders) {
                    songCounts.put(row.id, row.songCount);
                }
                int parentCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(folders, 10));
                int parentSize = parentCapacity < 16 ? 16 : parentCapacity;
                Map parentIds = new LinkedHashMap<>(parentSize);
                // For each folder, an ancestor is any other folder whose normalized path is not
                // blank and, with '/' added, is a prefix of this folder's path. With '/m',
                // '/m/rock' and '/m/rock/80s', the last one gets '/m' and '/m/rock'. '/music' is
                // not an ancestor of '/musicals/x', because the prefix tested is '/music/'. A
                // blank path, such as '/' after normalizing, is excluded.
                Iterator folderIterator = folders.iterator();
                while (folderIterator.hasNext()) {
                    long folderId = ((FolderRow) folderIterator.next()).id;
                    String folderPath = (String) MapUtils.getValue(normalizedPaths, folderId);
                    ArrayList ancestors = new ArrayList<>();
                    for (Object candidate : folders) {
                        FolderRow candidateRow = (FolderRow) candidate;
                        String candidatePath = (String) MapUtils.getValue(normalizedPaths, candidateRow.id);
                        if (candidateRow.id != folderId && !TextUtilities.isBlank(candidatePath)
                                && TextReplaceUtils.startsWith(folderPath, candidatePath.concat("/"), false)) {
                            ancestors.add(candidate);
                        }
                    }
                    // The closest ancestor is the one with the longest path.
                    Iterator ancestorIterator = ancestors.iterator();
                    Object closest;
                    if (!ancestorIterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = ancestorIterator.next();
                        if (ancestorIterator.hasNext()) {
                            int longest = ((String) MapUtils.getValue(normalizedPaths, ((FolderRow) closest).id)).length();
                            do {
                                Object next = ancestorIterator.next();
                                int length = ((String) MapUtils.getValue(normalizedPaths, ((FolderRow) next).id)).length();
                                // The strict < keeps the first of several equally long candidates.
                                if (longest < length) {
                                    longest = length;
                                    closest = next;
                                }
                            } while (ancestorIterator.hasNext());
                        }
                    }
                    FolderRow parentRow = (FolderRow) closest;
                    // Folders with no ancestor get a null parent, and the null key later collects
                    // them as roots.
                    parentIds.put(folderId, parentRow != null ? Long.valueOf(parentRow.id) : null);
                }
                // Folders are grouped by parent id. LinkedHashMap keeps the groups in first-seen
                // order until each list is sorted.
                LinkedHashMap groupedByParent = new LinkedHashMap<>();
                Iterator groupIterator = folders.iterator();
                while (groupIterator.hasNext()) {
                    Object next = groupIterator.next();
                    Long parentId = (Long) MapUtils.getValue(parentIds, ((FolderRow) next).id);
                    Object group = groupedByParent.get(parentId);
                    if (group == null) {
                        group = new ArrayList<>();
                        groupedByParent.put(parentId, group);
                    }
                    ((List) group).add(next);
                }
                LinkedHashMap childrenByParent = new LinkedHashMap<>(MapUtils.mapCapacity(groupedByParent.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groupedByParent.entrySet()) {
                    // Each sibling list is sorted with OrderComparator(25) before it is stored.
                    childrenByParent.put(entry.getKey(),
                            IterableUtils.sortedWith((List) entry.getValue(), new OrderComparator(25)));
                }
                // totals memoizes the recursive song counts, so each folder's subtree is summed
                // once however many ancestors ask for it.
                LinkedHashMap totals = new LinkedHashMap<>();
                int stateCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(folders, 10));
                int stateSize = stateCapacity >= 16 ? stateCapacity : 16;
                LinkedHashMap statesById = new LinkedHashMap<>(stateSize);
                for (FolderRow row : (List<FolderRow>) folders) {
                    long folderId = row.id;
                    List children;
                    Integer count;
                    // Each FolderRowState holds the row, its parent id, its sorted children (the
                    // shared empty list when it has none), its own song count (0 when missing) and
                    // the recursive total.
                    statesById.put(folderId,
                            new FolderRowState(row, (Long) MapUtils.getValue(parentIds, folderId),
                                    (children = (List) childrenByParent.get(Long.valueOf(folderId))) == null ? songs : children,
                                    (count = (Integer) songCounts.get(Long.valueOf(folderId))) != null ? count.intValue() : 0,
                                    countSongsRecursive(totals, songCounts, childrenByParent, folderId)));
                }
                List roots;
                // The roots are the null-parent group, or the empty list when there is none.
                treeSlot = new FolderStateHolder(statesById, (roots = (List) childrenByParent.get(null)) == null ? songs : roots);
                host.updateRememberedValue(treeSlot);
            }
            FolderStateHolder tree = (FolderStateHolder) treeSlot;
            Context context = (Context) host.consume(LocalContextHolder.CONTEXT);
            // The current folder id is held by rememberSaveable with no keys. Its initializer
            // object is itself remembered, so the same instance is passed each time. An id of -1
            // is treated as root further down.
            Object[] currentKeys = new Object[0];
            Object currentInit = host.rememberedValue();
            if (currentInit == empty) {
                currentInit = new IndexedSupplier(22);
                host.updateRememberedValue(currentInit);
            }
            LongValueState currentFolder = (LongValueState) ComposeWidgets.rememberSaveable(currentKeys,
                    (ClickAction) currentInit, host, 48);
            Object[] menuKeys = new Object[0];
            Object menuInit = host.rememberedValue();
            if (menuInit == empty) {
                menuInit = new IndexedSupplier(20);
                host.updateRememberedValue(menuInit);
            }
            LongValueState menuFolder = (LongValueState) ComposeWidgets.rememberSaveable(menuKeys, (ClickAction) menuInit,
                    host, 48);
            // transition holds the pending FolderTransition, null while idle. It, sheetVisible,
            // pendingFolder and the four boolean flags are plain remembered states shared with the
            // screen's content lambdas.
            Object transitionSlot = host.rememberedValue();
            if (transitionSlot == empty) {
                transitionSlot = StateFunctions.mutableStateOf(null);
                host.updateRememberedValue(transitionSlot);
            }
            MutableValueState transition = (MutableValueState) transitionSlot;
            Object sheetSlot = host.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(sheetSlot);
            }
            MutableValueState sheetVisible = (MutableValueState) sheetSlot;
            Object scopeSlot = host.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectSupport.createCoroutineScope(host);
                host.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeValue coroutineScope = (CoroutineScopeValue) scopeSlot;
            Object[] pageKeys = new Object[0];
            Object pageInit = host.rememberedValue();
            if (pageInit == empty) {
                pageInit = new IndexedSupplier(21);
                host.updateRememberedValue(pageInit);
            }
            IntValueState pageCount = (IntValueState) ComposeWidgets.rememberSaveable(pageKeys, (ClickAction) pageInit,
                    host, 48);
            // The saved integer becomes the pager's initial page. pagerState and that saved state
            // are both handed to PagerSyncBlock below.
            int initialPage = pageCount.getInt();
            Object pagesInit = host.rememberedValue();
            if (pagesInit == empty) {
                pagesInit = new PageCountSupplier(14);
                host.updateRememberedValue(pagesInit);
            }
            PagerStateValue pagerState = PagerStates.rememberPagerState(initialPage, (ClickAction) pagesInit, host, 384, 2);
            Object pendingSlot = host.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = StateFunctions.mutableStateOf(null);
                host.updateRememberedValue(pendingSlot);
            }
            MutableValueState pendingFolder = (MutableValueState) pendingSlot;
            Object firstFlagSlot = host.rememberedValue();
            if (firstFlagSlot == empty) {
                firstFlagSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(firstFlagSlot);
            }
            MutableValueState removeDialogVisible = (MutableValueState) firstFlagSlot;
            Object secondFlagSlot = host.rememberedValue();
            if (secondFlagSlot == empty) {
                secondFlagSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(secondFlagSlot);
            }
            MutableValueState addMenuVisible = (MutableValueState) secondFlagSlot;
            Object thirdFlagSlot = host.rememberedValue();
            if (thirdFlagSlot == empty) {
                thirdFlagSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(thirdFlagSlot);
            }
            MutableValueState scanOptionsVisible = (MutableValueState) thirdFlagSlot;
            Object fourthFlagSlot = host.rememberedValue();
            if (fourthFlagSlot == empty) {
                fourthFlagSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(fourthFlagSlot);
            }
            MutableValueState sortMenuVisible = (MutableValueState) fourthFlagSlot;
            // The row behind the menu's folder id is found by a linear scan, and it is null when
            // no folder has that id. The result is cached until the id or the list changes.
            boolean menuChanged = host.changedLong(menuFolder.getLong()) | host.changedObject(folders);
            Object menuRowSlot = host.rememberedValue();
            if (menuChanged || menuRowSlot == empty) {
                Iterator iterator = folders.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((FolderRow) match).id != menuFolder.getLong());
                menuRowSlot = (FolderRow) match;
                host.updateRememberedValue(menuRowSlot);
            }
            FolderRow menuFolderRow = (FolderRow) menuRowSlot;
            // The current row is found by the same scan and is null at root or when the id is
            // missing from the list.
            boolean currentChanged = host.changedLong(currentFolder.getLong()) | host.changedObject(folders);
            Object currentRowSlot = host.rememberedValue();
            if (currentChanged || currentRowSlot == empty) {
                Iterator iterator = folders.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((FolderRow) match).id != currentFolder.getLong());
                currentRowSlot = (FolderRow) match;
                host.updateRememberedValue(currentRowSlot);
            }
            FolderRow currentFolderRow = (FolderRow) currentRowSlot;
            Long currentFolderKey = currentFolderRow != null ? Long.valueOf(currentFolderRow.id) : null;
            // The load effect object is rebuilt when the view model or the row instance changes.
            // It is launched keyed on the current folder id, which is null at root.
            boolean loadChanged = host.changedInstance(folderViewModel) | host.changedInstance(currentFolderRow);
            Object loadEffect = host.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CoroutineBody(folderViewModel, currentFolderRow, null, 14);
                host.updateRememberedValue(loadEffect);
            }
            EffectSupport.launchedEffect(host, (TwoArgFunction) loadEffect, currentFolderKey);
            boolean pagerChanged = host.changedObject(pagerState) | host.changedObject(pageCount);
            Object pagerEffect = host.rememberedValue();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new PagerSyncBlock(pagerState, pageCount, null, 20);
                host.updateRememberedValue(pagerEffect);
            }
            // The pager effect is launched keyed on pagerState and captures the saved page state.
            EffectSupport.launchedEffect(host, (TwoArgFunction) pagerEffect, pagerState);
            // currentState is the tree entry for the current row's id, or null at root.
            boolean stateChanged = host.changedObject(currentFolderRow) | host.changedObject(tree);
            Object stateSlot = host.rememberedValue();
            if (stateChanged || stateSlot == empty) {
                if (currentFolderRow != null) {
                    stateSlot = (FolderRowState) tree.rowsById.get(currentFolderRow.id);
                } else {
                    stateSlot = null;
                }
                host.updateRememberedValue(stateSlot);
            }
            FolderRowState currentState = (FolderRowState) stateSlot;
            // The parent row comes from currentState.parentId. It is null at root, for top-level
            // folders, or when the parent id is missing from the tree.
            boolean parentChanged = host.changedObject(currentState) | host.changedObject(tree);
            Object parentSlot = host.rememberedValue();
            if (parentChanged || parentSlot == empty) {
                FolderRow parentRow;
                if (currentState != null) {
                    Number parentId = currentState.parentId;
                    if (parentId != null) {
                        long parentValue = parentId.longValue();
                        FolderRowState parentState = (FolderRowState) tree.rowsById.get(parentValue);
                        if (parentState != null) {
                            parentRow = parentState.row;
                        } else {
                            parentRow = null;
                        }
                    } else {
                        parentRow = null;
                    }
                } else {
                    parentRow = null;
                }
                host.updateRememberedValue(parentRow);
                parentSlot = parentRow;
            }
            FolderRow parentFolderRow = (FolderRow) parentSlot;
            boolean childrenChanged = host.changedObject(currentState) | host.changedObject(tree);
            Object childrenSlot = host.rememberedValue();
            if (childrenChanged || childrenSlot == empty) {
                // At root the root rows are listed, and inside a folder its children.
                childrenSlot = currentState != null ? currentState.children : tree.rootRows;
                host.updateRememberedValue(childrenSlot);
            }
            List childFolders = (List) childrenSlot;
            // Songs are shown only when every loaded song belongs to the current folder.
            songsCheck: {
                // At root, songs stays the empty list. An empty loaded list passes without
                // iterating, while a single song from another folder breaks out and leaves songs
                // empty.
                if (currentFolderRow != null) {
                    List loaded = (List) songsState.getValue();
                    if (loaded == null || !loaded.isEmpty()) {
                        Iterator iterator = loaded.iterator();
                        while (iterator.hasNext()) {
                            if (((Song) iterator.next()).folderId != currentFolderRow.id) {
                                break songsCheck;
                            }
                        }
                    }
                    songs = (List) songsState.getValue();
                }
            }
            String rootLabel = ResourceStrings.stringResource(R.string.folder_root_path, host);
            boolean breadcrumbsChanged = host.changedObject(currentFolderRow) | host.changedObject(currentState)
                    | host.changedObject(tree) | host.changedObject(rootLabel);
            Object breadcrumbSlot = host.rememberedValue();
            // The breadcrumbs walk parent ids from the current state to the top, then add that
            // chain in reverse after the root crumb (id -1). Example: '/m/rock/80s' with parents
            // '/m/rock' and '/m' gives root, 'm', 'rock', '80s'. A crumb whose last segment is
            // blank shows its full path.
            if (breadcrumbsChanged || breadcrumbSlot == empty) {
                if (currentFolderRow != null && currentState != null) {
                    ArrayList chain = new ArrayList<>();
                    while (currentState != null) {
                        chain.add(currentState);
                        Number parentId = currentState.parentId;
                        if (parentId != null) {
                            long parentValue = parentId.longValue();
                            currentState = (FolderRowState) tree.rowsById.get(parentValue);
                            continue;
                        }
                        currentState = null;
                    }
                    ListBuilder crumbs = CollectionUtils.createListBuilder();
                    crumbs.add(new Breadcrumb(-1L, rootLabel));
                    Iterator iterator = new ReversedListView(chain).iterator();
                    while (true) {
                        // The reversed view's iterator wraps a ListIterator, and previous() walks
                        // chain from its end to its start, so the top ancestor comes first.
                        ListIterator reverse = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!reverse.hasPrevious()) {
                            break;
                        }
                        FolderRowState crumbState = (FolderRowState) reverse.previous();
                        FolderRow crumbRow = crumbState.row;
                        long crumbId = crumbRow.id;
                        String crumbPath = crumbRow.path;
                        String crumbName = TextUtilities.substringAfterLast(crumbPath, "/", crumbPath);
                        if (TextUtilities.isBlank(crumbName)) {
                            crumbName = crumbState.row.path;
                        }
                        crumbs.add(new Breadcrumb(crumbId, crumbName));
                    }
                    breadcrumbSlot = CollectionUtils.build(crumbs);
                } else {
                    breadcrumbSlot = CollectionUtils.listOf(new Breadcrumb(-1L, rootLabel));
                }
                host.updateRememberedValue(breadcrumbSlot);
            }
            List breadcrumbs = (List) breadcrumbSlot;
            Object refreshingSlot = host.rememberedValue();
            if (refreshingSlot == empty) {
                refreshingSlot = StateFunctions.mutableStateOf(Boolean.FALSE);
                host.updateRememberedValue(refreshingSlot);
            }
            MutableValueState refreshing = (MutableValueState) refreshingSlot;
            // The document-tree picker's result goes to an action that captures the context and
            // the folder view model.
            DocumentTreeContract contract = new DocumentTreeContract(1);
            boolean pickerChanged = host.changedInstance(context) | host.changedInstance(folderViewModel);
            Object pickerResult = host.rememberedValue();
            if (pickerChanged || pickerResult == empty) {
                pickerResult = new IndexedPairAction(9, context, folderViewModel);
                host.updateRememberedValue(pickerResult);
            }
            LauncherValue folderPicker = CollectionUtils.rememberLauncher(contract, (OneArgFunction) pickerResult, host);
            // The scroll connection is shared by the actions lambda and the screen content.
            ScrollConnectionHolder scrollConnection = ResourceStrings.rememberScrollConnection(host);
            // Back is intercepted while in selection mode or inside a folder. At root, outside
            // selection mode, the handler is disabled.
            boolean backEnabled = (Boolean) selectionMode.getValue() || currentFolderRow != null;
            boolean backChanged = host.changedObject(selectionMode) | host.changedInstance(selectionViewModel)
                    | host.changedInstance(currentFolderRow) | host.changedObject(currentFolder)
                    | host.changedInstance(parentFolderRow);
            Object backAction = host.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackHandlerAction(selectionViewModel, currentFolderRow, parentFolderRow, sheetVisible,
                        selectionMode, currentFolder, transition);
                host.updateRememberedValue(backAction);
            }
            DialogSupport.backHandler(backEnabled, (ClickAction) backAction, host, 0);
            boolean saltStyle;
            if (host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT) {
                saltStyle = true;
            } else {
                saltStyle = false;
            }
            String title;
            // Title: the manager title at root (id -1). Otherwise it is the current folder's last
            // path segment, falling back to the full path when that segment is blank, and to the
            // manager title when the row is not found.
            if (currentFolder.getLong() == -1L) {
                title = ComposeNodeShortcuts.groupedString(host, -942518300, R.string.folder_manager_title, host, false);
            } else {
                host.startReplaceGroup(-942438754);
                if (currentFolderRow != null) {
                    title = currentFolderRow.path;
                    if (title != null) {
                        String folderName = TextUtilities.substringAfterLast(title, "/", title);
                        if (!TextUtilities.isBlank(folderName)) {
                            title = folderName;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                if (title == null) {
                    title = ComposeNodeShortcuts.groupedString(host, -1970060242, R.string.folder_manager_title, host, false);
                } else {
                    host.startReplaceGroup(-1970063900);
                    host.end(false);
                }
                host.end(false);
            }
            // (dirty & 0xe) == 4 also rebuilds the navigate-up action when the navigator slot
            // reports a change.
            boolean upChanged = host.changedInstance(currentFolderRow) | host.changedObject(currentFolder)
                    | host.changedInstance(parentFolderRow) | (dirty & 0xe) == 4;
            Object upSlot = host.rememberedValue();
            if (upChanged || upSlot == empty) {
                upSlot = new NavigateUpAction(currentFolderRow, parentFolderRow, navigator, currentFolder, transition, 8);
                host.updateRememberedValue(upSlot);
            }
            ClickAction navigateUp = (ClickAction) upSlot;
            List visibleSongs;
            boolean allSelected;
            // allSelected is true only when songs are shown and the selected set contains every
            // visible song's URI. With no songs it is false.
            if (!songs.isEmpty()) {
                Set selected = (Set) selectedUris.getValue();
                ArrayList songUris = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(visibleSongs = songs, 10));
                Iterator iterator = visibleSongs.iterator();
                while (iterator.hasNext()) {
                    songUris.add(((Song) iterator.next()).uri);
                }
                if (selected.containsAll(songUris)) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            } else {
                visibleSongs = songs;
                allSelected = false;
            }
            SelectionTopBarState selectionBar;
            // A selection top bar exists only for the SALT style in selection mode, and is null
            // otherwise.
            if (saltStyle && (Boolean) selectionMode.getValue()) {
                host.startReplaceGroup(-941849568);
                String selectedCount = ResourceStrings.formattedString(R.string.selection_mode_selected_count,
                        new Object[]{((Set) selectedUris.getValue()).size()}, host);
                boolean exitChanged = host.changedInstance(selectionViewModel);
                Object exitSlot = host.rememberedValue();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new SelectionAction(selectionViewModel, 0);
                    host.updateRememberedValue(exitSlot);
                }
                ClickAction exitSelection = (ClickAction) exitSlot;
                boolean toggleChanged = host.changedBoolean(allSelected) | host.changedInstance(selectionViewModel)
                        | host.changedInstance(visibleSongs);
                Object toggleSlot = host.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ToggleAllAction(allSelected, selectionViewModel, visibleSongs, 1);
                    host.updateRememberedValue(toggleSlot);
                }
                ClickAction toggleAll = (ClickAction) toggleSlot;
                selectionBar = new SelectionTopBarState(selectedCount, allSelected, exitSelection, toggleAll);
                host.end(false);
            } else {
                host.startReplaceGroup(-941412004);
                host.end(false);
                selectionBar = null;
            }
            TopBarStateValue topBarState = ComposeHelpers.rememberTopBarState(host);
            // The root box fills the screen and follows the same node steps as the other layout
            // nodes.
            FillModifierElement fill = SizeModifiers.FILL_MAX_SIZE;
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.TOP_START, false);
            int boxHash = Long.hashCode(host.compoundKeyHash);
            LocalValueMap boxLocals = host.currentCompositionLocalMap();
            Modifier boxModifier = ColorUtils.materializeModifier(host, fill);
            ComposeUiNodeHost.COMPANION.getClass();
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                host.useNode();
            }
            ComposeNodeHelpers.setNodeValue(host, UiDefaults.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeHelpers.setNodeValue(host, UiDefaults.SET_LOCALS, boxLocals);
            Integer boxHashValue = boxHash;
            ComposeNodeHelpers.setNodeValue(host, UiDefaults.SET_KEY_HASH, boxHashValue);
            ComposeNodeHelpers.reconcileKeyHash(host);
            ComposeNodeHelpers.setNodeValue(host, UiDefaults.SET_MODIFIER, boxModifier);
            // The top-bar lambda captures the picker, the current row, the pager, the visible
            // songs, the top bar state, the current folder, the view model and the progress state.
            ComposableLambda2 topBar = ComposableLambdas.rememberComposableLambda(-1267481938,
                    new TopBarContent(folderPicker, currentFolderRow, pagerState, visibleSongs, topBarState,
                            currentFolder, folderViewModel, progressState),
                    host);
            ComposableLambda2 actions = ComposableLambdas.rememberComposableLambda(331667120,
                    new FolderActionsContent(selectionMode, visibleSongs, scrollConnection, selectionViewModel,
                            currentFolderRow, selectedUris, currentFolder, navigateUp, folderPicker, pagerState,
                            progressState, folderViewModel),
                    host);
            // The scaffold receives the title, navigate-up, the optional selection bar, the top
            // bar, the actions and one large content lambda that captures nearly all the state
            // built above.
            ScreenSupport.scaffold(title, navigateUp, selectionBar, topBar, null, actions,
                    ComposableLambdas.rememberComposableLambda(30278516,
                            new FolderScreenContent(menuFolderRow, saltStyle, selectionViewModel, context, refreshing,
                                    folderViewModel, menuFolder, currentFolder, parentFolderRow, transition, breadcrumbs,
                                    childFolders, visibleSongs, pagerState, coroutineScope, folders, tree, hintText,
                                    rangeHint, scrollConnection, navigator, foldersState, selectionMode, selectedUris,
                                    pendingFolder, removeDialogVisible, addMenuVisible, scanOptionsVisible,
                                    sortMenuVisible),
                            host),
                    host, 1772544, 16);
            // The bottom bar shows in selection mode only while the pager is on page 1 and songs
            // are visible.
            boolean showBottomBar = (Boolean) selectionMode.getValue()
                    && pagerState.scrollPosition.pageState.getInt() == 1 && !visibleSongs.isEmpty();
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Set selected = (Set) selectedUris.getValue();
            Object sheetToggle = host.rememberedValue();
            // The sheet toggle captures only sheetVisible, so it is created once and never
            // rebuilt.
            if (sheetToggle == empty) {
                sheetToggle = new StateAction(4, sheetVisible);
                host.updateRememberedValue(sheetToggle);
            }
            OneArgFunction onSheetChange = (OneArgFunction) sheetToggle;
            boolean setUrisChanged = host.changedInstance(selectionViewModel);
            Object setUrisSlot = host.rememberedValue();
            if (setUrisChanged || setUrisSlot == empty) {
                // The three function references to the selection view model are rebuilt only when
                // the view model instance changes.
                FunctionRef0 setUrisRef = new FunctionRef0(0, selectionViewModel, SongSelectionViewModel.class,
                        "setSelectionUris", "setSelectionUris()Z", 0, 0, 21);
                host.updateRememberedValue(setUrisRef);
                setUrisSlot = setUrisRef;
            }
            ClickAction setSelectionUris = (ClickAction) (CallableReference) setUrisSlot;
            boolean deleteChanged = host.changedInstance(selectionViewModel);
            Object deleteSlot = host.rememberedValue();
            if (deleteChanged || deleteSlot == empty) {
                FunctionRef1 deleteRef = new FunctionRef1(1, selectionViewModel, SongSelectionViewModel.class,
                        "batchDelete", "batchDelete(Ljava/util/List;)V", 0, 0, 2);
                host.updateRememberedValue(deleteRef);
                deleteSlot = deleteRef;
            }
            OneArgFunction batchDelete = (OneArgFunction) (CallableReference) deleteSlot;
            boolean shareChanged = host.changedInstance(selectionViewModel);
            Object shareSlot = host.rememberedValue();
            if (shareChanged || shareSlot == empty) {
                FunctionRef2 shareRef = new FunctionRef2(2, selectionViewModel, SongSelectionViewModel.class,
                        "batchShare", "batchShare(Landroid/content/Context;Ljava/util/List;)V", 0, 0, 8);
                host.updateRememberedValue(shareRef);
                shareSlot = shareRef;
            }
            SelectionBars.selectionBottomBar(navigator, visibleSongs, showBottomBar, sheetShown, selected, null,
                    onSheetChange, setSelectionUris, batchDelete, (TwoArgFunction) (CallableReference) shareSlot, host,
                    dirty << 3 & 0x70 | 0xc00006, 32);
            // This closes the root box.
            host.end(true);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(navigator, changed, 22);
        }
    }

    /**
     * Stores a new current folder id. When the id actually changes, it first records a transition
     * from the old id to the new one. Example: state 5 with folderId 7 gives transition (5, 7,
     * selectPrevious) and state 7. folderId 5 leaves no transition and the state stays 5.
     */
    public static final void updateSelectedFolder(LongValueState state, MutableValueState selectedFolder, long folderId,
            boolean selectPrevious) {
        if (folderId != state.getLong()) {
            selectedFolder.setValue(new FolderTransition(state.getLong(), folderId, selectPrevious));
        }
        state.setLong(folderId);
    }

    /**
     * Page 0 shows the child folders through FolderTreeList, page 1 the songs through
     * FolderSongList, and any other index an empty group.
     */
    public static final void FolderPage(int page, FolderPageState pageState, FolderStateHolder tree, Set scanningIds,
            Set queuedIds, boolean selectionMode, Set selectedUris, String hintText, String rangeHint,
            ScrollConnectionHolder scrollConnection, NavigatorHandle navigator, SongSelectionViewModel selectionViewModel,
            OneArgFunction onOpen, OneArgFunction onLongPress, OneArgFunction onToggle, TwoArgFunction folderMenu,
            OneArgFunction onSongMenu, Modifier modifier, Composer composer, int changed, int changed1) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-721399728);
        // dirty holds ten slots, page through scrollConnection. dirty1 holds navigator through
        // onSongMenu, plus the modifier, whose slot is filled only when the caller left it empty.
        int firstFlags = changed | (host.changedInt(page) ? 4 : 2) | (host.changedObject(pageState) ? 32 : 16)
                | (host.changedObject(tree) ? 256 : 128) | (host.changedObject(scanningIds) ? 2048 : 1024)
                | (host.changedObject(queuedIds) ? 16384 : 8192);
        int secondFlags = firstFlags | (host.changedBoolean(selectionMode) ? 131072 : 65536);
        int thirdFlags = secondFlags | (host.changedObject(selectedUris) ? 1048576 : 524288);
        boolean hintChanged = host.changedObject(hintText);
        int flag4194304 = 4194304;
        int dirty = thirdFlags | (hintChanged ? 8388608 : 4194304) | (host.changedObject(rangeHint) ? 67108864 : 33554432)
                | (host.changedObject(scrollConnection) ? 536870912 : 268435456);
        int dirty1 = changed1 | (host.changedObject(navigator) ? 4 : 2)
                | (host.changedInstance(selectionViewModel) ? 32 : 16) | (host.changedInstance(onOpen) ? 256 : 128)
                | (host.changedInstance(onLongPress) ? 2048 : 1024) | (host.changedInstance(onToggle) ? 16384 : 8192)
                | (host.changedInstance(folderMenu) ? 131072 : 65536) | (host.changedInstance(onSongMenu) ? 1048576 : 524288);
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= host.changedObject(modifier) ? 8388608 : flag4194304;
        }
        // (dirty1 & 0x492493) != 4793490 checks that the eight slots of the second mask all read
        // 'same'. 4793490 is 0x492492.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            if (page != 0) {
                if (page != 1) {
                    host.startReplaceGroup(799343858);
                    host.end(false);
                } else {
                    host.startReplaceGroup(798422073);
                    List pageSongs = pageState.songs;
                    // The song click goes to the navigator, and its wrapper is rebuilt only when
                    // the navigator slot reports a change.
                    int navigatorChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                    Object clickSlot = host.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (navigatorChanged != 0 || clickSlot == empty) {
                        clickSlot = new NavigatorAction(navigator, 3);
                        host.updateRememberedValue(clickSlot);
                    }
                    OneArgFunction onSongClick = (OneArgFunction) clickSlot;
                    int viewModelBits = dirty1 & 0x70;
                    // The long-click and select wrappers are rebuilt when the view model slot
                    // reports a change or changedInstance finds a new view model. The select
                    // wrapper is also rebuilt for a changed pageState slot (dirty & 0x70).
                    int longClickChanged = viewModelBits != 32 && !host.changedInstance(selectionViewModel) ? 0 : 1;
                    Object longClickSlot = host.rememberedValue();
                    if (longClickChanged != 0 || longClickSlot == empty) {
                        longClickSlot = new SelectionVmAction(selectionViewModel, 6);
                        host.updateRememberedValue(longClickSlot);
                    }
                    OneArgFunction onSongLongClick = (OneArgFunction) longClickSlot;
                    int selectChanged = (viewModelBits != 32 && !host.changedInstance(selectionViewModel) ? 0 : 1)
                            | ((dirty & 0x70) != 32 ? 0 : 1);
                    Object selectSlot = host.rememberedValue();
                    if (selectChanged != 0 || selectSlot == empty) {
                        selectSlot = new IndexedPairAction(10, selectionViewModel, pageState);
                        host.updateRememberedValue(selectSlot);
                    }
                    // dirty >> 12 & 0x7fff0 moves selectionMode, selectedUris, hintText, rangeHint
                    // and scrollConnection from bits 16-30 down to bits 4-18, their slots in
                    // FolderSongList; for example, 131072 becomes 32. dirty1 << 9 lifts onSongMenu
                    // from bits 19-21 to 28-30. dirty1 >> 21 & 0xe moves the modifier to slot 0 of
                    // the second mask.
                    FolderSongList(pageSongs, selectionMode, selectedUris, hintText, rangeHint, scrollConnection,
                            onSongClick, onSongLongClick, (OneArgFunction) selectSlot, onSongMenu, modifier, host,
                            dirty >> 12 & 0x7fff0 | dirty1 << 9 & 0x70000000, dirty1 >> 21 & 0xe);
                    host.end(false);
                }
            } else {
                host.startReplaceGroup(797796245);
                List childFolders = pageState.childFolders;
                int shifted = dirty1 << 12;
                // dirty >> 3 & 0xfff0 maps tree, scanningIds, queuedIds and selectionMode from
                // bits 7-18 to bits 4-15. dirty >> 12 & 0x70000 moves scrollConnection from bits
                // 28-30 to 16-18. dirty1 << 12 moves onOpen, onLongPress, onToggle and folderMenu
                // from bits 7-18 to 19-30. Slot 0, the child list, gets no bits, so FolderTreeList
                // compares it itself.
                FolderTreeList(childFolders, tree, scanningIds, queuedIds, selectionMode, scrollConnection, onOpen,
                        onLongPress, onToggle, folderMenu, modifier, host,
                        dirty >> 3 & 0xfff0 | 0x70000 & dirty >> 12 | 0x380000 & shifted | 0x1c00000 & shifted
                                | 0xe000000 & shifted | shifted & 0x70000000,
                        dirty1 >> 21 & 0xe);
                host.end(false);
            }
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderPageRestarter(page, pageState, tree, scanningIds, queuedIds, selectionMode,
                    selectedUris, hintText, rangeHint, scrollConnection, navigator, selectionViewModel, onOpen,
                    onLongPress, onToggle, folderMenu, onSongMenu, modifier, changed, changed1);
        }
    }

    /**
     * Clips to its bounds and uses boxWithConstraints to hand all page states, the transition and
     * its progress to FolderTransitionBody.
     */
    public static final void FolderTransitionContent(int page, FolderPageState currentPage,
            FolderPageState previousPage, FolderPageState targetPage, FolderTransition transition, float progress,
            FolderStateHolder tree, Set scanningIds, Set queuedIds, boolean selectionMode, Set selectedUris,
            String hintText, String rangeHint, ScrollConnectionHolder scrollConnection, NavigatorHandle navigator,
            SongSelectionViewModel selectionViewModel, OneArgFunction onOpen, OneArgFunction onLongPress,
            OneArgFunction onToggle, TwoArgFunction folderMenu, OneArgFunction onSongMenu, Modifier modifier,
            Composer composer, int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-1276261058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedInt(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? host.changedObject(currentPage) : host.changedInstance(currentPage)) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? host.changedObject(previousPage) : host.changedInstance(previousPage)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changedObject(targetPage) : host.changedInstance(targetPage)) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedObject(transition) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= host.changedFloat(progress) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? host.changedObject(tree) : host.changedInstance(tree)) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? host.changedObject(scanningIds) : host.changedInstance(scanningIds)) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? host.changedObject(queuedIds) : host.changedInstance(queuedIds)) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedBoolean(selectionMode) ? 536870912 : 268435456;
        }
        int dirty1 = 0x40000 | (host.changedObject(selectedUris) ? 4 : 2) | (!host.changedObject(hintText) ? 16 : flag32)
                | (!host.changedObject(rangeHint) ? 128 : flag256) | (host.changedObject(scrollConnection) ? 2048 : flag1024)
                | (host.changedObject(navigator) ? 16384 : flag8192)
                | (host.changedInstance(selectionViewModel) ? 131072 : flag65536)
                | (host.changedInstance(onOpen) ? 1048576 : flag524288)
                | (host.changedInstance(onLongPress) ? 8388608 : flag4194304)
                | (host.changedInstance(onToggle) ? 67108864 : flag33554432)
                | (host.changedInstance(folderMenu) ? 536870912 : flag268435456);
        int dirty2 = 0x30 | (host.changedInstance(onSongMenu) ? 4 : 2);
        // Skipping needs all three masks to read 'same': dirty and dirty1 over ten slots each, and
        // dirty2 over onSongMenu plus a preset slot, tested with 0x13 against 18.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            EffectSupport.boxWithConstraints(EffectSupport.clipToBounds(modifier), null,
                    ComposableLambdas.rememberComposableLambda(367133716,
                            new FolderTransitionBody(transition, previousPage, targetPage, page, currentPage, tree,
                                    scanningIds, queuedIds, selectionMode, selectedUris, hintText, rangeHint,
                                    scrollConnection, navigator, selectionViewModel, onOpen, onLongPress, onToggle,
                                    folderMenu, onSongMenu, progress),
                            host),
                    host, 3072, 6);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderContentRestarter(page, currentPage, previousPage, targetPage, transition,
                    progress, tree, scanningIds, queuedIds, selectionMode, selectedUris, hintText, rangeHint,
                    scrollConnection, navigator, selectionViewModel, onOpen, onLongPress, onToggle, folderMenu,
                    onSongMenu, modifier, changed);
        }
    }

    /**
     * Pager over folder pages driven by a transition. It builds page states for the current folder
     * and for the transition's source and target. Whenever the transition changes, it launches
     * TransitionAnimationBlock with a spring and onTransitionEnd.
     */
    public static final void FolderNavigationPager(long currentFolderId, FolderTransition transition, List folders,
            FolderStateHolder tree, List songs, PagerController pagerController, Set scanningIds, Set queuedIds,
            boolean selectionMode, Set selectedUris, String hintText, String rangeHint,
            ScrollConnectionHolder scrollConnection, NavigatorHandle navigator, SongSelectionViewModel selectionViewModel,
            OneArgFunction onOpen, OneArgFunction onLongPress, OneArgFunction onToggle, TwoArgFunction folderMenu,
            OneArgFunction onSongMenu, ClickAction onTransitionEnd, Modifier modifier, Composer composer, int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-77315712);
        int idFlags = changed | (host.changedLong(currentFolderId) ? 4 : 2);
        int transitionFlags = idFlags | (host.changedObject(transition) ? 32 : 16);
        int listFlags = transitionFlags | (host.changedObject(folders) ? 256 : 128) | (host.changedObject(tree) ? 2048 : 1024)
                | (host.changedObject(songs) ? 16384 : 8192);
        int pagerFlags = listFlags | (host.changedObject(pagerController) ? 131072 : 65536);
        int scanningFlags = pagerFlags | (host.changedObject(scanningIds) ? 1048576 : 524288);
        int queuedFlags = scanningFlags | (host.changedObject(queuedIds) ? 8388608 : 4194304);
        int dirty = queuedFlags | (host.changedBoolean(selectionMode) ? 67108864 : 33554432)
                | (host.changedObject(selectedUris) ? 536870912 : 268435456);
        int dirty1 = 0x30008000 | (host.changedObject(hintText) ? 4 : 2) | (host.changedObject(rangeHint) ? 32 : 16)
                | (host.changedObject(scrollConnection) ? 256 : 128) | (host.changedObject(navigator) ? 2048 : 1024)
                | (host.changedInstance(selectionViewModel) ? 16384 : 8192) | (host.changedInstance(onOpen) ? 131072 : 65536)
                | (host.changedInstance(onLongPress) ? 1048576 : 524288) | (host.changedInstance(onToggle) ? 8388608 : 4194304)
                | (host.changedInstance(folderMenu) ? 67108864 : 33554432);
        int dirty2 = 6 | (host.changedObject(modifier) ? 32 : 16);
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            Object springSlot = host.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (springSlot == empty) {
                // The spring spec (1.0, 0.01) is created once and never rebuilt.
                springSlot = DialogSupport.springSpec(1.0F, 0.01F);
                host.updateRememberedValue(springSlot);
            }
            SpringSpecValue spring = (SpringSpecValue) springSlot;
            boolean effectChanged = (dirty & 0x70) == 32 | host.changedInstance(spring);
            Object effectSlot = host.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                TransitionAnimationBlock animation = new TransitionAnimationBlock(transition, spring, onTransitionEnd, null, 1);
                host.updateRememberedValue(animation);
                effectSlot = animation;
            }
            EffectSupport.launchedEffect(host, (TwoArgFunction) effectSlot, transition);
            int idBits = dirty & 0xe;
            int foldersBits = dirty & 0x380;
            int treeBits = dirty & 0x1c00;
            int songsBits = dirty & 0xe000;
            // The current page state is rebuilt when the id, folders, tree or songs slot reports a
            // change.
            int currentChanged = (songsBits != 16384 ? 0 : 1)
                    | ((idBits == 4 ? 1 : 0) | (foldersBits != 256 ? 0 : 1) | (treeBits != 2048 ? 0 : 1));
            Object currentSlot = host.rememberedValue();
            if (currentChanged != 0 || currentSlot == empty) {
                // The current page lists the given songs, because its id equals songListFolderId
                // and isActive is true, unless the id is -1.
                FolderPageState state = buildFolderState(currentFolderId, folders, tree, currentFolderId, songs, true);
                host.updateRememberedValue(state);
                currentSlot = state;
            }
            FolderPageState currentState = (FolderPageState) currentSlot;
            // The source page is rebuilt when the transition's source id differs from last time,
            // or when folders or tree changed.
            boolean fromChanged = host.changedObject(transition != null ? Long.valueOf(transition.fromFolderId) : null)
                    | foldersBits == 256 | treeBits == 2048;
            Object fromSlot = host.rememberedValue();
            if (fromChanged || fromSlot == empty) {
                FolderPageState fromState;
                if (transition != null) {
                    // The source page is built with isActive false, so it never lists songs, only
                    // child folders.
                    fromState = buildFolderState(transition.fromFolderId, folders, tree, currentFolderId, songs, false);
                } else {
                    fromState = null;
                }
                host.updateRememberedValue(fromState);
                fromSlot = fromState;
            }
            FolderPageState fromState = (FolderPageState) fromSlot;
            boolean toChanged = host.changedObject(transition != null ? Long.valueOf(transition.toFolderId) : null)
                    | idBits == 4 | foldersBits == 256 | treeBits == 2048 | songsBits == 16384;
            Object toSlot = host.rememberedValue();
            if (toChanged || toSlot == empty) {
                FolderPageState toState;
                if (transition != null) {
                    long targetId = transition.toFolderId;
                    // The target page lists songs only when it is the current folder.
                    toState = buildFolderState(targetId, folders, tree, currentFolderId, songs, targetId == currentFolderId);
                } else {
                    toState = null;
                }
                host.updateRememberedValue(toState);
                toSlot = toState;
            }
            FolderPageState toState = (FolderPageState) toSlot;
            DialogWidgets.pager(0, dirty2 & 0x70 | (dirty >> 15 & 0xe | 0x6000000), 16124, null,
                    ComposableLambdas.rememberComposableLambda(-664047905,
                            new PagerPageContent(currentState, fromState, toState, transition, spring, tree, scanningIds,
                                    queuedIds, selectionMode, selectedUris, hintText, rangeHint, scrollConnection,
                                    navigator, selectionViewModel, onOpen, onLongPress, onToggle, folderMenu, onSongMenu),
                            host),
                    host, null, null, modifier, null, null, null, pagerController, null, null, false);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FolderPagerRestarter(currentFolderId, transition, folders, tree, songs,
                    pagerController, scanningIds, queuedIds, selectionMode, selectedUris, hintText, rangeHint,
                    scrollConnection, navigator, selectionViewModel, onOpen, onLongPress, onToggle, folderMenu,
                    onSongMenu, onTransitionEnd, modifier, changed);
        }
    }

    /**
     * Breadcrumb trail with a current and a target index. The SALT style draws it inside a card,
     * and other styles inside a padded row.
     */
    public static final void FolderBreadcrumbs(List breadcrumbs, int currentIndex, int targetIndex,
            OneArgFunction onNavigate, Composer composer, int changed) {
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-1980316131);
        int dirty = (host.changedObject(breadcrumbs) ? 4 : 2) | changed | (host.changedInt(currentIndex) ? 32 : 16)
                | (host.changedInt(targetIndex) ? 256 : 128) | (host.changedInstance(onNavigate) ? 2048 : 1024);
        if (host.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (host.consume(ThemeKeys.LOCAL_STYLE) == SaltKind.SALT) {
                host.startReplaceGroup(73153163);
                CardWidgets.card(null, null, 0L,
                        ComposableLambdas.rememberComposableLambda(1768745469,
                                new BreadcrumbContent(currentIndex, targetIndex, breadcrumbs, onNavigate), host),
                        host, 3072, 7);
                // The SALT branch ends here. It closes its replace group and the restart group and
                // registers its own restarter (index 0) before returning, since the common exit
                // below would end the restart group a second time.
                host.end(false);
                ScopeUpdate scope = host.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BreadcrumbRestarter(breadcrumbs, currentIndex, targetIndex, onNavigate, changed, 0);
                    return;
                }
                return;
            }
            // Non-SALT branch: an empty replace group takes the place of the SALT group, then a
            // row with symmetric padding holds the crumbs.
            host.startReplaceGroup(74408229);
            host.end(false);
            EffectSupport.row(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 8.0F), null, null,
                    ComposableLambdas.rememberComposableLambda(1582349836,
                            new BreadcrumbContent(breadcrumbs, onNavigate, currentIndex, targetIndex), host),
                    host, 24582, 14);
        } else {
            host.skipToGroupEnd();
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreadcrumbRestarter(breadcrumbs, currentIndex, targetIndex, onNavigate, changed, 1);
        }
    }

    /**
     * Card with a title. It resolves its own defaults the same way as ColoredSurface, then passes
     * everything to ColoredSurface with a CardTitleContent body.
     */
    public static final void ExpandableCard(String title, ClickAction onClick, Modifier modifier, boolean enabled,
            float radius, float raisedElevation, float pressedElevation, CardColors colors, PaddingProvider padding,
            TitleStyle titleStyle, PointerInputContext border, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        ActiveComposer host = (ActiveComposer) composer;
        host.startRestartGroup(-884688869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onClick) ? 32 : 16;
        }
        // Defaults bits here: 4 modifier, 8 enabled, 0x10 radius, 0x20 and 0x40 the two size
        // values, 0x80 colors, 0x100 padding, 0x200 titleStyle, 0x400 border.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= host.changedObject(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= host.changedBoolean(enabled) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= host.changedFloat(radius) ? 16384 : 8192;
        }
        int raisedDefault = defaults & 0x20;
        if (raisedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= host.changedFloat(raisedElevation) ? 131072 : 65536;
        }
        int pressedDefault = defaults & 0x40;
        if (pressedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= host.changedFloat(pressedElevation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && host.changedObject(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= host.changedObject(padding) ? 67108864 : 33554432;
        }
        int styleDefault = defaults & 0x200;
        if (styleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= host.changedObject(titleStyle) ? 536870912 : 268435456;
        }
        CardColors resolvedColors;
        TitleStyle resolvedStyle;
        PaddingProvider resolvedPadding;
        PointerInputContext resolvedBorder;
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            host.startDefaults();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            int zeroFlag;
            if ((changed & 1) != 0 && !host.defaultsInvalid()) {
                host.skipToGroupEnd();
                resolvedPadding = padding;
                // When the caller's defaults are reused, a defaulted colors parameter only has its
                // slot (bits 22-24) cleared by 0xfe3fffff.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                zeroFlag = 0;
                resolvedBorder = border;
                resolvedStyle = titleStyle;
                resolvedColors = colors;
            } else {
                // A defaulted modifier becomes the empty companion, and a defaulted titleStyle
                // becomes null.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (radiusDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    radius = 16.0F;
                }
                if (raisedDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    raisedElevation = 58.0F;
                }
                if (pressedDefault != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    pressedElevation = 40.0F;
                }
                if ((defaults & 0x80) != 0) {
                    FixedPadding defaultPadding = SurfaceDefaults.CONTENT_PADDING;
                    CompositionLocalKey colorsLocal = ContentColorLocal.LOCAL;
                    long normalGradient = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalGradient.getValue()).value;
                    long normalContent = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalContent.getValue()).value;
                    long normalBackground = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).normalBackground.getValue()).value;
                    long disabledBackground = ((ContentColors) host.consume(colorsLocal)).disabledBackground();
                    boolean colorsChanged = host.changedLong(normalGradient) | host.changedLong(normalContent)
                            | host.changedLong(normalBackground) | host.changedLong(disabledBackground);
                    Object colorsSlot = host.rememberedValue();
                    if (colorsChanged || colorsSlot == empty) {
                        colorsSlot = new CardColors(normalGradient, normalContent, normalBackground, disabledBackground);
                        host.updateRememberedValue(colorsSlot);
                    }
                    resolvedColors = (CardColors) colorsSlot;
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedColors = colors;
                }
                resolvedPadding = paddingDefault != 0 ? SurfaceDefaults.CONTENT_PADDING : padding;
                if (styleDefault != 0) {
                    resolvedStyle = null;
                } else {
                    resolvedStyle = titleStyle;
                }
                if ((defaults & 0x400) != 0) {
                    resolvedBorder = (PointerInputContext) host.consume(IndicationLocals.LOCAL);
                } else {
                    resolvedBorder = border;
                }
                zeroFlag = 0;
            }
            host.endDefaults();
            // The colour copy is rebuilt when the colors slot reports 'changed' (8388608), or when
            // the slot carries neither plain 'same' nor 'changed' and changedObject finds new
            // colours. Example: slot 0 XOR 0xc00000 gives 12582912, above 8388608, so the
            // comparison runs. A 'same' slot (4194304) gives exactly 8388608, so it does not.
            int shapeChanged = (0x1c00000 & dirty ^ 0xc00000) > 8388608 && host.changedObject(resolvedColors)
                    || (0xc00000 & dirty) == 8388608 ? 1 : zeroFlag;
            Object shapeSlot = host.rememberedValue();
            if (shapeChanged != 0 || shapeSlot == empty) {
                shapeSlot = new CardColors(resolvedColors.containerColor, resolvedColors.contentColor,
                        resolvedColors.disabledContainerColor, resolvedColors.disabledContentColor);
                host.updateRememberedValue(shapeSlot);
            }
            // dirty >> 3 & 0x1c7fffe drops title's slot and slides onClick through
            // pressedElevation into ColoredSurface's first six slots, and padding (bits 25-27)
            // into its colors slot (22-24). Bits 19-21, ColoredSurface's shape slot, are left out
            // because a freshly remembered copy is passed there.
            ColoredSurface(onClick, resolvedModifier, enabled, radius, raisedElevation, pressedElevation,
                    (CardColors) shapeSlot, resolvedPadding, resolvedBorder,
                    ComposableLambdas.rememberComposableLambda(1690248813, new CardTitleContent(7, title, resolvedStyle), host),
                    host, dirty >> 3 & 0x1c7fffe | 0x6000000, 0);
        } else {
            host.skipToGroupEnd();
            resolvedPadding = padding;
            resolvedBorder = border;
            resolvedColors = colors;
            resolvedStyle = titleStyle;
        }
        ScopeUpdate scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestarter(title, onClick, resolvedModifier, enabled, radius, raisedElevation,
                    pressedElevation, resolvedColors, resolvedPadding, resolvedStyle, resolvedBorder, changed, defaults);
        }
    }

    /**
     * Returns the wrapped platform bitmap. Only null fails the instanceof test, and that case is
     * reported through ErrorUtils.unsupported.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            return image.bitmap;
        }
        ErrorUtils.unsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static Modifier withFloatElement(Modifier modifier, float value) {
        // Appends a FloatParamElement carrying the given value after the existing chain.
        return modifier.then(new FloatParamElement(value));
    }

    /**
     * Finds the folder by id with a linear scan. Its children come from the tree, or from the root
     * rows when the id is not found, as for -1. selectedSongs is listed only when the id is not
     * -1, isActive is true and the id equals songListFolderId. Example: folderId 7 with
     * songListFolderId 7 and active gives the songs, while folderId 5 gives the empty list.
     */
    public static final FolderPageState buildFolderState(long folderId, List allFolders, FolderStateHolder tree,
            long songListFolderId, List selectedSongs, boolean isActive) {
        Iterator iterator = allFolders.iterator();
        FolderRowState state;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            // state is reset to null on each step, so a miss leaves it null.
            state = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((FolderRow) match).id != folderId);
        FolderRow row = (FolderRow) match;
        if (row != null) {
            state = (FolderRowState) tree.rowsById.get(row.id);
        }
        EmptyList empty = EmptyList.INSTANCE;
        List displayedSongs = folderId == -1L || !isActive || folderId != songListFolderId ? empty : selectedSongs;
        return new FolderPageState(folderId, state != null ? state.children : tree.rootRows, displayedSongs);
    }

    /**
     * Returns the song total for a folder and all its descendants, memoized in totals. Example: A
     * owns 3, child B owns 2, and child C owns 0 with child D owning 5. Then D gives 5, C gives 5,
     * B gives 2, and A gives 3+2+5 = 10. A missing own count is 0, and a folder with no children
     * entry contributes only its own count.
     */
    public static final int countSongsRecursive(LinkedHashMap totals, LinkedHashMap songCounts,
            LinkedHashMap childrenByParent, long folderId) {
        Long key = folderId;
        Object cached = totals.get(key);
        if (cached == null) {
            Integer ownCount = (Integer) songCounts.get(folderId);
            int childTotal = 0;
            int own = ownCount != null ? ownCount.intValue() : 0;
            Iterable children = (List) childrenByParent.get(folderId);
            for (Iterator iterator = (children == null ? EmptyList.INSTANCE : children).iterator(); iterator.hasNext();) {
                FolderRow child = (FolderRow) iterator.next();
                childTotal += countSongsRecursive(totals, songCounts, childrenByParent, child.id);
            }
            cached = own + childTotal;
            // The total is stored before returning, so later queries from siblings or ancestors
            // reuse it.
            totals.put(key, cached);
        }
        return ((Number) cached).intValue();
    }

    /**
     * Reads eight colours from the content-colour local, with accent and primary read twice, and
     * returns one remembered ButtonColorSet. It is rebuilt only when any of the eight longs
     * differs from the previous composition.
     */
    public static ButtonColorSet rememberButtonColors(Composer composer) {
        CompositionLocalKey colorsLocal = ContentColorLocal.LOCAL;
        ActiveComposer host = (ActiveComposer) composer;
        long surfaceTone = ((ContentColors) host.consume(colorsLocal)).surfaceTone();
        long accent = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).accent.getValue()).value;
        long primary = ((ContentColors) host.consume(colorsLocal)).primary();
        long primaryAgain = ((ContentColors) host.consume(colorsLocal)).primary();
        long onPrimary = ((ContentColors) host.consume(colorsLocal)).onPrimary();
        long accentAgain = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).accent.getValue()).value;
        long highlight = ((ColorValue) ((ContentColors) host.consume(colorsLocal)).highlight.getValue()).value;
        long outline = ((ContentColors) host.consume(colorsLocal)).outline;
        // The non-short-circuit | evaluates all eight changedLong calls every time, so each one
        // keeps its own slot.
        boolean colorsChanged = host.changedLong(surfaceTone) | host.changedLong(accent) | host.changedLong(primary)
                | host.changedLong(primaryAgain) | host.changedLong(onPrimary) | host.changedLong(accentAgain)
                | host.changedLong(highlight) | host.changedLong(outline);
        Object colorsSlot = host.rememberedValue();
        if (colorsChanged || colorsSlot == ComposerCompanion.EMPTY) {
            ButtonColorSet colorSet = new ButtonColorSet(surfaceTone, accent, primary, primaryAgain, onPrimary, accentAgain,
                    highlight, outline);
            host.updateRememberedValue(colorSet);
            colorsSlot = colorSet;
        }
        return (ButtonColorSet) colorsSlot;
    }

    /**
     * Copies an animation state, keeping its converter, both frame timestamps and the running
     * flag. Bit 1 of mask keeps the current value instead of value, and bit 2 keeps the current
     * velocity instead of velocity. For example, mask 3 copies both, while mask 0 takes both new
     * numbers. The velocity is always placed in a new vector object.
     */
    public static FloatAnimationState copySpacing(FloatAnimationState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((VelocityVector1D) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new FloatAnimationState(state.typeConverter, Float.valueOf(newValue), new VelocityVector1D(newVelocity),
                lastFrameTime, finishedTime, running);
    }

    /**
     * Builds a repeating shader over the shared noise bitmap, tiled on both axes. A scale that is
     * not above 0, including NaN, is taken as 1. Otherwise the local matrix scales by 1/scale, so
     * scale 2 draws each tile at half size. Scales within 0.001 of 1 get no matrix.
     */
    public static final BitmapShader hazeNoiseShader(Context context, float scale) {
        if (!(scale > 0.0F)) {
            scale = 1.0F;
        }
        Shader.TileMode mode;
        BitmapShader shader = new BitmapShader(loadHazeNoise(context), mode = Shader.TileMode.REPEAT, mode);
        if (Math.abs(scale - 1.0F) >= 0.001F) {
            Matrix matrix = new Matrix();
            float inverse = 1.0F / scale;
            matrix.setScale(inverse, inverse);
            shader.setLocalMatrix(matrix);
        }
        return shader;
    }

    public static long colorResource(Context context, int colorId) {
        // The colour is resolved against the context's theme, then the packed ARGB int is
        // converted to the long colour form ColorUtils produces.
        return ColorUtils.colorFromArgb(context.getResources().getColor(colorId, context.getTheme()));
    }

    /**
     * Hex form of the identity hash, which an overridden hashCode cannot change.
     * continuationToString uses it.
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns the cached bitmap while it is present and not recycled. Otherwise it decodes the
     * drawable again and overwrites the cache. The getClass() call after storing throws
     * NullPointerException if decoding returned null.
     */
    public static final Bitmap loadHazeNoise(Context context) {
        context.getClass();
        Bitmap cached = hazeNoiseBitmap;
        if (cached != null && !cached.isRecycled()) {
            return cached;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
        hazeNoiseBitmap = bitmap;
        bitmap.getClass();
        return bitmap;
    }

    /**
     * A plain continuation gets a new CancellableContinuationValue with mode 1. A dispatched one
     * first tries to claim a reusable instance and keeps it only if resetStateReusable succeeds;
     * otherwise it falls back to a new one with mode 2.
     */
    public static final CancellableContinuationValue cancellableContinuationOf(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuationValue)) {
            return new CancellableContinuationValue(1, continuation);
        }
        CancellableContinuationValue reusable = ((DispatchedContinuationValue) continuation).claimReusable();
        if (reusable != null) {
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationValue(2, continuation);
    }

    /**
     * True when both sizes lie inside the constraint ranges, bounds included. With width 0..100
     * and height 10..50, (100, 10) fits, while (101, 10) and (50, 9) do not.
     */
    public static final boolean isSizeWithin(int width, int height, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        if (width <= ConstraintsUtil.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsUtil.minHeight(constraints);
            if (height <= ConstraintsUtil.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final String normalizePath(String path) {
        // Backslashes become slashes, surrounding whitespace is trimmed, then every trailing '/'
        // is removed. Example: ' C:\Music\Rock\ ' becomes 'C:/Music/Rock', and '/' becomes an
        // empty string, which is why callers test for blank paths.
        String trimmed = TextUtilities.trim(TextReplaceUtils.replace(path, '\\', '/')).toString();
        return TextUtilities.trimEnd(new char[]{'/'}, trimmed);
    }

    /** The key folders are ordered by (OrderComparator 25): the normalized path, case-insensitively. */
    public static final String pathSortKey(String path) {
        return normalizePath(path).toLowerCase(java.util.Locale.ROOT);
    }

    public static final Modifier onDrawModifier(Modifier modifier, OneArgFunction onDraw) {
        // Appends a DrawElement that runs onDraw after the existing chain.
        return modifier.then(new DrawElement(onDraw));
    }

    public static final Modifier onKeyEventModifier(Modifier modifier, OneArgFunction onKeyEvent) {
        // Only the key-event handler is set. onPreviewKeyEventModifier below fills the other
        // handler slot and leaves this one null.
        return modifier.then(new KeyEventElement(onKeyEvent, null));
    }

    public static final Modifier onPreviewKeyEventModifier(Modifier modifier, OneArgFunction onPreviewKeyEvent) {
        return modifier.then(new KeyEventElement(null, onPreviewKeyEvent));
    }

    /**
     * Resumes a continuation with a result. Non-dispatched continuations are resumed directly. A
     * dispatched one turns a failed result into CompletedExceptionally, then either hands itself
     * to its dispatcher or resumes on the current thread's event loop.
     */
    public static final void resumeSafely(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuationValue) {
            DispatchedContinuationValue dispatched = (DispatchedContinuationValue) continuation;
            CoroutineDispatcherValue dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            Throwable failure = ResultUtils.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // When the dispatcher needs a dispatch, the state and resume mode 1 are stored on the
            // dispatched continuation, which is then passed to the dispatcher as a Runnable.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoopValue eventLoop = ThreadLocalEventLoop.current();
            // Otherwise the continuation is resumed on this thread. If the thread's event loop use
            // count is already at least 2^32, the work is queued on the loop rather than run
            // inline.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Inline path: the use count is raised for the duration. A job that is present but
                // no longer active resumes with its cancellation exception instead of the result.
                eventLoop.incrementUseCount(true);
                try {
                    JobValue job = (JobValue) delegate.getContext().getElement(JobKey.KEY);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ComposeHelpers.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContextValue context = delegate.getContext();
                        // The thread context is switched to the continuation's context around
                        // resumeWith. In finally it is restored when there is no undispatched
                        // completion, or when its clearThreadContext returns true.
                        Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutineValue undispatched;
                        if (oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                            undispatched = ComposeHelpers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextUtils.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Queued unconfined events are drained before the loop is released.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable error) {
                    // Any failure goes to handleFatalException. The use count is decremented both
                    // on the normal path and before a fatal error is rethrown.
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Any failure from the dispatcher is wrapped in DispatchFailure together with the dispatcher
     * and the context. The outer catch then rethrows it unchecked through sneakyThrow.
     */
    public static final void dispatchSafely(CoroutineDispatcherValue dispatcher, CoroutineContextValue context,
            Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable error) {
                throw new DispatchFailure(error, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same wrapping as dispatchSafely, around the dispatcher's isDispatchNeeded check.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcherValue dispatcher, CoroutineContextValue context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable error) {
                throw new DispatchFailure(error, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies a collection into a new Object[]. size() is only a first guess: when the iterator
     * yields fewer elements the array is trimmed, and when it yields more the array grows. A size
     * of 0, or an iterator with nothing in it, returns the shared EMPTY_ARRAY.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = ComposeSupport2.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is about 1.5 times: next 4 gives (4*3+1)>>>1 = 6. If the arithmetic
                // overflows to a value not above next, the length is capped at 2147483645, and
                // OutOfMemoryError is thrown when next has already reached that cap.
                int grown = next * 3 + 1 >>> 1;
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, grown);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Same copy into a caller-supplied array. The target is used when it is big enough; otherwise
     * a new array of its component type and of size() is made. Example: 2 elements into a length-5
     * target fill indexes 0 and 1 and set index 2 to null. An empty collection sets target[0] to
     * null when target has any room.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // result equals target only when target was large enough, and then the
                        // null goes right after the last element.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Values 0 to 4 pick the five configs in order. Any other value, including a negative one,
     * falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config bitmapConfigOf(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * A dispatched continuation uses its own toString. Anything else is shown as its toString, '@'
     * and the identity hex. If toString throws, the ResultFailure wrapper routes to the class name
     * followed by '@' and the identity hex.
     */
    public static final String continuationToString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuationValue) {
            return ((DispatchedContinuationValue) continuation).toString();
        }
        Object description;
        try {
            description = continuation + "@" + identityHex(continuation);
        } catch (Throwable error) {
            description = new ResultFailure(error);
        }
        return (String) (ResultUtils.exceptionOrNull(description) != null
                ? continuation.getClass().getName() + "@" + identityHex(continuation) : description);
    }

    /**
     * Every primitive write goes to encodeValue, which throws SerializationFailure naming both the
     * value's class and this encoder's class. A subclass supports a value kind by overriding
     * encodeValue or the specific method.
     */
    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    @Override
    public ValueEncoder encodeInlineElement(GeneratedDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        return encodeInline((DescriptorInfo) descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value) {
        // Each element method does the same two steps: encodeElement for the position, then the
        // plain encode for the value.
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeString(String value) {
        // A null string fails the getClass() check before encodeValue is reached.
        value.getClass();
        encodeValue(value);
    }

    /**
     * Enums are written as their ordinal, so by default they fail like any Int.
     */
    @Override
    public void encodeEnum(DescriptorInfo enumDescriptor, int ordinal) {
        enumDescriptor.getClass();
        encodeValue(ordinal);
    }

    /**
     * beginStructure hands back this encoder, so there is nothing to close.
     */
    @Override
    public void endStructure(DescriptorInfo descriptor) {
        descriptor.getClass();
    }

    @Override
    public FileWriteSink beginStructure(DescriptorInfo descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeDoubleElement(GeneratedDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Null is rejected. encodeNullableSerializableElement reaches this for a non-nullable
     * descriptor with a null value.
     */
    @Override
    public void encodeNull() {
        throw new SerializationFailure("'null' is not supported by default");
    }

    /**
     * Hook called before each element value. The default only checks that the descriptor is not
     * null.
     */
    public void encodeElement(DescriptorInfo descriptor, int index) {
        descriptor.getClass();
    }

    /**
     * The message names both classes. A null value throws NullPointerException from getClass()
     * instead.
     */
    public void encodeValue(Object value) {
        value.getClass();
        throw new SerializationFailure("Non-serializable " + Reflection.classOf(value.getClass()) + " is not supported by "
                + Reflection.classOf(getClass()) + " encoder");
    }

    @Override
    public void encodeShortElement(GeneratedDescriptor descriptor, int index, short value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    /**
     * Here the index and the value come before the descriptor, unlike the other element methods.
     */
    @Override
    public void encodeIntElement(int index, int value, DescriptorInfo descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLongElement(DescriptorInfo descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public ValueEncoder encodeInline(DescriptorInfo descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeStringElement(DescriptorInfo descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeBooleanElement(DescriptorInfo descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeCharElement(GeneratedDescriptor descriptor, int index, char value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeSerializableElement(DescriptorInfo descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * A nullable descriptor lets any value, null included, go to the serializer. Otherwise a null
     * value goes to encodeNull, which throws by default, and a non-null one is encoded normally.
     */
    @Override
    public void encodeNullableSerializableElement(DescriptorInfo descriptor, int index, ValueSerializer serializer,
            Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    /**
     * Event callbacks for the start, update and end of an EventRecord, supplied by subclasses.
     */
    public abstract void onEventEnd(EventRecord event);

    public abstract void onEventStart(EventRecord event);

    public abstract void onEventUpdate(EventRecord event);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and no
        // RuntimeException is ever returned. Callers write 'throw sneakyThrow(e)' so Java sees
        // that the path ends there.
        throw (T) thrown;
    }

    /** Modifier.aspectRatio(ratio): kept on the modifier chain; nothing is laid out. */
    public static ModifierChain aspectRatio(wq3 modifier, float ratio) {
        return at5.c(modifier, ratio);
    }

    /** The padding CategoryContent's column takes from its scaffold padding: the top; its pages are handed the rest. */
    public static q64 resolvePadding(PaddingProvider padding, Object composer) {
        return new s64(0f, padding.getTopPadding(), 0f, 0f);
    }
}
