/*
 * Bundles three composable bodies in one class: the constructor used fixes contentType, and invoke
 * switches on it. Type 0 emits the artist-image action rows. The change row always comes first.
 * Remove, save and crop rows follow when showRemoveAction is set, and a reassign row when an
 * artist entry exists. Type 1 wraps the same inputs in a scrollable column of cards, and type 2
 * builds a lazy list from LibraryListContent. Fields are typed Object so every constructor can
 * store different types, and invoke casts them back per case, so a field holds what its name says
 * only for types 0 and 1. Each click action is remembered and rebuilt only when one of its inputs
 * reports a change.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;
import top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt;

public final class ArtistImageContent implements ComposableContent2 {
    /**
     * Set to 0, 1 or 2 by the constructor and never changed; invoke treats any value other than 0
     * and 1 as type 2 and casts the fields to the type-2 types.
     */
    public final int contentType;
    public final Object onReassign;
    public final Object artistImageList;
    public final Object onDismiss;
    public final Object onSave;
    public final boolean showRemoveAction;
    public final Object images;
    public final Object artist;
    public final Object onRemove;
    public final Object onCrop;
    public final Object onSelect;
    public final Object artistName;

    /**
     * Type 1 takes the same arguments as the type-0 constructor, but the ArtistPictureEntry comes
     * first, which is what makes the two overloads distinct.
     */
    public ArtistImageContent(ArtistPictureEntry artist, ArtistState onReassign, List artistImageList, ClickAction onDismiss, x92 onSave, boolean showRemoveAction, List images, x92 onRemove, x92 onCrop, x92 onSelect, String artistName) {
        this.contentType = 1;
        this.artist = artist;
        this.onReassign = onReassign;
        this.artistImageList = artistImageList;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.showRemoveAction = showRemoveAction;
        this.images = images;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
        this.onSelect = onSelect;
        this.artistName = artistName;
    }

    /**
     * Type 0 holds the action rows themselves: onSave feeds the change action, while onRemove,
     * onCrop and onSelect feed the remove, save and crop actions.
     */
    public ArtistImageContent(ArtistState onReassign, List artistImageList, ClickAction onDismiss, x92 onSave, boolean showRemoveAction, List images, ArtistPictureEntry artist, x92 onRemove, x92 onCrop, x92 onSelect, String artistName) {
        this.contentType = 0;
        this.onReassign = onReassign;
        this.artistImageList = artistImageList;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.showRemoveAction = showRemoveAction;
        this.images = images;
        this.artist = artist;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
        this.onSelect = onSelect;
        this.artistName = artistName;
    }

    /**
     * In type 2 the names no longer match the contents: onReassign holds the LayerBackdrop,
     * artistImageList the IndicatorStyle, onDismiss the LibraryViewModel and onSave the ArrayList,
     * while the six fu3 values land in images, onRemove, onCrop, onSelect, artist and artistName.
     */
    public ArtistImageContent(boolean showRemoveAction, LayerBackdrop onReassign, IndicatorStyle artistImageList, fu3 images, LibraryViewModel onDismiss, ArrayList onSave, fu3 onRemove, fu3 onCrop, fu3 onSelect, fu3 artist, fu3 artistName) {
        this.contentType = 2;
        this.showRemoveAction = showRemoveAction;
        this.onReassign = onReassign;
        this.artistImageList = artistImageList;
        this.images = images;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
        this.onSelect = onSelect;
        this.artist = artist;
        this.artistName = artistName;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int contentType = this.contentType;
        // Sentinel returned by rememberedValue for an empty slot; comparing against it makes each
        // action get built on first composition even when no input reports a change.
        uf emptyValue = ComposerMarkers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Starts as the empty modifier; only the type-2 branch may wrap it with a backdrop layer.
        wq3 modifier = companion;
        br6 unit = br6.a;
        Object artistName = this.artistName;
        Object artist = this.artist;
        Object onSelect = this.onSelect;
        Object onCrop = this.onCrop;
        Object onRemove = this.onRemove;
        Object images = this.images;
        Object onSave = this.onSave;
        Object onDismiss = this.onDismiss;
        Object artistImageList = this.artistImageList;
        Object onReassign = this.onReassign;
        switch (contentType) {
            case 0: {
                // Action rows for changing, removing, saving, cropping and reassigning the artist image.
                ArtistState reassign = (ArtistState) onReassign;
                List artistImages = (List) artistImageList;
                ClickAction dismiss = (ClickAction) onDismiss;
                x92 save = (x92) onSave;
                List imageList = (List) images;
                ArtistPictureEntry artistEntry = (ArtistPictureEntry) artist;
                x92 remove = (x92) onRemove;
                x92 crop = (x92) onCrop;
                x92 select = (x92) onSelect;
                String name = (String) artistName;
                ms0 scope1 = (ms0) scope;
                bw0 composer1 = (bw0) composer;
                int intValue = (Integer) changed;
                // The scope is only null-checked through getClass, which throws
                // NullPointerException on null.
                scope1.getClass();
                // Bits 0 and 4 of the changed mask decide whether work may be skipped: 16 gives
                // false, while 0, 1 or 17 give true; shouldRun also receives bit 0 on its own.
                boolean shouldCompose = (intValue & 0x11) != 16;
                Composer2 composer2 = (Composer2) composer1;
                if (composer2.shouldRun(intValue & 1, shouldCompose)) {
                    String changeText = ProgressIndicator.string(R.string.label_change_artist_image, composer2);
                    TextStyleSpec changeStyle = MenuStyles.changeStyle();
                    // The non-short-circuit | makes every changed and changedInstance call run
                    // even after an earlier one returns true.
                    boolean changed1 = composer2.changed(reassign) | composer2.changedInstance(artistImages) | composer2.changed(dismiss) | composer2.changed(save);
                    Object changeAction = composer2.rememberedValue();
                    Object changeValue;
                    ArtistState reassign2;
                    List artistImages2;
                    ClickAction dismiss2;
                    // Reuses the remembered launcher only if no input changed and the slot is
                    // filled; otherwise a ScopeLauncher with mode 0 is built and stored.
                    if (!changed1 && changeAction != emptyValue) {
                        artistImages2 = artistImages;
                        changeValue = changeAction;
                        reassign2 = reassign;
                        dismiss2 = dismiss;
                    } else {
                        // The assignments inside the argument list give the second copies the same
                        // values as on the reuse branch, so the later rows can read them on either
                        // path.
                        changeValue = new ScopeLauncher(reassign2 = reassign, artistImages2 = artistImages, dismiss2 = dismiss, save, 0);
                        composer2.updateRememberedValue(changeValue);
                    }
                    ActionRows.actionRow(changeText, changeStyle, null, null, false, (ClickAction) changeValue, composer2, 0, 28);
                    ArtistPictureEntry artistEntry2;
                    if (this.showRemoveAction) {
                        // Remove, save and crop sit in one keyed group; the other branch opens an
                        // empty group under a different key so the slot layout for each choice
                        // stays distinct.
                        composer2.startGroup(-2054380305);
                        String removeText = ProgressIndicator.string(R.string.label_remove_artist_image, composer2);
                        TextStyleSpec removeStyle = MenuStyles.removeStyle();
                        SectionColor danger = SectionColor.Danger;
                        // Remove, save and crop all key on the same six inputs and differ only in
                        // the last RemoveArtistImageAction argument (0, 1, 2). Each takes the next
                        // remembered slot in call order, so the rows must keep this order.
                        boolean removeChanged = composer2.changed(reassign2) | composer2.changedInstance(imageList) | composer2.changedInstance(artistEntry) | composer2.changed(remove) | composer2.changed(crop) | composer2.changed(select);
                        Object removeAction = composer2.rememberedValue();
                        x92 crop2;
                        x92 remove2;
                        List imageList2;
                        if (!removeChanged && removeAction != emptyValue) {
                            crop2 = crop;
                            remove2 = remove;
                            artistEntry2 = artistEntry;
                            imageList2 = imageList;
                        } else {
                            x92 select2;
                            removeAction = new RemoveArtistImageAction(reassign2, imageList2 = imageList, artistEntry2 = artistEntry, remove2 = remove, crop2 = crop, select2 = select, 0);
                            select = select2;
                            composer2.updateRememberedValue(removeAction);
                        }
                        ActionRows.actionRow(removeText, removeStyle, danger, null, false, (ClickAction) removeAction, composer2, 384, 24);
                        String saveText = ProgressIndicator.string(R.string.label_save_artist_image, composer2);
                        TextStyleSpec saveStyle = (TextStyleSpec) MenuStyles.saveStyle.getValue();
                        boolean saveChanged = composer2.changed(reassign2) | composer2.changedInstance(imageList2) | composer2.changedInstance(artistEntry2) | composer2.changed(remove2) | composer2.changed(crop2) | composer2.changed(select);
                        Object saveAction = composer2.rememberedValue();
                        if (saveChanged || saveAction == emptyValue) {
                            RemoveArtistImageAction saveAction1 = new RemoveArtistImageAction(reassign2, imageList2, artistEntry2, remove2, crop2, select, 1);
                            composer2.updateRememberedValue(saveAction1);
                            saveAction = saveAction1;
                        }
                        ActionRows.actionRow(saveText, saveStyle, null, null, false, (ClickAction) saveAction, composer2, 0, 28);
                        String cropText = ProgressIndicator.string(R.string.label_crop_artist_image, composer2);
                        TextStyleSpec cropStyle = MenuStyles.cropStyle();
                        boolean cropChanged = composer2.changed(reassign2) | composer2.changedInstance(imageList2) | composer2.changedInstance(artistEntry2) | composer2.changed(remove2) | composer2.changed(crop2) | composer2.changed(select);
                        Object cropAction = composer2.rememberedValue();
                        if (cropChanged || cropAction == emptyValue) {
                            RemoveArtistImageAction cropAction1 = new RemoveArtistImageAction(reassign2, imageList2, artistEntry2, remove2, crop2, select, 2);
                            composer2.updateRememberedValue(cropAction1);
                            cropAction = cropAction1;
                        }
                        ActionRows.actionRow(cropText, cropStyle, null, null, false, (ClickAction) cropAction, composer2, 0, 28);
                        composer2.endGroup(false);
                    } else {
                        // Keeps artistEntry2 assigned on this branch too, since the reassign check
                        // below reads it.
                        artistEntry2 = artistEntry;
                        composer2.startGroup(-2053519249);
                        composer2.endGroup(false);
                    }
                    // The reassign label is formatted with artistEntry2.artistOrDefault(name), so the row
                    // is left out when there is no entry. An empty group stands in for it.
                    if (artistEntry2 == null) {
                        composer2.startGroup(-2053481833);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-2053481832);
                        String reassignText = ProgressIndicator.formatted(R.string.label_reassign_artist_image, new Object[]{artistEntry2.artistOrDefault(name)}, composer2);
                        TextStyleSpec reassignStyle = (TextStyleSpec) MenuStyles.reassignStyle.getValue();
                        // The reassign action also keys on the entry, since ReassignArtistAction
                        // captures it along with the list and the dismiss action.
                        boolean reassignChanged = composer2.changed(reassign2) | composer2.changedInstance(artistImages2) | composer2.changed(dismiss2) | composer2.changedInstance(artistEntry2);
                        Object reassignAction = composer2.rememberedValue();
                        if (reassignChanged || reassignAction == emptyValue) {
                            reassignAction = new ReassignArtistAction(reassign2, artistEntry2, artistImages2, dismiss2, 0);
                            composer2.updateRememberedValue(reassignAction);
                        }
                        ActionRows.actionRow(reassignText, reassignStyle, null, null, false, (ClickAction) reassignAction, composer2, 0, 28);
                        composer2.endGroup(false);
                    }
                } else {
                    // Nothing changed and skipping was allowed, so the composer jumps past the
                    // group and keeps the rows from the previous pass.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Scrollable column with the action card and, when an artist entry exists, a second card.
                ArtistPictureEntry artistEntry = (ArtistPictureEntry) artist;
                ArtistState reassign = (ArtistState) onReassign;
                List artistImages = (List) artistImageList;
                ClickAction dismiss = (ClickAction) onDismiss;
                x92 save = (x92) onSave;
                List imageList = (List) images;
                x92 remove = (x92) onRemove;
                x92 crop = (x92) onCrop;
                x92 select = (x92) onSelect;
                String name = (String) artistName;
                ms0 scope1 = (ms0) scope;
                bw0 composer1 = (bw0) composer;
                int intValue = (Integer) changed;
                scope1.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                int i = intValue & 1;
                Composer2 composer2 = (Composer2) composer1;
                if (composer2.shouldRun(i, shouldCompose)) {
                    // The column fills the full width and scrolls with a scroll state remembered
                    // in the composer.
                    wq3 scrollModifier = DpUtils.scrollable(SizeModifiers.fillWidth(modifier, 1.0f), DpUtils.rememberScroll(composer2), true);
                    LayoutPolicy policy = ColumnPolicies.create(wp.c, ComposeSpecsHolder.alignment, composer2, 0);
                    // Folds the long key hash to an int. Long.hashCode xors the high and low
                    // halves, so 0x1_00000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    wq3 resolvedModifier = ColorUtils.applyModifier(composer2, scrollModifier);
                    NodeDefaults.instance.getClass();
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused, and the setters below then push policy,
                    // locals, key hash and modifier into it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Context2.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.policySetter, policy);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.localsSetter, locals);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.keyHashSetter, integer);
                    ComposeNodeHelpers.applyKeyHash(composer2);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.modifierSetter, resolvedModifier);
                    SpacingValues defaults = ComposeStateUtils.defaults;
                    ResultCache colorsKey = RememberHelper.key;
                    // In the first card, the background comes from the ContentColors read through
                    // colorsKey. Its body is an ArtistDetailContent built from every menu input,
                    // including showRemoveAction.
                    DpUtils.container(null, null, ComposeStateUtils.of(((ContentColors) composer2.consume(colorsKey)).background(), composer2, 2), ComposableLambdas.lambda(714103255, new ArtistDetailContent(reassign, artistImages, dismiss, save, this.showRemoveAction, imageList, artistEntry, remove, crop, select), composer2), composer2, 24576, 7);
                    if (artistEntry != null) {
                        // The 12 spacer and the second card run inside a group keyed 1903283431
                        // that the endGroup below closes; the else branch opens and closes an
                        // empty group under another key instead.
                        StringBuilders.spacer(composer2, 1903283431, companion, 12.0f, composer2);
                        // The second card gets a DispatchingLambda with mode 3 over the entry, the
                        // name and the reassign inputs only.
                        DpUtils.container(null, null, ComposeStateUtils.of(((ContentColors) composer2.consume(colorsKey)).background(), composer2, 2), ComposableLambdas.lambda(948265308, new DispatchingLambda(artistEntry, name, reassign, artistImages, dismiss, 3), composer2), composer2, 24576, 7);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1904039738);
                        composer2.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Handles type 2, and any contentType other than 0 or 1.
            default: {
                LayerBackdrop backdrop = (LayerBackdrop) onReassign;
                IndicatorStyle indicatorStyle = (IndicatorStyle) artistImageList;
                fu3 images1 = (fu3) images;
                LibraryViewModel libraryViewModel = (LibraryViewModel) onDismiss;
                ArrayList list = (ArrayList) onSave;
                fu3 onRemoveState = (fu3) onRemove;
                fu3 onCropState = (fu3) onCrop;
                fu3 onSelectState = (fu3) onSelect;
                fu3 artistState = (fu3) artist;
                fu3 artistNameState = (fu3) artistName;
                PaddingProvider paddingProvider = (PaddingProvider) scope;
                bw0 composer1 = (bw0) composer;
                int intValue = (Integer) changed;
                paddingProvider.getClass();
                // When bits 1 and 2 are both clear, the caller left the scope's state open, so it
                // is checked here: 4 if paddingProvider changed, 2 if not. For example, 1 becomes
                // 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2) composer1).changed(paddingProvider) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 only: 18 or 22 gives
                // false, while 20 (scope changed) masks to 16 and gives true.
                boolean shouldCompose = (intValue & 0x13) != 18;
                int i = intValue & 1;
                Composer2 composer2 = (Composer2) composer1;
                if (composer2.shouldRun(i, shouldCompose)) {
                    boolean showRemoveAction = this.showRemoveAction;
                    // The backdrop layer is only recorded while showRemoveAction is off.
                    if (!showRemoveAction) {
                        ResultCache cache = BlurBackdrops.blurLocal;
                        // A null backdrop leaves the modifier as is.
                        if (backdrop != null) {
                            modifier = LayerBackdropModifierKt.layerBackdrop(modifier, backdrop);
                        }
                    }
                    // Indicator styling wraps the possibly backdropped modifier first, then fill
                    // with fraction 1.0f is applied.
                    wq3 listModifier = SizeModifiers.fill(IndicatorModifiers.withIndicator(modifier, indicatorStyle, composer2), 1.0f);
                    SpacingValues padding = PaddingSpecs.withExtra(paddingProvider, 0.0f, 12.0f, composer2, 10);
                    ScrollEffect effect;
                    // The scroll effect is the reverse of the backdrop: it is started only while
                    // showRemoveAction is on. Otherwise an empty group keeps the slot layout and
                    // effect stays null.
                    if (showRemoveAction) {
                        effect = StringBuilders.startEffect(composer2, -2090948762, composer2, false);
                    } else {
                        composer2.startGroup(-394871119);
                        composer2.endGroup(false);
                        effect = null;
                    }
                    // Only showRemoveAction, images1, the view model and the list are keys; a new
                    // onRemoveState, onCropState, onSelectState, artistState or artistNameState
                    // alone does not rebuild the remembered LibraryListContent.
                    boolean contentChanged = composer2.changedFlag(showRemoveAction) | composer2.changed(images1) | composer2.changedInstance(libraryViewModel) | composer2.changedInstance(list);
                    Object content = composer2.rememberedValue();
                    if (contentChanged || content == emptyValue) {
                        content = new LibraryListContent(showRemoveAction, libraryViewModel, images1, list, onRemoveState, onCropState, onSelectState, artistState, artistNameState);
                        composer2.updateRememberedValue(content);
                    }
                    // The remembered content is passed as the x92 argument, alongside the
                    // modifier, padding and effect computed above.
                    DataSerializer.lazyList(listModifier, null, padding, false, null, null, null, false, effect, (x92) content, composer2, 0, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
