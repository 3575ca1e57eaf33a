/*
 * Composable content with two roles, chosen by which constructor built the instance. The
 * six-argument form feeds the four-argument invoke. That invoke shows either a batch-delete
 * selection bar over the artist list or a title bar with the artist's name and extra content,
 * depending on the selection-mode argument. The ten-argument form packs the image-sheet values
 * into card for the three-argument invoke. That invoke draws one change-image row and, when
 * removal is shown, three more rows for remove, save and crop. Each invoke reads only the fields
 * its own constructor fills.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class ArtistDetailContent implements QuadFunction, ComposableContent2 {

    public final SurfaceStyle modifier;
    public final SelectionViewModel selection;
    public final String artistName;
    public final ObservableValue artists;
    public final AnimatableValue selectedIds;
    public final DeepLinkNavigator content;
    /** The artist image card's values (menu, images, dismiss, save, remove shown, pictures, entry, remove, crop, select), or null. */
    public final Object[] card;

    /**
     * Builds the selection/title bar variant. card stays null here, so this instance must not be
     * used through the three-argument invoke.
     */
    public ArtistDetailContent(SurfaceStyle modifier, SelectionViewModel selection, String artistName, ObservableValue artists, AnimatableValue selectedIds, DeepLinkNavigator content) {
        this.modifier = modifier;
        this.selection = selection;
        this.artistName = artistName;
        this.artists = artists;
        this.selectedIds = selectedIds;
        this.content = content;
        this.card = null;
    }

    /** The artist image sheet's first card (ArtistImageContent 1): change the artist's image and, when shown, remove, save and crop it. */
    public ArtistDetailContent(ArtistState menu, List images, ClickAction onDismiss, x92 onSave, boolean showRemove, List pictures,
            ArtistPictureEntry entry, x92 onRemove, x92 onCrop, x92 onSelect) {
        // The fields read by the four-argument invoke are all null here, so this instance serves
        // only the three-argument invoke.
        this.modifier = null;
        this.selection = null;
        this.artistName = null;
        this.artists = null;
        this.selectedIds = null;
        this.content = null;
        this.card = new Object[] {menu, images, onDismiss, onSave, showRemove, pictures, entry, onRemove, onCrop, onSelect};
    }

    /** The card's rows (Salt items), each row's click remembered with the card. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // card is read without a null check, so this method needs an instance built by the
        // ten-argument constructor.
        ArtistState menu = (ArtistState) card[0];
        Object composer = composerArg;
        // The change-image row is always drawn. Its action receives the menu, the images, the
        // dismiss callback and the save callback (card slots 0 to 3).
        vo6.a(ProgressIndicator.string(R.string.label_change_artist_image, composer), null, null, MenuStyles.changeStyle(), null,
                new ScopeLauncher(menu, (List) card[1], (ClickAction) card[2], (x92) card[3], 0), false, true, composer, 0, 0, 0);
        // card[4] holds showRemove as a boxed Boolean. The three extra rows appear only when it is
        // true.
        if ((Boolean) card[4]) {
            List pictures = (List) card[5];
            ArtistPictureEntry entry = (ArtistPictureEntry) card[6];
            // labels and icons are parallel arrays indexed by kind: 0 for remove, 1 for save, 2
            // for crop. The three actions differ only in the kind they carry.
            int[] labels = {R.string.label_remove_artist_image, R.string.label_save_artist_image, R.string.label_crop_artist_image};
            Object[] icons = {MenuStyles.removeStyle(), MenuStyles.saveStyle.getValue(), MenuStyles.cropStyle()};
            for (int kind = 0; kind < 3; kind++) {
                vo6.a(ProgressIndicator.string(labels[kind], composer), null, null, icons[kind], null,
                        new RemoveArtistImageAction(menu, pictures, entry, (x92) card[7], (x92) card[8], (x92) card[9], kind), false, true, composer, 0, 0, 0);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object modeArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        // The receiver is the animated scope, and modeArg carries whether selection mode is on.
        boolean selectionMode = ((Boolean) modeArg).booleanValue();
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // getClass() throws NullPointerException when the receiver is null. This serves as a null
        // check before any drawing.
        animatedScope.getClass();
        // When the caller gave no change bits for the mode argument (bits 16 and 32 both clear),
        // they are computed here: 32 if selectionMode differs from the stored value, 16 if it is
        // the same.
        if ((flags & 48) == 0) {
            flags |= ((UiComposerImpl) composer).changed(selectionMode) ? 32 : 16;
        }
        // The body runs when bit 1 is set or when the masked flags differ from 144. For example,
        // flags 144 (mode unchanged, bit 128 set) lets the composer skip.
        if (((UiComposerImpl) composer).shouldExecute(flags & 1, (flags & 145) != 144)) {
            SurfaceStyle surfaceStyle = this.modifier;
            if (selectionMode) {
                ((UiComposerImpl) composer).startReplaceableGroup(470572796);
                List list = (List) this.artists.getValue();
                Set set = (Set) this.selectedIds.getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean selectAllChanged = composerImpl.changedInstance(this.selection);
                SelectionViewModel selectionViewModel = this.selection;
                // rememberedValue reads the next slot in order, so these three remember blocks
                // must keep their order on every pass. Each block rebuilds its function reference
                // only when the selection instance changed or the slot is still empty.
                Object selectAllAction = composerImpl.rememberedValue();
                if (selectAllChanged || selectAllAction == ComposerConstants.Empty) {
                    selectAllAction = new FunctionReference1(1, selectionViewModel, SelectionViewModel.class, "selectAll", "selectAll(Ljava/util/List;)V", 0, 0, 7);
                    composerImpl.updateRememberedValue(selectAllAction);
                }
                ValueCallback onSelectAll = (ValueCallback) ((FunctionReferenceBase) selectAllAction);
                boolean deselectChanged = composerImpl.changedInstance(this.selection);
                SelectionViewModel selectionViewModel2 = this.selection;
                Object deselectAction = composerImpl.rememberedValue();
                if (deselectChanged || deselectAction == ComposerConstants.Empty) {
                    deselectAction = new FunctionReference2(0, selectionViewModel2, SelectionViewModel.class, "deselectAll", "deselectAll()V", 0, 0, 16);
                    composerImpl.updateRememberedValue(deselectAction);
                }
                ClickAction onDeselectAll = (ClickAction) ((FunctionReferenceBase) deselectAction);
                boolean exitChanged = composerImpl.changedInstance(this.selection);
                SelectionViewModel selectionViewModel3 = this.selection;
                Object exitAction = composerImpl.rememberedValue();
                if (exitChanged || exitAction == ComposerConstants.Empty) {
                    exitAction = new FunctionReference2(0, selectionViewModel3, SelectionViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 17);
                    composerImpl.updateRememberedValue(exitAction);
                }
                // The current artist list and the selected-id set are read from their state
                // holders just above. Reading them inside this branch means a pass in title mode
                // does not read them.
                ComposeUiHelpers.BatchDeleteSelectionBar(list, set, surfaceStyle, 0L, false, onSelectAll, onDeselectAll, (ClickAction) ((FunctionReferenceBase) exitAction), composerImpl, 0, 24);
                ((UiComposerImpl) composer).endReplaceableGroup(false);
            } else {
                ((UiComposerImpl) composer).startReplaceableGroup(471082374);
                ((UiComposerImpl) composer).startReplaceableGroup(-1647369591);
                String title = this.artistName;
                // A null or blank artist name falls back to the generic artist-detail title
                // string.
                if (StringChecks.isNullOrBlank(title)) {
                    title = ProgressIndicator.stringResource(R.string.artist_detail_title, (UiComposerImpl) composer);
                }
                ((UiComposerImpl) composer).endReplaceableGroup(false);
                // The content navigator is wrapped in a keyed composable lambda that becomes the
                // bar's extra content. The modifier is passed through as well.
                ProgressIndicator.Text(title, null, 0L, 0L, null, 0L, Utils.composableLambda(-207955160, new ComposableBlock(this.content, 6), (UiComposerImpl) composer), null, surfaceStyle, false, 0.0f, 0.0f, 0.0f, null, (UiComposerImpl) composer, 1572864, 16062);
                ((UiComposerImpl) composer).endReplaceableGroup(false);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
